// Stand-in for App Inventor's TextToSpeech component: what it would say goes to the log (tag "TextToSpeech").
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Speak raises BeforeSpeaking, logs the text and then raises AfterSpeaking(true) on the main looper; Stop drops that. */
public class TextToSpeech implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String language = "";
  private String message = "";

  public TextToSpeech(ComponentContainer container) {
  }

  public void Language(String language) {
    this.language = language;
  }

  public String Language() {
    return language;
  }

  /** The text given to Speak last (BeforeSpeaking handlers show it). */
  public String Message() {
    return message;
  }

  public void Speak(String text) {
    message = text;
    EventDispatcher.dispatchEvent(this, "BeforeSpeaking");
    // The text is only logged, never spoken, unlike App Inventor's TextToSpeech, so AfterSpeaking
    // follows as soon as the main looper runs.
    Log.i("TextToSpeech", text);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterSpeaking", true));
  }

  /** Stops speaking: a pending AfterSpeaking is dropped. */
  public void Stop() {
    handler.removeCallbacksAndMessages(null);
  }
}
