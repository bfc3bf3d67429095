// Stand-in for App Inventor's runtime (served by no registry): a push button.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
    view.setOnLongClickListener(v -> LongClick());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public boolean LongClick() { return EventDispatcher.dispatchEvent(this, "LongClick"); }
}
