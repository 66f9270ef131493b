/*
 * Robolectric tests for Screen1's device features. They cover the alarm set through the menu's
 * time picker and counted down by cuantoQueda, and the spoken timer run by timerParaNotificacion.
 * They also cover the flashlight lit by low light and switched off by para_luz, the position
 * labels fed by accelerometer readings, and listening started by shaking or nearness. Sensors are
 * added before each test, and feed hands readings to every registered listener. shown, listening,
 * choose and setTime each drive or drain one piece of shadow state: text watchers, started
 * recognizers or the latest dialog. The alarm test waits on the real clock because the countdown
 * reads the wall clock, not the looper's.
 */
package valvadex.ai_raton029.Aria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.AlarmClock;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The alarm, the voice timer, the sensors, the light and the ad button. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
  /**
   * Exact texts the position labels show; shown collects them as a set.
   */
  private static final String UP = "Móvil boca arriba";
  private static final String DOWN = "Móvil boca abajo";
  private static final String STANDING = "Móvil de pie";
  private static final String FLAT = "Móvil tumbado";
  /**
   * Fallback reply for words that no condition matches.
   */
  private static final String SORRY = "Lo siento, no te he entendido.";

  /** The phone has an accelerometer, a proximity sensor and a light sensor. */
  @Before
  public void addSensors() {
    // Registered before Screen1 starts, so it can find the three sensors and feed has a default
    // sensor of each type to put in its events.
    for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_PROXIMITY, Sensor.TYPE_LIGHT}) {
      shadowOf(sensors()).addSensor(ShadowSensor.newInstance(type));
    }
  }

  @Test
  public void alarmFromTheMenuStartsTheAlarmClockAndCountsDownUntilItsTime() throws InterruptedException {
    Phone phone = Phone.start();
    // One second of looper time lets Splash's first tick speak the greeting before the menu is
    // used.
    phone.idle(1);
    // Clock.Now is the wall clock, not the looper's: keep clear of a minute's turn.
    while (Calendar.getInstance().get(Calendar.SECOND) >= 55) {
      // Waits into the next minute, which takes at most about five seconds.
      Thread.sleep(200);
    }
    // Picking Alarma opens the time picker that setTime fills in.
    choose(phone, "Alarma");
    // Three minutes ahead with the seconds zeroed: at 10:20:40 the alarm becomes 10:23:00.
    Calendar alarm = setTime(phone, 3);
    Intent set = phone.lastStarted();
    assertEquals(AlarmClock.ACTION_SET_ALARM, set.getAction());
    // The -1 defaults make a missing extra fail instead of matching.
    assertEquals(alarm.get(Calendar.HOUR_OF_DAY), set.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
    assertEquals(alarm.get(Calendar.MINUTE), set.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    assertTrue(set.getBooleanExtra(AlarmClock.EXTRA_SKIP_UI, false));
    // %tR formats the alarm as 24-hour hours and minutes, for example 10:23.
    assertEquals(String.format("Alarma puesta a las %tR", alarm), Phone.lastSaid());
    assertTrue(phone.screen.cuantoQueda.TimerEnabled());
    // One tick of cuantoQueda shows the whole minutes left.
    phone.idle(60);
    assertEquals("Quedan 3 minutos para la alarma", phone.screen.lblAria.Text());

    // Clicking horaAlarma reopens the picker so the alarm can be moved.
    phone.screen.horaAlarma.getView().performClick();
    alarm = setTime(phone, 1);
    phone.idle(60);
    // Moved to one minute ahead, the countdown follows the new time and keeps running.
    assertEquals("Quedan 1 minutos para la alarma", phone.screen.lblAria.Text());
    assertTrue(phone.screen.cuantoQueda.TimerEnabled());
    // Real sleeping is needed because idling the looper does not move the clock the countdown
    // compares against; this can take about a minute.
    while (Calendar.getInstance().before(alarm)) {
      Thread.sleep(200);
    }
    // The next tick finds the alarm time reached, shows the alarm message and disables
    // cuantoQueda.
    phone.idle(60);
    assertEquals("¡Es la hora de la alarma!", phone.screen.lblAria.Text());
    assertFalse(phone.screen.cuantoQueda.TimerEnabled());
  }

  @Test
  public void voiceTimerAlertsOnceAfterTheMinutesHeard() {
    Phone phone = Phone.start();
    phone.idle(1);
    choose(phone, "Temporizador");
    // The spoken timer asks for the minutes and starts a recognizer for the answer.
    assertEquals("¿Cuántos minutos?", Phone.lastSaid());
    phone.hear("2");
    assertEquals("Te aviso dentro de 2 minutos", Phone.lastSaid());
    // 119 seconds is one short of the 2 minutes heard, so there is no toast yet. The next second
    // brings the alert as a toast and as speech.
    phone.idle(119);
    assertEquals(0, ShadowToast.shownToastCount());
    phone.idle(1);
    assertEquals("¡Se acabó el tiempo!", ShadowToast.getTextOfLatestToast());
    assertEquals("¡Se acabó el tiempo!", Phone.lastSaid());
    assertFalse(phone.screen.timerParaNotificacion.TimerEnabled());
    // Four more minutes pass without a second toast, so the timer alerted once and stayed
    // disabled.
    phone.idle(240);
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void voiceTimerAsksAgainForWordsWithoutANumber() {
    Phone phone = Phone.start();
    phone.idle(1);
    choose(phone, "Temporizador");
    // Words without a number get the question asked again. The timer stays off, and a new
    // recognizer takes the retry.
    phone.hear("muchos");
    assertEquals("No he entendido cuántos minutos. Dímelo otra vez", Phone.lastSaid());
    assertFalse(phone.screen.timerParaNotificacion.TimerEnabled());
    phone.hear("3");
    assertEquals("Te aviso dentro de 3 minutos", Phone.lastSaid());
  }

  @Test
  public void darkLightsTheFlashlightUntilParaLuzTicks() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Phone phone = Phone.start();
    // 9.5 lux is below the threshold of 10, so the flashlight goes on and para_luz starts its
    // 30-second count.
    feed(Sensor.TYPE_LIGHT, 9.5f);
    assertEquals("Enciendo la linterna", Phone.lastSaid());
    assertTrue(phone.screen.TaifunFlashlight1.IsOn());
    assertTrue(phone.screen.para_luz.TimerEnabled());
    phone.idle(30);
    assertFalse(phone.screen.TaifunFlashlight1.IsOn());
    assertFalse(phone.screen.para_luz.TimerEnabled());
  }

  @Test
  public void tenLuxCountingOrNoCameraLightsNothing() {
    Phone phone = Phone.start();
    // Without the camera grant, the dark reading only explains why nothing happens. A second dark
    // reading within the next 30 seconds adds nothing to what was said.
    feed(Sensor.TYPE_LIGHT, 5f);
    assertEquals("Necesito permiso para usar la cámara y encender la linterna", Phone.lastSaid());
    assertFalse(phone.screen.TaifunFlashlight1.IsOn());
    int said = Phone.said().size();
    feed(Sensor.TYPE_LIGHT, 5f);
    assertEquals("nothing while para_luz counts", said, Phone.said().size());

    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    // The permission is now granted and para_luz's 30 seconds have passed, yet exactly 10 lux is
    // not dark: the threshold is strict.
    phone.idle(30);
    said = Phone.said().size();
    feed(Sensor.TYPE_LIGHT, 10f);
    assertEquals(said, Phone.said().size());
    assertFalse(phone.screen.TaifunFlashlight1.IsOn());
    assertFalse(phone.screen.para_luz.TimerEnabled());
  }

  @Test
  public void bothAccelerometersShowThePosition() {
    Phone phone = Phone.start();
    // z = 9 falls in both the face-up range and the flat range, so both texts appear; z = 0 falls
    // only in the standing range.
    assertEquals(Set.of(UP, FLAT), shown(phone, 9f));
    assertEquals(Set.of(DOWN, FLAT), shown(phone, -9f));
    assertEquals(Set.of(STANDING), shown(phone, 0f));
    assertEquals(Set.of(FLAT), shown(phone, 7.5f));
    assertEquals(Set.of(FLAT), shown(phone, -7.5f));
  }

  @Test
  public void positionBoundsAreStrict() {
    Phone phone = Phone.start();
    // The cases fit these ranges: face up for 8 < z < 11, face down for -11 < z < -8, flat for 7 <
    // |z| < 11 and standing for |z| < 3. Each bound itself shows nothing, so ±8 counts as flat
    // only.
    assertEquals(Set.of(FLAT), shown(phone, 8f));
    assertEquals(Set.of(FLAT), shown(phone, -8f));
    for (float bound : new float[] {11f, -11f, 7f, -7f, 3f, -3f}) {
      assertEquals("z = " + bound, Set.of(), shown(phone, bound));
    }
  }

  @Test
  public void faceDownSilencesAria() {
    Phone phone = Phone.start();
    phone.idle(1);
    // The welcome is walked through by hand so the face-down reading can be slipped in before the
    // last answer.
    phone.hear("Ana");
    phone.idle(1);
    // Face down comes before the looper hands on TextToSpeech1's AfterSpeaking.
    new Handler(Looper.getMainLooper()).postAtFrontOfQueue(() -> feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, -9f));
    // hear idles the looper, which runs the queued face-down reading first; the welcome is still
    // spoken.
    phone.hear("soy una chica");
    assertEquals("Bienvenida Ana", Phone.lastSaid());
    phone.idle(1);
    // listening sees only recognizers started after hear drained the earlier ones, that is, after
    // the welcome was spoken.
    assertFalse("AudioSegPlano listens", listening(phone));
  }

  @Test
  public void shakingAndNearMakeAriaListen() {
    Phone phone = Phone.start();
    // 25 on the x axis counts as a shake and starts listening without the microphone.
    feed(Sensor.TYPE_ACCELEROMETER, 25f, 0f, 0f);
    assertEquals("Te escucho...", phone.screen.lblAria.Text());
    phone.hear("zzz");
    assertEquals(SORRY, Phone.lastSaid());
    // A proximity of 0 counts as near and starts listening again.
    feed(Sensor.TYPE_PROXIMITY, 0f);
    assertEquals("Te escucho...", phone.screen.lblAria.Text());
    phone.hear("zzz");
    // No idle has let Splash speak, so the log holds only these two replies.
    assertEquals(List.of(SORRY, SORRY), Phone.said());
  }

  @Test
  public void farOrAtOneCentimetreDoesNotListen() {
    Phone phone = Phone.start();
    feed(Sensor.TYPE_PROXIMITY, 5f);
    // Neither 5 nor 1 counts as near, so no recognizer is started.
    feed(Sensor.TYPE_PROXIMITY, 1f);
    assertFalse(listening(phone));
  }

  @Test
  public void publicidadOpensTheAd() {
    Phone phone = Phone.start();
    phone.screen.publicidad.getView().performClick();
    Intent ad = phone.lastStarted();
    assertEquals(Intent.ACTION_VIEW, ad.getAction());
    // The button opens a fixed page through a view intent.
    assertEquals("https://example.com/aria", ad.getDataString());
  }

  /**
   * The application's SensorManager, whose shadow keeps the sensors and listeners across every
   * step of a test.
   */
  private static SensorManager sensors() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  /** One reading of the phone's sensor of this type, handed to every listener. */
  private static void feed(int type, float... values) {
    // Light and proximity readings pass one value, and the accelerometer passes three (x, y, z).
    shadowOf(sensors()).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sensors().getDefaultSensor(type)).setValues(values).build());
  }

  /** Every text lblPosicion and lblOrientacion show while the phone lies with this z acceleration (both sensors answer). */
  private static Set<String> shown(Phone phone, float z) {
    // A set, so neither order, repeats nor which label showed which text is checked; an empty set
    // means neither label changed.
    Set<String> texts = new HashSet<>();
    TextWatcher watcher = new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        texts.add(s.toString());
      }
      @Override public void afterTextChanged(Editable s) {}
    };
    TextView position = (TextView) phone.screen.lblPosicion.getView();
    TextView orientation = (TextView) phone.screen.lblOrientacion.getView();
    position.addTextChangedListener(watcher);
    orientation.addTextChangedListener(watcher);
    feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, z);
    // The watchers are removed so the next call's readings are not mixed into this set.
    position.removeTextChangedListener(watcher);
    orientation.removeTextChangedListener(watcher);
    return texts;
  }

  /** Whether a speech recognizer was started since the last look. */
  private static boolean listening(Phone phone) {
    boolean listening = false;
    // Drains every pending result request, so a second call sees only recognizers started after
    // the first.
    for (ShadowActivity.IntentForResult next; (next = shadowOf(phone.screen).getNextStartedActivityForResult()) != null; ) {
      listening |= RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(next.intent.getAction());
    }
    return listening;
  }

  /** Opens the menu and picks the item. */
  private static void choose(Phone phone, String item) {
    phone.screen.menu.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    // The item is found by its text, so the test follows the menu's wording rather than its order.
    shadowOf(menu).clickOnItem(Arrays.asList(shadowOf(menu).getItems()).indexOf(item));
    // Runs what the item's handler posted, such as opening the picker or speaking.
    phone.idle();
  }

  /** Sets the open time picker to this many minutes from now and returns the alarm's time. */
  private static Calendar setTime(Phone phone, int minutes) {
    Calendar alarm = Calendar.getInstance();
    alarm.add(Calendar.MINUTE, minutes);
    // Seconds and milliseconds are zeroed so the returned time is the start of the alarm's minute,
    // the moment the alarm test waits for the wall clock to pass.
    alarm.set(Calendar.SECOND, 0);
    alarm.set(Calendar.MILLISECOND, 0);
    TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
    picker.updateTime(alarm.get(Calendar.HOUR_OF_DAY), alarm.get(Calendar.MINUTE));
    // OK is pressed as the user would press it, which fires the picker's handler; the picker must
    // be the latest dialog shown.
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    phone.idle();
    return alarm;
  }
}
