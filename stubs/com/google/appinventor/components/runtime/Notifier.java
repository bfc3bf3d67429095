// Stand-in for App Inventor's runtime (served by no registry): real dialogs and short notices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * A message with one button; AfterMessageDialog(buttonText) follows a press of it. Back or a tap
   * outside closes the dialog with an empty answer, so a question asked this way can be declined.
   */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
        .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", ""))
        .show();
  }

  /** A question with two buttons (and Cancel when cancelable); AfterChoosing(choice) follows. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    builder.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
