/*
 * Reaches three screens through the controls a user taps: two dragon screens from their dashboard
 * buttons, and the about screen from the home bottom navigation. Each screen must show key
 * phrases, have no leftover markup line breaks and raise no dialog. Another test clicks each of
 * the about screen's four navigation items and checks what it starts.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/** Quick_Dragon, Extra_Dragon and AboutApp, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NewScreensTest {
  // What Screen1's Rate us and Share items use.
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.studyapp";
  /**
   * The Share text is this fixed sentence with the store link at the end.
   */
  private static final String MESSAGE =
      "Hey! There I just discovered an amazing app for class 10 student just check it: Link: " + STORE;

  @Test
  public void quickRevisionNotesButtonOpensQuickDragon() throws Exception {
    Dashboard_Dragon dashboard = Screens.start(Dashboard_Dragon.class);
    dashboard.QuickRN.getView().performClick();
    Activity screen = Screens.follow(Screens.started(dashboard));
    assertEquals(Quick_Dragon.class, screen.getClass());
    assertShows(screen, "Poem at a Glance", "Custard : The little pet dragon");
  }

  @Test
  public void extraQuestionsButtonOpensExtraDragon() throws Exception {
    Dashboard_Dragon dashboard = Screens.start(Dashboard_Dragon.class);
    dashboard.Extra_Questions_Btn.getView().performClick();
    Activity screen = Screens.follow(Screens.started(dashboard));
    assertEquals(Extra_Dragon.class, screen.getClass());
    assertShows(screen, "Q1. Who lived with Belinda", "Q6. What message does the poem give?");
  }

  @Test
  public void aboutItemOfScreen1OpensAboutApp() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    // The fourth and last of the home screen's navigation items opens the about screen.
    item(home.Bottom_Navigation1, 4);
    Activity screen = Screens.follow(Screens.started(home));
    assertEquals(AboutApp.class, screen.getClass());
    assertShows(screen, "About This App", "Class 10 English");
  }

  @Test
  public void aboutAppNavigationItems() throws Exception {
    AboutApp about = Screens.start(AboutApp.class);
    // Items are counted from 1 here, so item 1 is the first child.
    item(about.Bottom_Navigation1, 1);
    assertEquals(Screen1.class.getName(), Screens.started(about).getComponent().getClassName());
    item(about.Bottom_Navigation1, 2);
    Intent rate = Screens.started(about);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
    item(about.Bottom_Navigation1, 3);
    Intent share = Screens.started(about);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(MESSAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    item(about.Bottom_Navigation1, 4);
    // The fourth item, clicked on the about screen itself, must start nothing.
    assertNull(Screens.started(about));
    assertNull(ShadowDialog.getLatestDialog());
  }

  /**
   * Clicks the nth item counting from 1; n = 4 clicks child 3.
   */
  private static void item(com.google.appinventor.components.runtime.KodularBottomNavigation navigation, int n) {
    ((ViewGroup) navigation.getView()).getChildAt(n - 1).performClick();
  }

  private static void assertShows(Activity screen, String... words) {
    // Joining every shown text lets a phrase be found wherever it sits, though not when it is
    // split across two texts.
    String shown = String.join("\n", Screens.texts(screen));
    for (String word : words) {
      assertTrue(word, shown.contains(word));
    }
    // A leftover <br means text that was not turned into line breaks.
    assertTrue(shown, !shown.contains("<br"));
    assertNull(ShadowDialog.getLatestDialog());
  }
}
