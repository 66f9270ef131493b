// Stand-in for App Inventor's RetValManager: sends results to the companion; here errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error reporting for the REPL; logs instead. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
