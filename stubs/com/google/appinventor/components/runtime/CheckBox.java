// Stand-in for App Inventor's runtime (served by no registry): a check box. Every change of its
// state, by tap or by the Checked property, raises Changed(checked).
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public boolean Checked() { return box.isChecked(); }

  public void Checked(boolean checked) { box.setChecked(checked); }
}
