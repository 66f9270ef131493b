// Stand-in for App Inventor's DatePicker component: a button that opens Android's DatePickerDialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

/** LaunchPicker (or a click on the button) shows the dialog; a date set updates the getters and raises AfterDateSet. */
public class DatePicker extends ButtonBase {
  private Calendar instant = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  public int Year() {
    return instant.get(Calendar.YEAR);
  }

  /** 1-12. */
  public int Month() {
    return instant.get(Calendar.MONTH) + 1;
  }

  public int Day() {
    return instant.get(Calendar.DAY_OF_MONTH);
  }

  public void LaunchPicker() {
    new DatePickerDialog(container.$form(), (picker, year, month, day) -> {
      Calendar date = Calendar.getInstance();
      date.clear();
      date.set(year, month, day);
      instant = date;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, Year(), Month() - 1, Day()).show();
  }
}
