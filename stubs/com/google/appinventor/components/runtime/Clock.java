// Stub of App Inventor's Clock: a timer that raises Timer every TimerInterval milliseconds while
// enabled (while its screen is paused only when TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  private void tick() {
    if (alwaysFires || form.isResumedForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}
