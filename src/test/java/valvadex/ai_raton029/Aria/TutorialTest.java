/*
 * Opens the tutorial screen the way Screen1 does, by switchForm and the Intent it starts. It then
 * checks the help text, the Volver button and back, each of which must finish the screen.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tutorial screen, opened by name as Screen1 opens it. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
  private static tutorial open() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.switchForm("tutorial");
    Intent opened = shadowOf(home).getNextStartedActivity();
    // Screen1 may start other screens during setup, so started intents are skipped until the
    // tutorial's.
    while (!opened.getComponent().getClassName().endsWith(".tutorial")) {
      opened = shadowOf(home).getNextStartedActivity();
    }
    return Robolectric.buildActivity(tutorial.class, opened).setup().get();
  }

  @Test
  public void showsWhatAriaUnderstandsAndVolverCloses() {
    tutorial screen = open();
    String help = screen.Label1.Text();
    for (String words : new String[] {"¿Qué hora es?", "¿Qué día es hoy?", "yo nunca", "Cuéntame algo", "Está muy oscuro"}) {
      // The phrase is its own failure message, so a failure names the missing line.
      assertTrue(words, help.contains(words));
    }
    assertEquals("Volver", screen.Button1.Text());
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backCloses() {
    tutorial screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
