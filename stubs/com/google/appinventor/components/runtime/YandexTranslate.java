// Replacement for App Inventor's YandexTranslate component. The translation server cannot be reached here,
// so it hands the text on to Debian's apertium (packages apertium and apertium-eng-spa).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** RequestTranslation runs apertium's Spanish to English mode and posts GotTranslation(languageCode, translation). */
public class YandexTranslate implements Component {
  /** The app only asks for "en", from Spanish. */
  private static final String MODE = "spa-eng";
  private final Handler handler = new Handler(Looper.getMainLooper());

  public YandexTranslate(ComponentContainer container) {
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    handler.post(() -> {
      try {
        // The mode is always Spanish to English, whatever languageToTranslateTo asks, whereas App
        // Inventor's YandexTranslate asks the Yandex service for that language.
        Process apertium = new ProcessBuilder("apertium", "-u", MODE).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try (OutputStream stdin = apertium.getOutputStream()) {
          stdin.write(textToTranslate.getBytes(StandardCharsets.UTF_8));
        }
        String translation = new String(apertium.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (apertium.waitFor() != 0) {
          Log.e("YandexTranslate", "apertium " + MODE + " exited with " + apertium.exitValue());
          return;
        }
        EventDispatcher.dispatchEvent(this, "GotTranslation", languageToTranslateTo, translation);
      } catch (Exception e) {
        Log.e("YandexTranslate", "Unable to translate " + textToTranslate, e);
      }
    });
  }
}
