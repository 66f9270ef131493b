// Stand-in for the ScSpeechRecognizer extension, written for this app: a recognizer whose AfterGettingText has one argument.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.SpeechRecognizer;

/** Listens like SpeechRecognizer; its first result raises AfterGettingText(result). */
public class ScSpeechRecognizer extends SpeechRecognizer {
  public ScSpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void gotText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
