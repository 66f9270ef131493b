// Stand-in for the Sidebar extension, written for this app: the menu as a dialog listing the items.
package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** Items is "a,b,c"; Open lists them and a choice raises AfterSelecting(index (1-based), itemText). */
public class Sidebar implements Component {
  private final Form form;
  private String[] items = new String[0];

  public Sidebar(ComponentContainer container) {
    form = container.$form();
  }

  public void Items(String items) {
    this.items = items == null || items.trim().isEmpty() ? new String[0] : items.trim().split("\\s*,\\s*");
  }

  public void Open() {
    String[] shown = items.clone();
    new AlertDialog.Builder(form)
        .setItems(shown, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, shown[which]))
        .show();
  }
}
