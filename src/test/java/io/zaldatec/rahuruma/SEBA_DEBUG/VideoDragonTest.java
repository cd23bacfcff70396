/*
 * Robolectric tests of the Video_Dragon screen: each test builds the screen, drives it by clicks
 * or lifecycle calls, and checks the player's status text, the window flags and which texts stay
 * visible. The player is reached through the helper as the first child of Vertical_Arrangement1,
 * and its text has the form "Video <id> at 360p: <state>".
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideoDragonTest {
  private static TextView player(Video_Dragon screen) {
    // Relies on the player being the first child of Vertical_Arrangement1 and being a TextView; a
    // layout change there breaks every test in this class.
    return (TextView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
  }

  @Test
  public void videoButtonOpensTheLessonVideoAt360p() throws Exception {
    Dashboard_Dragon dashboard = Screens.start(Dashboard_Dragon.class);
    dashboard.Video_Btn.getView().performClick();
    // follow builds the activity named by the intent the button fired and passes that intent
    // along, so the check runs on the screen as opened from the dashboard.
    Video_Dragon screen = (Video_Dragon) Screens.follow(Screens.started(dashboard));
    assertEquals("Video LBfMS9tsuk8 at 360p: playing", player(screen).getText().toString());
  }

  @Test
  public void tappingThePlayerEntersAndLeavesFullScreen() {
    Video_Dragon screen = Screens.start(Video_Dragon.class);
    player(screen).performClick();
    // Full screen is checked in two places: the window's FLAG_FULLSCREEN and the decor view's
    // hide-navigation bit.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    // Title bar and Vertical_Arrangement2 (the poem) hidden: only the player is left.
    assertEquals(List.of("Video LBfMS9tsuk8 at 360p: playing"), Screens.texts(screen));

    // A second tap must clear both flags and bring the title and the poem back.
    player(screen).performClick();
    assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    assertEquals(0, screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    List<String> texts = Screens.texts(screen);
    assertTrue(texts.contains("The Tale of Custard the Dragon"));
    assertTrue(texts.contains("Ogden Nash"));
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement2.getView().getVisibility());
  }

  @Test
  public void pauseResumeAndStopDriveThePlayer() {
    ActivityController<Video_Dragon> controller = Robolectric.buildActivity(Video_Dragon.class).setup();
    TextView player = player(controller.get());
    controller.pause();
    assertEquals("Video LBfMS9tsuk8 at 360p: paused", player.getText().toString());
    controller.resume();
    assertEquals("Video LBfMS9tsuk8 at 360p: playing", player.getText().toString());
    // Pause comes before stop, the order in which Android delivers them.
    controller.pause().stop();
    assertEquals("Video LBfMS9tsuk8 at 360p: stopped", player.getText().toString());
  }

  @Test
  public void backStopsThePlayerAndClosesTheScreen() {
    Video_Dragon screen = Screens.start(Video_Dragon.class);
    screen.onBackPressed();
    assertEquals("Video LBfMS9tsuk8 at 360p: stopped", player(screen).getText().toString());
    // isFinishing shows that the back press closed the screen, not only stopped the player.
    assertTrue(screen.isFinishing());
  }
}
