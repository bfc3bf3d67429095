// Stand-in for the tap-target tutorial extension (served by no registry): outlines one target view
// at a time with a note about it; Next raises IntroducerOnTargetClick(id), ending the tour or
// cancelling the note raises IntroducerOnTargetCancel(id).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Introduction extends AndroidNonvisibleComponent {
  public Introduction(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowTarget(int id, AndroidViewComponent target, String title, String description) {
    View view = target.getView();
    GradientDrawable outline = new GradientDrawable();
    outline.setStroke(6, 0xFFFFC107);
    view.setForeground(outline);
    new AlertDialog.Builder(form).setTitle(title).setMessage(description)
        .setPositiveButton("Next", (d, w) -> {
          view.setForeground(null);
          EventDispatcher.dispatchEvent(this, "IntroducerOnTargetClick", id);
        })
        .setNegativeButton("End tour", (d, w) -> d.cancel())
        .setOnCancelListener(d -> {
          view.setForeground(null);
          EventDispatcher.dispatchEvent(this, "IntroducerOnTargetCancel", id);
        })
        .show();
  }
}
