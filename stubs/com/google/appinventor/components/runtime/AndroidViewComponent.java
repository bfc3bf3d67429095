// Stand-in for App Inventor's runtime (served by no registry): a component shown by an Android view,
// with the size and visibility properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height: as large as the content. */
  public static final int LENGTH_PREFERRED = -1;
  /** Width or Height: the whole room the container gives. */
  public static final int LENGTH_FILL_PARENT = -2;
  /** Width or Height below this are percentages of the screen: -1000 - percent. */
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override public Form getDispatchDelegate() { return container.$form(); }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void WidthPercent(int percent) { size(LENGTH_PERCENT_TAG - percent, true); }

  public void HeightPercent(int percent) { size(LENGTH_PERCENT_TAG - percent, false); }

  private void size(int length, boolean horizontal) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int pixels;
    if (length == LENGTH_PREFERRED) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == LENGTH_FILL_PARENT) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
      pixels = whole * (LENGTH_PERCENT_TAG - length) / 100;
    } else {
      pixels = Math.round(length * view.getResources().getDisplayMetrics().density);
    }
    if (horizontal) params.width = pixels; else params.height = pixels;
    view.setLayoutParams(params);
  }
}
