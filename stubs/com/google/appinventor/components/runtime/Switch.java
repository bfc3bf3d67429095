// Stand-in for App Inventor's runtime (served by no registry): an on/off switch. A tap raises
// Clicked(on); every change of state, by tap or by the On property, raises Changed.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$context()));
    toggle = (android.widget.Switch) view;
    toggle.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", toggle.isChecked()));
  }

  public boolean On() { return toggle.isChecked(); }

  public void On(boolean on) { toggle.setChecked(on); }
}
