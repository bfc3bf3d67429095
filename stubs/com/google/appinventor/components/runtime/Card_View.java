// Stand-in for the card view extension (served by no registry): a tappable column of components on
// a rounded, raised background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Card_View extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public Card_View(ComponentContainer container) {
    super(container, false);
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(16 * container.$context().getResources().getDisplayMetrics().density);
    layout.setBackground(background);
    layout.setElevation(4);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public void BackgroundColor(int argb) { background.setColor(argb); }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }
}
