// Stand-in for the bottom navigation extension (served by no registry): a bar of items across the
// foot of the screen; a tap on an item marks it and raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Bottom_Navigation extends AndroidViewComponent {
  private final LinearLayout bar;

  public Bottom_Navigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override public View getView() { return bar; }

  public void BackgroundColor(int argb) { bar.setBackgroundColor(argb); }

  public void AddItem(int id, String title) {
    TextView item = new TextView(bar.getContext());
    item.setText(title);
    item.setTextColor(0xFFC5CAE9);
    item.setGravity(Gravity.CENTER);
    item.setPadding(0, 24, 0, 24);
    item.setOnClickListener(v -> {
      for (int i = 0; i < bar.getChildCount(); i++) ((TextView) bar.getChildAt(i)).setTextColor(bar.getChildAt(i) == v ? 0xFFFFFFFF : 0xFFC5CAE9);
      ItemSelected(id, title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
