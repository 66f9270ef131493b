// Stand-in for App Inventor's ComponentContainer: what components are created in (here the Form).
package com.google.appinventor.components.runtime;

/** A place visible components are added to. */
public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Shows the component's view in this container. */
  void $add(AndroidViewComponent component);
}
