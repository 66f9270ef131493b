/*
 * Tests of the event routing and error reporting that splash, tutorial and Screen1 share, calling
 * their form procedures directly: onCreate, process$Mnexception, dispatchEvent and
 * dispatchGenericEvent. Each exception given to process$Mnexception must show its message in an
 * alert. Each event must reach only the handler bound to that component and event name.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' event routing and error path that all screens share, through splash's, tutorial's and Screen1's code. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  @Test
  public void aClockEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
    // Screen1's Splash and splash's TimeSplash both handle Timer; each tick must reach only its own screen.
    Phone phone = Phone.start();
    // splash is built from the intent Screen1 started, so both screens run their timers on the
    // same looper.
    splash shown = Robolectric.buildActivity(splash.class, phone.lastStarted()).setup().get();
    phone.idle(5);
    // Five seconds of ticks leave a single greeting, spoken by Screen1's Splash, while splash's
    // TimeSplash ticks close only splash.
    assertEquals(Collections.singletonList("Hola, soy Aria. ¿Cómo te llamas?"), Phone.said());
    assertTrue(shown.isFinishing());
    assertFalse(phone.screen.isFinishing());
  }

  @Test
  public void eachScreensFormProceduresTakeTheArgumentsTheirMethodsDeclare() throws Throwable {
    // get() without setup means no lifecycle has run, so onCreate is called by hand.
    splash shown = Robolectric.buildActivity(splash.class).get();
    shown.onCreate.apply1(null);
    shown.process$Mnexception.apply1(new IllegalStateException("splash roto"));
    assertEquals("splash roto", alertMessage());
    for (int tick = 0; tick < 3; tick++) {
      // Three TimeSplash ticks are each handled, and after them splash is finishing.
      assertEquals(Boolean.TRUE, shown.dispatchEvent.apply4(shown.TimeSplash, "TimeSplash", "Timer", new Object[0]));
    }
    assertTrue(shown.isFinishing());
    // The generic path returns Values.empty for the same event.
    assertEquals(Values.empty, shown.dispatchGenericEvent.apply4(shown.TimeSplash, "Timer", Boolean.TRUE, new Object[0]));

    tutorial help = Robolectric.buildActivity(tutorial.class).get();
    help.onCreate.apply1(null);
    help.process$Mnexception.apply1(new IllegalStateException("tutorial roto"));
    assertEquals("tutorial roto", alertMessage());
    assertEquals(Boolean.TRUE, help.dispatchEvent.apply4(help.Button1, "Button1", "Click", new Object[0]));
    assertTrue(help.isFinishing());
    assertEquals(Values.empty, help.dispatchGenericEvent.apply4(help.Button1, "Click", Boolean.FALSE, new Object[0]));

    Screen1 aria = Robolectric.buildActivity(Screen1.class).get();
    aria.onCreate.apply1(null);
    // One Splash tick is handled: it disables Splash and speaks the greeting.
    assertEquals(Boolean.TRUE, aria.dispatchEvent.apply4(aria.Splash, "Splash", "Timer", new Object[0]));
    assertFalse(aria.Splash.TimerEnabled());
    assertEquals("Hola, soy Aria. ¿Cómo te llamas?", Phone.lastSaid());
    assertEquals(Values.empty, aria.dispatchGenericEvent.apply4(aria.Splash, "Timer", Boolean.TRUE, new Object[0]));
    aria.process$Mnexception.apply1(new IllegalStateException("Screen1 roto"));
    assertEquals("Screen1 roto", alertMessage());
  }

  private static String alertMessage() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert's message view holds the text of the exception passed to process$Mnexception.
    return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void aFailingHandlerIsReportedAndTheScreenStaysOpen() {
    splash screen = Robolectric.buildActivity(splash.class).setup().get();
    // The string replaces g$segundo, so the next tick's handler fails on + and the failure is
    // shown in an alert.
    screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$segundo").readResolve(), "uno");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    String message = alertMessage();
    assertTrue(message, message.contains("+"));
    // The failure is reported, but splash is not closed.
    assertFalse(screen.isFinishing());
  }
}
