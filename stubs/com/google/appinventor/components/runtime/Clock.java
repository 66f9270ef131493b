// Stand-in for App Inventor's Clock component: a timer on the main looper plus date and time helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Raises Timer every TimerInterval ms while TimerEnabled. As in the designer, a new clock is
 * enabled with a 1000 ms interval. Ticks stop once the screen is finishing or destroyed.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  private void tick() {
    if (!enabled || form.isFinishing() || form.isDestroyed()) {
      return;
    }
    // Posted first, so a handler that disables the timer also removes this next tick.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** A new interval restarts a running timer. */
  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  /** Kept only: ticks also fire while the screen is in the background. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** "HH:mm". */
  public String FormatTime(Calendar instant) {
    return new SimpleDateFormat("HH:mm").format(instant.getTime());
  }

  /** Day first, Spanish order: "d/M/yyyy". */
  public String FormatDate(Calendar instant) {
    return new SimpleDateFormat("d/M/yyyy").format(instant.getTime());
  }

  public int GetYear(Calendar instant) {
    return instant.get(Calendar.YEAR);
  }

  /** 1 (January) to 12. */
  public int GetMonth(Calendar instant) {
    return instant.get(Calendar.MONTH) + 1;
  }

  /** Milliseconds since the epoch. */
  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
