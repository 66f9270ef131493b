/*
 * Runs the app's screens through simulated seconds and prints each as text. start seeds the phrase
 * queue, opens the launch screen, then each second drains every open screen's started intents:
 * recognizer requests go to answer, intents naming a component become screens through open, and
 * others are only printed. The screens list and the said cursor are shared state that open, the
 * loop and printSpeech update. Screens still open at the end are printed once more.
 */
package valvadex.ai_raton029.Aria;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not a test (its name matches no test pattern): starts the app in Robolectric,
 * its host, as Android does. It launches the manifest's launcher activity, lets the main looper run for
 * aria.seconds (default 20) simulated seconds, opens the screens the app starts, answers each speech
 * recognizer with the next phrase of aria.say ("Ana|chica|¿Qué hora es?"), and prints what each screen
 * shows and what Aria says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  /**
   * Open screens in opening order; open appends and the loop drops finished ones.
   */
  private final List<Activity> screens = new ArrayList<>();
  /**
   * Phrases not yet said, consumed from the front by answer.
   */
  private final LinkedList<String> phrases = new LinkedList<>();
  /**
   * How many TextToSpeech log entries are already printed, so each line prints once.
   */
  private int said;

  @Test
  public void start() throws Exception {
    phrases.addAll(Arrays.asList(System.getProperty("aria.say", "").split("\\|")));
    // Splitting an unset or empty property yields one empty string, which this drops, leaving no
    // phrases.
    phrases.removeIf(String::isEmpty);
    // The host's part: the phone's media player knows the splash's sound.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    open(launch);
    int seconds = Integer.parseInt(System.getProperty("aria.seconds", "20"));
    // The bound is inclusive, so the default 20 checks screens 21 times and advances the looper 21
    // seconds.
    for (int second = 0; second <= seconds; second++) {
      printSpeech();
      // A copy is iterated because open appends and finished screens are removed during the pass;
      // screens opened now are checked next second.
      for (Activity screen : new ArrayList<>(screens)) {
        ShadowActivity shadow = shadowOf(screen);
        Intent started;
        while ((started = shadow.getNextStartedActivity()) != null) {
          if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.getAction())) {
            // The recognizer request is taken from the separate for-result queue inside answer.
            answer(screen);
          } else if (started.getComponent() != null) {
            open(started);
          } else {
            System.out.println("[" + second + " s] starts " + started);
          }
        }
        // remove returns false once the screen is gone, so the closing line prints once.
        if (screen.isFinishing() && screens.remove(screen)) {
          System.out.println("[" + second + " s] " + screen.getLocalClassName() + " closes");
        }
      }
      // Advancing the main looper runs work posted with a delay of up to one second.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
    for (Activity screen : screens) {
      show(screen);
    }
  }

  private void open(Intent intent) throws Exception {
    // The intent must name a component whose class is an Activity, or this throws.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    screens.add(screen);
    show(screen);
  }

  // Hands the recognizer started for a result the next phrase, as the phone's recognizer would.
  private void answer(Activity screen) {
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    // The recognizer is left without a result when there is no request or no phrase left.
    if (request == null || phrases.isEmpty()) {
      System.out.println("Aria listens (no phrase left to say)");
      return;
    }
    // Speech logged before the answer prints first, so Aria's prompt precedes the reply.
    printSpeech();
    String phrase = phrases.removeFirst();
    System.out.println("You say: " + phrase);
    Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase)));
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
  }

  private void printSpeech() {
    List<ShadowLog.LogItem> speech = ShadowLog.getLogsForTag("TextToSpeech");
    for (; said < speech.size(); said++) {
      System.out.println("Aria says: " + speech.get(said).msg);
    }
  }

  private void show(Activity screen) {
    System.out.println("Screen " + screen.getLocalClassName() + " (" + screen.getTitle() + ") shows:");
    print(screen.getWindow().getDecorView());
  }

  private void print(View view) {
    // A hidden or gone view skips its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ImageView) {
      System.out.println("  Image" + (((ImageView) view).getDrawable() == null ? " (empty)" : ""));
    } else if (view instanceof TextView) {
      // Subclasses of TextView such as buttons print under their own class name.
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
