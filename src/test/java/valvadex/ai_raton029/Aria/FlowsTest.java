/*
 * Robolectric tests for Screen1's multi-step spoken flows. Each flow starts with ask, then feeds
 * answers through hear, and the test checks the spoken replies, the dialogs shown or the intents
 * started. The flows keep state between answers, such as the line reached, the event title or the
 * contact number, so each hear goes to whichever step the previous answer left waiting. The last
 * test also checks that an intent built for one flow carries no extras into the next activity
 * started.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The spoken flows: translate, Yo nunca, stories, age, location, event, contact and searches by voice. */
@RunWith(RobolectricTestRunner.class)
public class FlowsTest {
  /**
   * The Yo nunca lines in the order Aria speaks them; after the last one the game wraps back to
   * the first.
   */
  private static final String[] YO_NUNCA = {"Yo nunca he subido a una montaña", "Yo nunca he visto el mar",
      "Yo nunca he comido caracoles", "Yo nunca he montado a caballo", "Yo nunca he dormido en una tienda de campaña"};

  @Test
  public void translateSpeaksTheTranslationInEnglishAndShowsIt() {
    Phone phone = Phone.welcomed("Ana", "chica");
    List<String> shown = new ArrayList<>();
    ((TextView) phone.screen.lblAria.getView()).addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(Editable s) {
        shown.add(s.toString());
      }
    });
    phone.ask("tradúceme algo");
    assertEquals("¿Qué quieres que traduzca al inglés?", Phone.lastSaid());
    // The heard sentence is answered with its English translation, spoken through AudioTraducido
    // set to "en".
    phone.hear("el perro come pan");
    assertEquals("The dog eats bread", Phone.lastSaid());
    assertEquals("en", phone.screen.AudioTraducido.Language());
    // Checked with contains, because lblAria also shows other texts around the translation.
    assertTrue(shown.toString(), shown.contains("The dog eats bread"));
  }

  @Test
  public void yoNuncaGoesOnWrapsStartsAgainAndEnds() {
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.ask("juguemos a yo nunca");
    assertEquals(YO_NUNCA[0], Phone.lastSaid());
    // Either answer, in either letter case, moves the game to the next line.
    phone.hear("yo tampoco");
    assertEquals(YO_NUNCA[1], Phone.lastSaid());
    for (int line = 2; line < YO_NUNCA.length; line++) {
      phone.hear("Yo sí");
      assertEquals(YO_NUNCA[line], Phone.lastSaid());
    }
    phone.hear("yo tampoco");
    // After the fifth line, the next answer wraps to the first.
    assertEquals("after the last line", YO_NUNCA[0], Phone.lastSaid());
    // Moving to the second line first makes the restart below visible as a jump back to the first.
    phone.hear("yo sí");
    phone.hear("quiero jugar otra vez");
    assertEquals(YO_NUNCA[0], Phone.lastSaid());
    phone.hear("ya me he cansado");
    assertEquals("Vale, se acabó el juego. ¡Ha sido divertido!", Phone.lastSaid());
  }

  @Test
  public void storiesListTheTitlesAndReadTheChosenOne() {
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.ask("cuéntame algo");
    // This request opens a list dialog of the three titles instead of speaking.
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] {"La liebre y la tortuga", "El patito feo", "Los tres cerditos"},
        shadowOf(list).getItems());
    // Index 1 picks the second title, and idle lets the story be spoken.
    shadowOf(list).clickOnItem(1);
    phone.idle();
    assertEquals("Un patito era distinto a sus hermanos y todos se burlaban de él. Pasó el invierno solo y, en "
        + "primavera, vio en el agua que se había convertido en un precioso cisne.", Phone.lastSaid());
  }

  @Test
  public void ageInYearsTakesOneOffBeforeTheBirthdayMonthAndAgeInMonths() {
    // The birth dates are the 15th of January or December 1990, so only the month decides whether
    // the birthday has passed. With today in June and Y − 1990 = 34, January gives 34 years and
    // December gives 33. The age in months is then 34·12 + 6 − 12 = 402.
    LocalDate today = LocalDate.now();
    int years = today.getYear() - 1990;
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.ask("¿cuántos años tengo?");
    assertEquals("¿Cuándo naciste?", Phone.lastSaid());
    // Each age question opens DatePicker1's dialog, which setBirthDate answers.
    setBirthDate(phone, 1990, 1);
    assertEquals("Tienes " + years + " años", Phone.lastSaid());
    phone.ask("¿cuántos años tengo?");
    setBirthDate(phone, 1990, 12);
    // In December the birthday month has arrived, so nothing is taken off.
    assertEquals("Tienes " + (today.getMonthValue() < 12 ? years - 1 : years) + " años", Phone.lastSaid());
    phone.ask("¿cuántos meses tengo?");
    setBirthDate(phone, 1990, 12);
    assertEquals("Tienes " + (years * 12 + today.getMonthValue() - 12) + " meses", Phone.lastSaid());
  }

  @Test
  public void locationIsUnknownUntilTheSensorHasAFix() {
    // Fine location is granted before start so Screen1 can listen for fixes.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.ask("¿dónde estoy?");
    assertEquals("Todavía no sé dónde estás", Phone.lastSaid());
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(40.4168);
    fix.setLongitude(-3.7038);
    fix.setTime(System.currentTimeMillis());
    // simulateLocation hands the fix to the registered listeners, and idle runs what they posted.
    // The next reply then gives the coordinates as they were set.
    shadowOf((LocationManager) phone.screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    phone.idle();
    phone.ask("¿dónde estoy?");
    assertEquals("Estás en latitud 40.4168, longitud -3.7038", Phone.lastSaid());
  }

  @Test
  public void eventTakesTitleAndDescriptionAndInsertsIt() {
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.ask("apunta un evento");
    // The title comes first, then the description; each answer is held until the insert intent is
    // built.
    assertEquals("¿Qué título le pongo al evento?", Phone.lastSaid());
    phone.hear("Cumpleaños de Luis");
    assertEquals("¿Qué descripción le pongo?", Phone.lastSaid());
    phone.hear("comprar una tarta");
    Intent insert = phone.lastStarted();
    assertEquals(Intent.ACTION_INSERT, insert.getAction());
    assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
    assertEquals("Cumpleaños de Luis", insert.getStringExtra(CalendarContract.Events.TITLE));
    assertEquals("comprar una tarta", insert.getStringExtra(CalendarContract.Events.DESCRIPTION));
  }

  @Test
  public void contactTakesNumberAndNameAndInsertsIt() {
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.ask("crear un contacto");
    assertEquals("¿Qué número tiene el contacto?", Phone.lastSaid());
    phone.hear("600123456");
    // The number is asked first and kept while the name is asked.
    assertEquals("¿Cómo se llama?", Phone.lastSaid());
    phone.hear("Luis");
    Intent insert = phone.lastStarted();
    assertEquals(Intent.ACTION_INSERT, insert.getAction());
    assertEquals(ContactsContract.Contacts.CONTENT_URI, insert.getData());
    assertEquals("600123456", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    assertEquals("Luis", insert.getStringExtra(ContactsContract.Intents.Insert.NAME));
  }

  @Test
  public void searchesAskWhatAndOpenTheSearchPageWithoutAnEarlierFlowsExtras() {
    Phone phone = Phone.welcomed("Ana", "chica");
    // A contact flow runs first, so an intent with extras is started before the searches.
    phone.ask("crear contacto");
    phone.hear("699887766");
    phone.hear("Pepa");
    // Each row holds the request, the question asked back, the answer and the page expected.
    String[][] searches = {
        {"busca en YouTube", "¿Qué busco en YouTube?", "gatos", "https://www.youtube.com/results?search_query=gatos"},
        {"reproducir una canción", "¿Qué canción quieres escuchar?", "Despacito", "https://music.youtube.com/search?q=Despacito"},
        {"definición", "¿Qué palabra busco en el diccionario?", "casa", "https://dle.rae.es/casa"}};
    for (String[] search : searches) {
      phone.ask(search[0]);
      assertEquals(search[1], Phone.lastSaid());
      phone.hear(search[2]);
      Intent view = phone.lastStarted();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(search[3], view.getDataString());
      // No extras: the contact's phone and name do not ride along into the search intent.
      assertNull(view.getExtras());
    }
    phone.screen.publicidad.getView().performClick();
    // The ad button's intent carries no extras either.
    assertNull(phone.lastStarted().getExtras());
    int opened = phone.started().size();
    phone.ask("graba un vídeo");
    assertEquals("Todavía no puedo grabar vídeos.", Phone.lastSaid());
    // Video recording only gets a reply, and the count of started activities stays the same.
    assertEquals(opened, phone.started().size());
  }

  // Sets the date in DatePicker1's dialog and presses its OK button, as the user would.
  private static void setBirthDate(Phone phone, int year, int month) {
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months start at 0, so month 12 becomes 11; the day is fixed at 15.
    dialog.updateDate(year, month - 1, 15);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    phone.idle();
  }
}
