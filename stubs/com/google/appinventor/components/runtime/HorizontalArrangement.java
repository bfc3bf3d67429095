// Stand-in for App Inventor's runtime (served by no registry): components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, true);
    container.$add(this);
  }
}
