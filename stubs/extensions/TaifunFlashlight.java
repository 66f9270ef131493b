// Stand-in for the TaifunFlashlight extension, written for this app: the camera's torch through CameraManager.
package extensions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** On/Off set the torch of the first camera; On without the CAMERA permission raises PermissionDenied. */
public class TaifunFlashlight implements Component {
  private final Form form;
  private boolean on;

  public TaifunFlashlight(ComponentContainer container) {
    form = container.$form();
  }

  public void On() {
    if (form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", Manifest.permission.CAMERA);
      return;
    }
    torch(true);
  }

  public void Off() {
    torch(false);
  }

  /** What was asked last (a phone without a torch only logs). */
  public boolean IsOn() {
    return on;
  }

  private void torch(boolean enabled) {
    on = enabled;
    try {
      CameraManager manager = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
      String[] ids = manager.getCameraIdList();
      if (ids.length > 0) {
        manager.setTorchMode(ids[0], enabled);
      } else {
        Log.w("TaifunFlashlight", "no camera");
      }
    } catch (Exception e) {
      Log.e("TaifunFlashlight", "torch not set", e);
    }
  }
}
