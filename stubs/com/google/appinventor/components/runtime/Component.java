// Stand-in for App Inventor's runtime (served by no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
