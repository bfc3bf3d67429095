// Stand-in for App Inventor's runtime (served by no registry): loads a picture named by a component
// property, from the app's assets or from a file path.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {}

  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    String file = path.startsWith("file://") ? path.substring(7) : path;
    try (InputStream in = file.startsWith("/") ? new FileInputStream(file) : form.getAssets().open(file)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) throw new IOException("Not a picture: " + path);
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}
