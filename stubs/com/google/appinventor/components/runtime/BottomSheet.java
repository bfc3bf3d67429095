// Stand-in for the bottom sheet extension (served by no registry): a sheet over the foot of the
// screen showing an arrangement, with a Close button; Closed follows every dismissal.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class BottomSheet extends AndroidNonvisibleComponent {
  private AlertDialog sheet;

  public BottomSheet(ComponentContainer container) {
    super(container.$form());
  }

  public void Show(AndroidViewComponent content) {
    View view = content.getView();
    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    content.Visible(true);
    sheet = new AlertDialog.Builder(form).setView(view).setPositiveButton("Close", null)
        .setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "Closed")).create();
    sheet.getWindow().setGravity(Gravity.BOTTOM);
    sheet.show();
  }

  public void Hide() {
    if (sheet != null) sheet.dismiss();
  }
}
