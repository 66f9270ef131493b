// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher delivers events to.
package com.google.appinventor.components.runtime;

/** Receives events for the component names it registered with EventDispatcher. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
