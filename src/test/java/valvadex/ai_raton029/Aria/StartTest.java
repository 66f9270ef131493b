/*
 * Runs Screen1 through the Phone helper and checks each spoken line with Phone.lastSaid: the
 * splash first, then the name and gender questions, the back dialog whose Sí starts a three-second
 * goodbye clock, and the four-item menu. Each idle call lets time pass, so Clock handlers and
 * dialogs can run before the next check.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The start of the app, leaving it, and the menu, through Screen1's code. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startOpensTheSplashAsksTheNameAndWelcomesByGender() {
    Phone phone = Phone.start();
    assertTrue(phone.lastStarted().getComponent().getClassName().endsWith(".splash"));
    assertTrue(phone.screen.Splash.TimerEnabled());
    // One second is enough for Splash to fire, turn itself off and ask the name.
    phone.idle(1);
    assertFalse(phone.screen.Splash.TimerEnabled());
    assertEquals("Hola, soy Aria. ¿Cómo te llamas?", Phone.lastSaid());
    phone.idle(1);
    phone.hear("Ana");
    assertEquals("¿Eres chico o chica?", Phone.lastSaid());
    phone.idle(1);
    // Any answer containing chica gives the feminine welcome; the next test shows that an answer
    // without it gives Bienvenido.
    phone.hear("soy una chica");
    assertEquals("Bienvenida Ana", Phone.lastSaid());
  }

  @Test
  public void anAnswerWithoutChicaWelcomesWithO() {
    Phone.welcomed("Luis", "soy un chico");
    assertEquals("Bienvenido Luis", Phone.lastSaid());
  }

  @Test
  public void backAsksAndSiSaysGoodbyeAndClosesAfterThreeSecondsNoStays() {
    Phone phone = Phone.welcomed("Ana", "chica");
    phone.screen.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("¿Quieres salir de Aria?", shadowOf(ask).getMessage().toString());
    assertEquals("No", ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // No must leave the screen open and para_adios off even after five seconds, longer than the
    // goodbye delay.
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    phone.idle(5);
    assertFalse(phone.screen.isFinishing());
    assertFalse(phone.screen.para_adios.TimerEnabled());

    phone.screen.onBackPressed();
    ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sí", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    phone.idle();
    assertEquals("¡Hasta pronto, Ana!", Phone.lastSaid());
    assertTrue(phone.screen.para_adios.TimerEnabled());
    // With 3000 ms, Clock posts its first tick three seconds after enabling: two more seconds keep
    // the screen open, and the third closes it.
    assertEquals(3000, phone.screen.para_adios.TimerInterval());
    phone.idle(2);
    assertFalse(phone.screen.isFinishing());
    phone.idle(1);
    assertTrue(phone.screen.isFinishing());
  }

  @Test
  public void menuOpensTutorialStoriesAlarmAndVoiceTimer() {
    Phone phone = Phone.welcomed("Ana", "chica");
    choose(phone, 3);
    assertTrue(phone.lastStarted().getComponent().getClassName().endsWith(".tutorial"));

    choose(phone, 0);
    assertArrayEquals(new CharSequence[] {"La liebre y la tortuga", "El patito feo", "Los tres cerditos"},
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());

    choose(phone, 1);
    assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    choose(phone, 2);
    assertEquals("¿Cuántos minutos?", Phone.lastSaid());
    phone.hear("5");
    assertEquals("Te aviso dentro de 5 minutos", Phone.lastSaid());
  }

  /** Clicks the menu button, checks Sidebar1's items and picks the one at that position. */
  private static void choose(Phone phone, int item) {
    phone.screen.menu.getView().performClick();
    // Lets the click's handler run, so the sidebar dialog exists before it is fetched.
    phone.idle();
    AlertDialog sidebar = ShadowAlertDialog.getLatestAlertDialog();
    // The fixed order gives the index map: 0 Cuentos, 1 Alarma, 2 Temporizador, 3 Tutorial.
    assertArrayEquals(new CharSequence[] {"Cuentos", "Alarma", "Temporizador", "Tutorial"}, shadowOf(sidebar).getItems());
    shadowOf(sidebar).clickOnItem(item);
    // Runs the chosen item's handler before the caller checks what it opened.
    phone.idle();
  }
}
