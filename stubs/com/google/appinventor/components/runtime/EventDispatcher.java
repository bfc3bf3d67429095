// Stand-in for App Inventor's runtime (served by no registry): hands a component's event to the
// handler its form registered for it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {}

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    String componentName = form.componentName(component);
    return componentName != null && form.dispatchEvent(component, componentName, eventName, args);
  }
}
