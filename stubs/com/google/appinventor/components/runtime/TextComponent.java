// Stand-in for App Inventor's runtime (served by no registry): the text properties shared by
// components shown as an Android TextView (labels, buttons, text boxes).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public boolean Enabled() { return view.isEnabled(); }

  /** 1 sans serif, 2 serif, 3 monospace, else the default typeface; bold stays as it was. */
  public void FontTypeface(int typeface) {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }
}
