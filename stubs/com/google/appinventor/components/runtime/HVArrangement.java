// Stand-in for App Inventor's runtime (served by no registry): a row or column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, boolean horizontal) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
  }

  @Override public View getView() { return layout; }

  @Override public Activity $context() { return container.$context(); }

  @Override public Form $form() { return container.$form(); }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 falls back to the left here, while App Inventor raises an error
    // event for an invalid alignment.
    int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // The same holds here: any value other than 2 or 3 falls back to the top.
    int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
  }
}
