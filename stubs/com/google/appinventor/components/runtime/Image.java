// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Shows an asset picture. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads the asset into the view; a missing asset is logged and leaves the view empty. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    if (picture.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    // Only app assets are read here, while App Inventor's Image also loads web URLs and file
    // paths.
    try (InputStream in = container.$form().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + picture, e);
    }
  }

  public String Picture() {
    return picture;
  }
}
