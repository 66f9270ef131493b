// Stand-in for App Inventor's TimePicker component: a button that opens Android's TimePickerDialog.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

import java.util.Calendar;

/** LaunchPicker (or a click on the button) shows the dialog; a time set updates Hour/Minute and raises AfterTimeSet. */
public class TimePicker extends ButtonBase {
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) {
    super(container);
    Calendar now = Calendar.getInstance();
    hour = now.get(Calendar.HOUR_OF_DAY);
    minute = now.get(Calendar.MINUTE);
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  /** 0-23. */
  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }

  public void LaunchPicker() {
    new TimePickerDialog(container.$form(), (picker, h, m) -> {
      hour = h;
      minute = m;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }
}
