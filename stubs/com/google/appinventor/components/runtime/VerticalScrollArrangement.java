// Stand-in for App Inventor's runtime (served by no registry): a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scroller;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false);
    scroller = new ScrollView(container.$context());
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override public View getView() { return scroller; }
}
