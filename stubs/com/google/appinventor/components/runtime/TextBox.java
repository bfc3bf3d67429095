// Stand-in for App Inventor's runtime (served by no registry): a one-line text entry.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) { view.setHint(hint); }

  public void NumbersOnly(boolean numbers) {
    view.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
