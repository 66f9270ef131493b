// Stand-in for the TaifunAlarm extension, written for this app: one alarm through AlarmManager.
package extensions;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Calendar;

/** SetAlarm schedules a broadcast at the next hour:minute (RTC_WAKEUP) and raises AfterSet. */
public class TaifunAlarm implements Component {
  /** Action of the alarm's broadcast. */
  private static final String ACTION_ALARM = "extensions.TaifunAlarm.ALARM";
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
    Intent intent = new Intent(ACTION_ALARM).setPackage(form.getPackageName());
    PendingIntent pending = PendingIntent.getBroadcast(form, 0, intent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmManager manager = (AlarmManager) form.getSystemService(Context.ALARM_SERVICE);
    manager.set(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), pending);
    alarmTime = time;
    EventDispatcher.dispatchEvent(this, "AfterSet");
  }

  /** The time of the alarm set last, or null. */
  public Calendar AlarmTime() {
    return alarmTime == null ? null : (Calendar) alarmTime.clone();
  }
}
