// Stand-in for App Inventor's runtime (served by no registry): a text label that can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view.setOnClickListener(v -> Click());
    view.setOnLongClickListener(v -> LongClick());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public boolean LongClick() { return EventDispatcher.dispatchEvent(this, "LongClick"); }
}
