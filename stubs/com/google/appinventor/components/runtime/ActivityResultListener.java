// Stand-in for App Inventor's ActivityResultListener: components that wait for an activity result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Told by the Form when the activity started with its request code returns. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
