/*
 * Robolectric helper that launches Screen1 and plays the user's side. Spoken answers go back as
 * RecognizerIntent results to the newest pending recognizer request. What Aria says is read from
 * the TextToSpeech log tag, and other started activities are collected oldest first. Time passes
 * only through idle, which drives the main looper, so timers fire only when a test idles.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * Test helper: starts Aria as Android does and plays the user's part, handing the speech recognizers
 * words through the RecognizerIntent activity result, as a phone's recognizer would.
 */
final class Phone {
  final Screen1 screen;
  /**
   * Non-recognizer intents seen so far, oldest first, kept here because the shadow hands each one
   * out only once.
   */
  private final List<Intent> started = new ArrayList<>();

  private Phone(Screen1 screen) {
    this.screen = screen;
  }

  /** Starts the launcher activity and lets the splash screen's clock and Splash's first tick pass. */
  static Phone start() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Checks that the manifest's launcher is Screen1 before setup runs create, start and resume.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return new Phone(Robolectric.buildActivity(Screen1.class, launch).setup().get());
  }

  /** Starts the app and answers the name and gender questions. */
  static Phone welcomed(String name, String gender) {
    Phone phone = start();
    // Each second of looper time lets the question be spoken and its recognizer started before the
    // answer is given.
    phone.idle(1);
    phone.hear(name);
    phone.idle(1);
    phone.hear(gender);
    phone.idle(1);
    return phone;
  }

  void idle(int seconds) {
    // Advances the looper clock, running the timers and posts that fall due within it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  void idle() {
    // Runs only what is due now, without moving the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers the speech recognizer Screen1 started last with these words; earlier ones get no answer. */
  void hear(String words) {
    ShadowActivity shadow = shadowOf(screen);
    ShadowActivity.IntentForResult request = null;
    // The loop drains every pending request, so older recognizers are dropped and never answered.
    for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
      // Newest first: the first recognizer request is the one started last.
      if (request == null && RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(next.intent.getAction())) {
        request = next;
      }
    }
    assertNotNull("no recognizer is listening", request);
    // A single candidate, like a recognizer returning its best match.
    Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
    shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    // Runs what the result handler posted, such as speaking the reply.
    idle();
  }

  /** Presses the microphone and says the words. */
  void ask(String words) {
    screen.botonMicro.getView().performClick();
    hear(words);
  }

  /** Everything Aria has said, in order. */
  static List<String> said() {
    List<String> lines = new ArrayList<>();
    // Relies on every spoken line being logged under this tag.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TextToSpeech")) {
      lines.add(item.msg);
    }
    return lines;
  }

  static String lastSaid() {
    List<String> lines = said();
    // Returns null when Aria has said nothing.
    return lines.isEmpty() ? null : lines.get(lines.size() - 1);
  }

  /** The activities (not recognizers) Screen1 started, oldest first. */
  List<Intent> started() {
    // Robolectric hands out the newest first, so each older one goes before those of this call.
    int known = started.size();
    Intent next;
    // With [A] kept and the shadow giving C then B, both go in at index 1: first [A, C], then [A,
    // B, C].
    while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
      if (!RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(next.getAction())) {
        started.add(known, next);
      }
    }
    return started;
  }

  Intent lastStarted() {
    List<Intent> all = started();
    // Returns null when nothing has been started.
    return all.isEmpty() ? null : all.get(all.size() - 1);
  }
}
