// Stand-in for App Inventor's runtime (served by no registry): a timer on the main thread's Handler
// that raises Timer every TimerInterval milliseconds while enabled and its screen is not destroyed
// (and, unless TimerAlwaysFires, only while its screen is in front).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::Timer;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void Timer() {
    if (!enabled || form.isDestroyed()) return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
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
