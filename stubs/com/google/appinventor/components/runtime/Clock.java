// Stand-in for App Inventor's runtime (served by no registry): a timer on the main thread's Handler
// that raises Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::Timer;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void Timer() {
    if (!enabled) return;
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public int TimerInterval() { return interval; }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
