// Stand-in for App Inventor's runtime (served by no registry): a slider, an Android SeekBar. Every
// move of the thumb while it is enabled raises PositionChanged(position).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar bar;

  public Slider(ComponentContainer container) {
    super(container);
    bar = new SeekBar(container.$context());
    bar.setClickable(true);
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.isEnabled()) EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", progress);
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override public void onStopTrackingTouch(SeekBar seekBar) {}
    });
    container.$add(this);
    Width(150);
  }

  @Override public View getView() { return bar; }

  public void MaxValue(int max) { bar.setMax(max); }

  public int ThumbPosition() { return bar.getProgress(); }

  public void ThumbPosition(int position) { bar.setProgress(position); }

  /** A disabled thumb does not move and raises nothing. */
  public void ThumbEnabled(boolean enabled) { bar.setEnabled(enabled); }
}
