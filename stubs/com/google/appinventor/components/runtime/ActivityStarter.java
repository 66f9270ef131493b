// Stand-in for App Inventor's ActivityStarter component: starts an Intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** StartActivity starts an Intent with Action, DataUri and Extras ([key, value] pairs put as String extras). */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private List<?> extras = new ArrayList<>();

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void Extras(List<?> extras) {
    this.extras = extras != null ? extras : new ArrayList<>();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    for (Object pair : extras) {
      if (pair instanceof List<?> kv && kv.size() == 2) {
        intent.putExtra(String.valueOf(kv.get(0)), String.valueOf(kv.get(1)));
      }
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Log.e("ActivityStarter", "no activity for " + intent, e);
    }
  }
}
