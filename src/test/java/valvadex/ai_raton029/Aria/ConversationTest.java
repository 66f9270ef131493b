/*
 * Robolectric tests that hold a conversation with Screen1 through Phone. Each test first welcomes
 * the user. It then either clicks botonMicro and answers that recognizer (ask), or answers a
 * recognizer that is already listening (hear). It checks the last line Aria logged as spoken, the
 * labels and the timers. Because replies depend on which condition matches first, the order of the
 * reply checks shows up in the expected strings, and time and date replies are checked against the
 * clock read on both sides of the question.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversation: asking Aria, first match, the light, hands-free listening and Aria's label. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
  /**
   * Expected reply to a joke request; three tests compare against this exact text.
   */
  private static final String JOKE = "¿Qué le dice un pez a otro? Nada.";

  /** The reply for now in the pattern, taken before and after the action (a minute may turn between). */
  private static List<String> around(String prefix, String pattern, Runnable action) {
    // The first reading is taken before the action runs, so a reply made as a minute turns still
    // matches. A question at 10:59:59.9 answered with 11:00 matches the second entry, and one
    // answered with 10:59 matches the first.
    String before = prefix + new SimpleDateFormat(pattern).format(new Date());
    action.run();
    return List.of(before, prefix + new SimpleDateFormat(pattern).format(new Date()));
  }

  @Test
  public void ariaAnswersByTheFirstMatchingCondition() {
    // welcomed has already answered the name and gender questions, so the next recognizer result
    // reaches the normal reply logic.
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    // Clicked directly rather than through ask, so the listening label can be checked before any
    // words are given.
    phone.screen.botonMicro.getView().performClick();
    assertEquals("Te escucho...", phone.screen.lblAria.Text());
    phone.hear("¿Qué tal estás?");
    assertEquals("Muy bien, gracias por preguntar. ¿Y tú?", Phone.lastSaid());
    // Both lblUsuario and lblEscuchado show the heard sentence.
    assertEquals("¿Qué tal estás?", phone.screen.lblUsuario.Text());
    assertEquals("¿Qué tal estás?", phone.screen.lblEscuchado.Text());

    phone.ask("cuéntame un chiste");
    assertEquals(JOKE, Phone.lastSaid());
    assertEquals("cuéntame un chiste", phone.screen.lblUsuario.Text());
    assertEquals("cuéntame un chiste", phone.screen.lblEscuchado.Text());

    // The reply carries the current wall-clock time, so it is checked against both readings rather
    // than one fixed string.
    List<String> times = around("Son las ", "HH:mm", () -> phone.ask("¿qué hora es?"));
    assertTrue(Phone.lastSaid(), times.contains(Phone.lastSaid()));
    List<String> days = around("Hoy es ", "d/M/yyyy", () -> phone.ask("¿qué día es hoy?"));
    assertTrue(Phone.lastSaid(), days.contains(Phone.lastSaid()));

    phone.ask("qué horror");
    assertEquals("Tranquila, aquí estoy contigo.", Phone.lastSaid());

    phone.ask("quiero echar una siesta");
    assertEquals("Si tienes sueño, descansa un poco.", Phone.lastSaid());

    // Words that match no condition get the fallback reply, and para_adios stays off until the
    // farewell.
    phone.ask("patata");
    assertEquals("Lo siento, no te he entendido.", Phone.lastSaid());
    assertFalse(phone.screen.para_adios.TimerEnabled());
    phone.ask("adiós");
    assertEquals("¡Hasta pronto, Ana!", Phone.lastSaid());
    // The farewell turns para_adios on; only whether it is enabled is checked here.
    assertTrue(phone.screen.para_adios.TimerEnabled());
  }

  @Test
  public void aSentenceMatchingTwoConditionsGetsTheEarlierOnesAnswer() {
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    List<String> times = around("Son las ", "HH:mm", () -> phone.ask("dime la hora"));
    assertTrue(Phone.lastSaid(), times.contains(Phone.lastSaid()));
    // This sentence matches both the time and the joke conditions, yet gets the joke. So the joke
    // condition is tested before the time one, while the request above shows the time condition
    // does match on its own.
    phone.ask("dime la hora y un chiste");
    assertEquals(JOKE, Phone.lastSaid());
  }

  @Test
  public void darknessLightsTheFlashlightForThirtySeconds() {
    // Granted before start so Screen1's camera permission check passes.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    phone.ask("está muy oscuro");
    assertEquals("Enciendo la linterna", Phone.lastSaid());
    assertTrue(phone.screen.TaifunFlashlight1.IsOn());
    assertTrue(phone.screen.para_luz.TimerEnabled());
    // At 29 seconds the light is still on. The next second reaches para_luz's 30-second tick,
    // which switches the light off and disables the timer.
    phone.idle(29);
    assertTrue(phone.screen.TaifunFlashlight1.IsOn());
    phone.idle(1);
    assertFalse(phone.screen.TaifunFlashlight1.IsOn());
    assertFalse(phone.screen.para_luz.TimerEnabled());
  }

  @Test
  public void withoutTheCameraPermissionAriaSaysWhy() {
    // No CAMERA grant here, so the reply explains the missing permission and the light never turns
    // on.
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    phone.ask("está muy oscuro");
    assertEquals("Necesito permiso para usar la cámara y encender la linterna", Phone.lastSaid());
    assertFalse(phone.screen.TaifunFlashlight1.IsOn());
  }

  @Test
  public void holaAfterTextToSpeechMakesAriaListenAgain() {
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    // There is no microphone click: after the welcome a recognizer is already listening. hear
    // fails unless one is pending, so each hear here also proves that a new recognizer was started
    // after Aria spoke.
    phone.hear("hola");
    assertEquals("Dime", Phone.lastSaid());
    phone.hear("cuéntame un chiste");
    assertEquals(JOKE, Phone.lastSaid());
    assertEquals("cuéntame un chiste", phone.screen.lblUsuario.Text());
  }

  @Test
  public void holaCapitalAndOlaAnswerButOtherWordsDoNot() {
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    phone.hear("Hola");
    assertEquals("Dime", Phone.lastSaid());
    phone.hear("¿qué hora es?");
    assertTrue(Phone.lastSaid().startsWith("Son las "));
    // The lowercase word without h is accepted like the capitalised greeting, and the question
    // after it shows that another recognizer followed the reply.
    phone.hear("ola");
    assertEquals("Dime", Phone.lastSaid());
    phone.hear("¿qué hora es?");
    int said = Phone.said().size();
    // The hands-free recognizer ignores words other than the greeting: nothing new is logged as
    // spoken, and para_adios stays off.
    phone.hear("adiós");
    assertEquals(said, Phone.said().size());
    assertFalse(phone.screen.para_adios.TimerEnabled());
  }

  @Test
  public void variosShowsWhatAriaSaysAndClearsItAfterwards() {
    Phone phone = Phone.welcomed("Ana", "soy una chica");
    // Collects every text lblAria takes, in order, including the empty one set when it is cleared.
    List<String> shown = new ArrayList<>();
    ((TextView) phone.screen.lblAria.getView()).addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        shown.add(s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    phone.ask("cuéntame un chiste");
    // The listening label on the click, then the reply while it is spoken, then empty.
    assertEquals(List.of("Te escucho...", JOKE, ""), shown);
  }
}
