// Stand-in for App Inventor's runtime (served by no registry): a button that lists the pictures kept
// on the phone (PNG and JPEG files in the app's files folder); picking one raises AfterPicking(path).
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePicker extends ListPicker {
  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  @Override public void Open() {
    List<String> names = new ArrayList<>();
    List<String> paths = new ArrayList<>();
    collect(container.$form().getFilesDir(), names, paths);
    if (paths.isEmpty()) {
      Toast.makeText(container.$context(), "No pictures on this phone yet", Toast.LENGTH_LONG).show();
    } else {
      show(names, paths);
    }
  }

  private static void collect(File folder, List<String> names, List<String> paths) {
    File[] files = folder.listFiles();
    if (files == null) return;
    for (File file : files) {
      if (file.isDirectory()) {
        collect(file, names, paths);
      } else if (file.getName().matches("(?i).*\\.(png|jpe?g)")) {
        names.add(file.getName());
        paths.add(file.getAbsolutePath());
      }
    }
  }
}
