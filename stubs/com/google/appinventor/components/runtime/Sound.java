// Stand-in for App Inventor's Sound component: plays a short asset sound with MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

/** Plays the asset named by Source. */
public class Sound implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String path) {
    source = path == null ? "" : path;
  }

  public String Source() {
    return source;
  }

  /** Starts playing Source from the beginning; a failure is logged, not thrown. */
  public void Play() {
    if (player != null) {
      player.release();
      player = null;
    }
    AssetFileDescriptor fd = null;
    try {
      // Opens Source only as a packaged asset; App Inventor's Sound also reads file paths and
      // ignores plays within MinimumInterval.
      fd = form.getAssets().openFd(source);
      player = new MediaPlayer();
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      player.prepare();
      player.start();
    } catch (Exception e) {
      Log.e("Sound", "Unable to play " + source, e);
    } finally {
      // The player keeps its own copy of the descriptor.
      try {
        if (fd != null) {
          fd.close();
        }
      } catch (Exception e) {
        Log.w("Sound", "Closing " + source + ": " + e);
      }
    }
  }
}
