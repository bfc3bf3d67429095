// Stand-in for the view pager extension (served by no registry): its pages, the arrangements put in
// it, show one at a time; a change of page raises PageSelected(position), counting from 1.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class View_Pager extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout pages;
  private int current = 1;

  public View_Pager(ComponentContainer container) {
    super(container);
    pages = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override public View getView() { return pages; }

  @Override public Activity $context() { return container.$context(); }

  @Override public Form $form() { return container.$form(); }

  @Override public void $add(AndroidViewComponent component) {
    pages.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    component.getView().setVisibility(pages.getChildCount() == current ? View.VISIBLE : View.GONE);
  }

  public int CurrentPage() { return current; }

  public void CurrentPage(int page) {
    if (page == current || page < 1 || page > pages.getChildCount()) return;
    current = page;
    for (int i = 0; i < pages.getChildCount(); i++) pages.getChildAt(i).setVisibility(i == page - 1 ? View.VISIBLE : View.GONE);
    EventDispatcher.dispatchEvent(this, "PageSelected", page);
  }
}
