/*
 * Checks the splash activity through its own components: Image1's picture, Sound1 playing through
 * a MediaPlayer, and the TimeSplash clock closing the screen after three seconds. Time moves only
 * when tick advances the paused main looper, where Clock posts its ticks. Back must be handled by
 * the screen itself.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The splash screen through splash's own code. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
  private static void tick(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void opensShowsThePicturePlaysTheSoundAndClosesOnTheThirdTick() {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Every source reports a 1000 ms length with no preparation delay, so the player can prepare
    // and start; each created player's shadow is kept for the count and state checks below.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    splash screen = Robolectric.buildActivity(splash.class).setup().get();

    assertEquals("logoAria.png", screen.Image1.Picture());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("intro.mp3", screen.Sound1.Source());
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    assertTrue(screen.TimeSplash.TimerEnabled());

    tick(2);
    // The screen is still open at two seconds and closes only once the third second's tick has
    // run.
    assertFalse(screen.isFinishing());
    tick(1);
    assertTrue(screen.isFinishing());
    assertFalse(screen.TimeSplash.TimerEnabled());
  }

  @Test
  public void backTurnsTheBackgroundGreyAndStays() {
    splash screen = Robolectric.buildActivity(splash.class).setup().get();
    screen.onBackPressed();
    assertEquals(Color.GRAY, screen.BackgroundColor());
    assertFalse(screen.isFinishing());
  }
}
