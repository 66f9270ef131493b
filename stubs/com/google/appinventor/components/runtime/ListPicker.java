// Stand-in for App Inventor's ListPicker component: a button that opens a dialog to choose one of its Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Open (or a click on the button) raises BeforePicking, lists Elements; a choice raises AfterPicking. */
public class ListPicker extends ButtonBase {
  private List<?> elements = new ArrayList<>();
  private String selection = "";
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

  /** Also sets SelectionIndex: the element's position, 0 when it is not one of the Elements. */
  public void Selection(String selection) {
    this.selection = selection;
    selectionIndex = 0;
    for (int i = 0; i < elements.size(); i++) {
      if (String.valueOf(elements.get(i)).equals(selection)) {
        selectionIndex = i + 1;
        break;
      }
    }
  }

  public String Selection() {
    return selection;
  }

  /** 1-based; also sets Selection ("" when out of range). */
  public void SelectionIndex(int index) {
    boolean inRange = index >= 1 && index <= elements.size();
    selectionIndex = inRange ? index : 0;
    selection = inRange ? String.valueOf(elements.get(index - 1)) : "";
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
    new AlertDialog.Builder(container.$form())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
