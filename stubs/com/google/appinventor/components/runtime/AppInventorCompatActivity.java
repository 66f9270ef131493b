// Stand-in for App Inventor's AppInventorCompatActivity: the activity base of Form, here only classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every screen. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens call this before onCreate; the flag is only kept. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
