// Stand-in for App Inventor's runtime (served by no registry): a form or arrangement that holds
// visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a new component's view into this container. */
  void $add(AndroidViewComponent component);
}
