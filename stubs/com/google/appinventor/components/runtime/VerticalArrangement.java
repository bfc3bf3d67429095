// Stand-in for App Inventor's runtime (served by no registry): components one under the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, false);
    container.$add(this);
  }
}
