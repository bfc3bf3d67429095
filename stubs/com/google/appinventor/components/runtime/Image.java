// Stand-in for App Inventor's runtime (served by no registry): a picture from the assets or a file.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    try {
      view.setImageDrawable(path.isEmpty() ? null : MediaUtil.getBitmapDrawable(container.$form(), path));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
