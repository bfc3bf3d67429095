// Stand-in for the view-to-image extension (served by no registry): draws a component's view into a
// bitmap, saves it as a PNG file with Bitmap.compress and raises Created(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.io.IOException;

public class ViewToImage extends AndroidNonvisibleComponent {
  public ViewToImage(ComponentContainer container) {
    super(container.$form());
  }

  /** Saves the view as it looks now; a view not laid out yet (hidden) is laid out at its set size. */
  public void Create(AndroidViewComponent component, String path) {
    View view = component.getView();
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      view.measure(spec(params.width), spec(params.height));
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      form.sendError("Could not save " + path);
      return;
    }
    EventDispatcher.dispatchEvent(this, "Created", path);
  }

  private static int spec(int length) {
    return length > 0 ? View.MeasureSpec.makeMeasureSpec(length, View.MeasureSpec.EXACTLY)
        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
  }
}
