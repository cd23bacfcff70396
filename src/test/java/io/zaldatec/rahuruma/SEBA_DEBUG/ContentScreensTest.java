/*
 * Opens five text screens the way a user reaches them. Each test starts a chapter dashboard,
 * clicks one of its buttons and follows the intent that click starts. It then checks the new
 * screen's class, title, subtitle and body text. The shared check also requires that the body
 * holds real newlines and no leftover markup line breaks, that the ad banner wrote something to
 * the log while the screen opened, and that no dialog came up.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The five long-text screens, opened by the dashboard buttons that lead to them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ContentScreensTest {
  @Test
  public void authorDragon() throws Exception {
    Dashboard_Dragon dashboard = Screens.start(Dashboard_Dragon.class);
    check(tap(dashboard, dashboard.About_Author_Btn), Author_Dragon.class, "About Author",
        "The Tale of Custard the Dragon", "Ogden Nash", "Sweet Singer of Michigan");
  }

  @Test
  public void summaryDragon() throws Exception {
    Dashboard_Dragon dashboard = Screens.start(Dashboard_Dragon.class);
    check(tap(dashboard, dashboard.Summary_Btn), Summary_Dragon.class, "Summary",
        "The Tale of Custard the Dragon", "Belinda lived in a little white house", "Custard");
  }

  @Test
  public void authorTrust() throws Exception {
    Dashboard_Trust dashboard = Screens.start(Dashboard_Trust.class);
    check(tap(dashboard, dashboard.About_Author_Btn), Author_Trust.class, "About Author",
        "A Question of Trust", "Victor Canning", "Plymouth");
  }

  @Test
  public void summaryTrust() throws Exception {
    Dashboard_Trust dashboard = Screens.start(Dashboard_Trust.class);
    check(tap(dashboard, dashboard.Summary_Btn), Summary_Trust.class, "Summary",
        "A Question of Trust", "Horace Danby", "the police arrested him");
  }

  @Test
  public void quickTrust() throws Exception {
    Dashboard_Trust dashboard = Screens.start(Dashboard_Trust.class);
    check(tap(dashboard, dashboard.QuickRN), Quick_Trust.class, "Quick Revision Notes",
        "A Question of Trust", "Chapter Sketch", "honour among thieves");
  }

  /** Taps the button and opens the screen it asks for, as Android would. */
  private static Activity tap(Activity dashboard, com.google.appinventor.components.runtime.Button button)
      throws Exception {
    // Clearing the log before the click means the banner check in check sees only entries made
    // while the tapped screen opened, not ones left by the dashboard.
    ShadowLog.clear();
    button.getView().performClick();
    // The click only asks for the next screen; following the started intent gives the screen that
    // is checked, so without it the test would still be looking at the dashboard.
    return Screens.follow(Screens.started(dashboard));
  }

  private static void check(Activity screen, Class<?> expected, String title, String subtitle, String... words) {
    // The exact class is compared, so a screen that shows the right text under another class still
    // fails.
    assertEquals(expected, screen.getClass());
    assertEquals(title, screen.getTitle().toString());
    List<String> texts = Screens.texts(screen);
    assertTrue(texts.toString(), texts.contains(subtitle));
    // The body is taken to be the last text shown, so the subtitle must appear earlier; for texts
    // [title, subtitle, body] this reads index 2.
    String body = texts.get(texts.size() - 1);
    assertFalse(body, body.contains("<br"));
    // A body with no newline fails, even when every expected word is present.
    assertTrue(body, body.contains("\n"));
    for (String word : words) {
      assertTrue(word, body.contains(word));
    }
    // Any entry under this tag is enough; what the entry says is not checked.
    assertFalse(ShadowLog.getLogsForTag("AdmobBanner").isEmpty());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
