// Stand-in for App Inventor's YandexTranslate component. The translation server cannot be reached here,
// so the "translation" is the text handed back as it came.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** RequestTranslation posts GotTranslation(languageCode, text) to the main looper, the text untranslated. */
public class YandexTranslate implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public YandexTranslate(ComponentContainer container) {
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", languageToTranslateTo, textToTranslate));
  }
}
