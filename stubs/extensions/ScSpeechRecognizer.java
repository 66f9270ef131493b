// Stand-in for the ScSpeechRecognizer extension, written for this app: a recognizer whose AfterGettingText has one argument.
package extensions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

/** GetText starts RecognizerIntent.ACTION_RECOGNIZE_SPEECH (Spanish); its first result raises AfterGettingText(result). */
public class ScSpeechRecognizer implements Component, ActivityResultListener {
  private final Form form;

  public ScSpeechRecognizer(ComponentContainer container) {
    form = container.$form();
  }

  public void GetText() {
    EventDispatcher.dispatchEvent(this, "BeforeGettingText");
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-ES");
    try {
      form.startActivityForResult(intent, form.registerForActivityResult(this));
    } catch (ActivityNotFoundException e) {
      Log.e("ScSpeechRecognizer", "no speech recognizer", e);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (results != null && !results.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
