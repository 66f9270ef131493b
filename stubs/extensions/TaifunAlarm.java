// Stand-in for the TaifunAlarm extension, written for this app: one alarm, handed to the phone's alarm clock.
package extensions;

import android.content.Intent;
import android.provider.AlarmClock;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Calendar;

/** SetAlarm starts the alarm clock's SET_ALARM for hour:minute (without its screen) and raises AfterSet. */
public class TaifunAlarm implements Component {
  private final Form form;
  private Calendar alarmTime;

  public TaifunAlarm(ComponentContainer container) {
    form = container.$form();
  }

  public void SetAlarm(int hour, int minute) {
    Calendar now = Calendar.getInstance();
    Calendar time = (Calendar) now.clone();
    time.set(Calendar.HOUR_OF_DAY, hour);
    time.set(Calendar.MINUTE, minute);
    time.set(Calendar.SECOND, 0);
    time.set(Calendar.MILLISECOND, 0);
    if (!time.after(now)) {
      time.add(Calendar.DAY_OF_MONTH, 1);
    }
    form.startActivity(new Intent(AlarmClock.ACTION_SET_ALARM).putExtra(AlarmClock.EXTRA_HOUR, hour)
        .putExtra(AlarmClock.EXTRA_MINUTES, minute).putExtra(AlarmClock.EXTRA_SKIP_UI, true));
    alarmTime = time;
    EventDispatcher.dispatchEvent(this, "AfterSet");
  }

  /** The time of the alarm set last (the next hour:minute from when it was set), or null. */
  public Calendar AlarmTime() {
    return alarmTime == null ? null : (Calendar) alarmTime.clone();
  }
}
