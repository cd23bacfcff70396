// Plain stand-in for the video player extension component (it streams video from the network and
// is not rebuilt here): it shows, in the arrangement it is given, which video it was asked to play
// at which quality and the player's state, and a tap on that view toggles full screen, raising
// onFullScreen or onExitFullScreen. It plays nothing.
package yt.DeepHost.EXO_Player;

import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class EXO_Player extends NonVisibleComponent {
  private TextView screen;
  private String video = "";
  private String state = "stopped";
  private boolean fullScreen;

  public EXO_Player(ComponentContainer container) {
    super(container);
  }

  /** The quality code for a 360p MP4 stream. */
  public int Mp4_360p() {
    return 360;
  }

  public void YouTube_Player(ComponentContainer arrangement, int quality, String videoId) {
    if (screen == null) {
      screen = new TextView(form);
      screen.setOnClickListener(v -> toggleFullScreen());
    } else {
      ((android.view.ViewGroup) screen.getParent()).removeView(screen);
    }
    arrangement.$layout().addView(screen);
    video = "Video " + videoId + " at " + quality + "p";
    show("playing");
  }

  private void show(String newState) {
    state = newState;
    if (screen != null) {
      screen.setText(video + ": " + state);
    }
  }

  private void toggleFullScreen() {
    fullScreen = !fullScreen;
    EventDispatcher.dispatchEvent(this, fullScreen ? "onFullScreen" : "onExitFullScreen");
  }

  public void Pause() {
    show("paused");
  }

  public void Resume() {
    show("playing");
  }

  public void Stop() {
    show("stopped");
  }
}
