// Stand-in for App Inventor's Button component: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

/** A push button; a click on its view raises Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
