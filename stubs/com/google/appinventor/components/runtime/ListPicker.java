// Stand-in for App Inventor's ListPicker component: a button that opens a dialog to choose one of its Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Open (or a click on the button) raises BeforePicking, lists Elements; a choice raises AfterPicking. */
public class ListPicker extends ButtonBase {
  private List<?> elements = new ArrayList<>();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Open();
  }

  public void Elements(List<?> elements) {
    this.elements = elements != null ? elements : new ArrayList<>();
  }

  /** 1-based; 0 before any choice. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Open() {
    // BeforePicking may still set Elements, so they are read after it.
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // Shows the choices in a plain AlertDialog, whereas App Inventor's ListPicker opens a list
    // screen of its own.
    new AlertDialog.Builder(container.$form())
        .setItems(items, (dialog, which) -> {
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
