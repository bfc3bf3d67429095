// Stand-in for App Inventor's runtime (served by no registry): files in the app's private files
// folder. MakeDirectory raises DirectoryCreated(ok).
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }

  /** The absolute path of a path in the app's files folder (an absolute path stays as it is). */
  public String MakeFullPath(String path) {
    return path.startsWith("/") ? path : new java.io.File(form.getFilesDir(), path).getAbsolutePath();
  }

  public void MakeDirectory(String path) {
    java.io.File folder = new java.io.File(MakeFullPath(path));
    boolean ok = folder.isDirectory() || folder.mkdirs();
    EventDispatcher.dispatchEvent(this, "DirectoryCreated", ok);
  }
}
