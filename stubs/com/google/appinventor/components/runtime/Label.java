// Stand-in for App Inventor's Label component: a TextView with a Text property.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** Shows text. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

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
