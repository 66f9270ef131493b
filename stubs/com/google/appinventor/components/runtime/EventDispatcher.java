// Stand-in for App Inventor's EventDispatcher: routes component events to the screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screens register (componentName, eventName) pairs; a component raises an event by name and every
 * screen registered for that event name is offered it. The screen accepts it only when the name is
 * bound to that very component.
 */
public final class EventDispatcher {
  /** One registration: a screen and the component name it handles the event for. */
  private record Delegate(HandlesEventDispatching handler, String componentName) {
  }

  /** Event name -> registrations, in registration order. */
  private static final Map<String, List<Delegate>> delegates = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    List<Delegate> list = delegates.computeIfAbsent(eventName, k -> new ArrayList<>());
    Delegate d = new Delegate(handler, componentName);
    if (!list.contains(d)) {
      list.add(d);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    List<Delegate> list = delegates.get(eventName);
    if (list != null) {
      list.remove(new Delegate(handler, componentName));
    }
  }

  /** Drops every registration of a screen (called when it is destroyed). */
  static void removeDispatchDelegate(HandlesEventDispatching handler) {
    for (List<Delegate> list : delegates.values()) {
      list.removeIf(d -> d.handler() == handler);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screens registered for eventName; true when one handled it. While a
   * screen runs the handler it is the form Form.getActiveForm() returns.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Delegate> list = delegates.get(eventName);
    if (list == null) {
      return false;
    }
    // A copy: a handler may register or unregister while we walk.
    for (Delegate d : new ArrayList<>(list)) {
      Form previous = Form.eventForm;
      if (d.handler() instanceof Form form) {
        Form.eventForm = form;
      }
      try {
        if (d.handler().dispatchEvent(component, d.componentName(), eventName, args)) {
          return true;
        }
      } finally {
        Form.eventForm = previous;
      }
    }
    return false;
  }
}
