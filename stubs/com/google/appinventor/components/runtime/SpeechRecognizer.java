// Stand-in for App Inventor's SpeechRecognizer component: asks the system recognizer through an activity result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.util.Log;

import java.util.List;

/** GetText starts RecognizerIntent.ACTION_RECOGNIZE_SPEECH (Spanish); its first result raises AfterGettingText. */
public class SpeechRecognizer implements Component, ActivityResultListener {
  private final Form form;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
  }

  public void GetText() {
    EventDispatcher.dispatchEvent(this, "BeforeGettingText");
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    // The language is always Spanish here; App Inventor's SpeechRecognizer takes it from its
    // Language property.
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-ES");
    try {
      form.startActivityForResult(intent, form.registerForActivityResult(this));
    } catch (ActivityNotFoundException e) {
      Log.e("SpeechRecognizer", "no speech recognizer", e);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (results == null || results.isEmpty()) {
      return;
    }
    gotText(results.get(0));
  }

  /** Raises AfterGettingText(result, partial), partial false for this final result. */
  protected void gotText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
  }
}
