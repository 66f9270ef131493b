// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Logs the error and, when given a live Activity, shows it in an AlertDialog. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (context instanceof Activity activity && !activity.isFinishing()) {
      // The button closes the screen ("End Application" in the screens' calls).
      new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(message)
          .setCancelable(false)
          .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
          .show();
    }
  }
}
