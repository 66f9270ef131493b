// Part of the App Inventor component stand-ins: the push button shared by Button and the pickers (the screens never name it).
package com.google.appinventor.components.runtime;

import android.view.View;

/** An Android Button with a Text; a click on it runs click(). */
public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a click on the button does. */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
