/*
 * Exercises the home screen. It checks the title, the labels placed in the side menu and bottom
 * navigation, and the picture flipper. It also clicks the four cards, every navigation and menu
 * item, and presses back twice, the second press closing the app. After each click the test reads
 * the intent it started, or the toast it showed when the screen asked for is missing. Several
 * tests end by checking that nothing further was started.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.studyapp";

  /**
   * Collects the text of the TextView children in order and skips children of any other type.
   */
  private static List<String> itemTitles(ViewGroup items) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < items.getChildCount(); i++) {
      if (items.getChildAt(i) instanceof TextView) {
        titles.add(((TextView) items.getChildAt(i)).getText().toString());
      }
    }
    return titles;
  }

  @Test
  public void opensWithItsFormPropertiesApplied() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("HOME", screen.getTitle().toString());
    assertTrue(Screens.texts(screen).contains("HOME"));
  }

  @Test
  public void initializeFillsTheSideMenuAndTheBottomNavigation() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals(Arrays.asList("Home", "Donate", "Buy eBook", "Rate this app", "Privacy Policy",
        "Share with friends", "SEBA Results 2020", "Exit"), itemTitles((ViewGroup) screen.Side_Menu_Layout1.getView()));
    assertEquals(Arrays.asList("Home", "Rate us", "Share", "About"),
        itemTitles((ViewGroup) screen.Bottom_Navigation1.getView()));
  }

  @Test
  public void viewFlipperHoldsTheFourPicturesAndFlips() {
    Screen1 screen = Screens.start(Screen1.class);
    ViewFlipper flipper = (ViewFlipper) screen.View_Flipper1.getView();
    assertEquals(4, flipper.getChildCount());
    // The third picture, named by its content description.
    assertEquals("SwamiQ.jpg", flipper.getChildAt(2).getContentDescription());
    assertTrue(flipper.isFlipping());
    // Robolectric does not tell the window that the app became visible; a device does.
    screen.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
    // Notes which picture is showing before time moves on.
    int shown = flipper.getDisplayedChild();
    // Advancing the main looper 3.5 seconds must change the shown picture, so flips come sooner
    // than that.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertNotEquals(shown, flipper.getDisplayedChild());
  }

  @Test
  public void cardsOpenTheirScreensOrReportThemMissing() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.FIRST.getView().performClick();
    assertEquals(First_Flight.class.getName(), Screens.started(screen).getComponent().getClassName());
    screen.GRAMMAR.getView().performClick();
    assertEquals(Grammar.class.getName(), Screens.started(screen).getComponent().getClassName());
    screen.FOOT.getView().performClick();
    // FOOT and rw ask for screens the program lacks; each shows a toast and starts nothing, and
    // the screen stays open.
    assertEquals("Screen not found: Footprint", ShadowToast.getTextOfLatestToast());
    screen.rw.getView().performClick();
    assertEquals("Screen not found: rw", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void bottomNavigationItemsDoWhatTheySay() {
    Screen1 screen = Screens.start(Screen1.class);
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
    items.getChildAt(0).performClick();
    // The first item, Home, starts the home screen again.
    assertEquals(Screen1.class.getName(), Screens.started(screen).getComponent().getClassName());
    items.getChildAt(1).performClick();
    Intent rate = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
    items.getChildAt(2).performClick();
    Intent share = Screens.started(screen);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // Only the end of the share text is fixed here; the link must close the message.
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("Link: " + STORE));
    items.getChildAt(3).performClick();
    assertEquals(AboutApp.class.getName(), Screens.started(screen).getComponent().getClassName());
    assertNull(Screens.started(screen));
  }

  @Test
  public void sideMenuItemsDoWhatTheySay() {
    Screen1 screen = Screens.start(Screen1.class);
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // The tests treat child 1 as Home, so each menu title sits one child later than its place in
    // the itemTitles list, with Exit as child 8.
    menu.getChildAt(1).performClick();
    assertEquals(Screen1.class.getName(), Screens.started(screen).getComponent().getClassName());
    menu.getChildAt(2).performClick();
    assertEquals("Screen not found: Donate", ShadowToast.getTextOfLatestToast());
    menu.getChildAt(3).performClick();
    assertEquals("Screen not found: BuyeBook", ShadowToast.getTextOfLatestToast());
    menu.getChildAt(4).performClick();
    // Rate this app opens the same store link as the Rate us item.
    assertEquals(STORE, Screens.started(screen).getDataString());
    menu.getChildAt(5).performClick();
    assertEquals("https://privacy.example/policy.html", Screens.started(screen).getDataString());
    menu.getChildAt(6).performClick();
    assertEquals(Intent.ACTION_SEND, Screens.started(screen).getAction());
    menu.getChildAt(7).performClick();
    Intent results = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, results.getAction());
    assertEquals("https://resultsassam.nic.in/", results.getDataString());
    // A title that is not in the menu starts nothing and leaves the screen open.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertNull(Screens.started(screen));
    assertFalse(screen.isFinishing());
    // Exit closes the screen.
    menu.getChildAt(8).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void firstBackPressIsCountedAndTheSecondClosesTheApplication() {
    Screen1 screen = Screens.start(Screen1.class);
    // The back press counter is a global stored under g$bck in the form's global variable
    // environment; it starts at 0.
    SimpleSymbol backCount = SimpleSymbol.valueOf("g$bck");
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(backCount));
    // The first press only raises the counter from 0 to 1 and leaves the screen open; the second
    // press, finding 1, finishes the screen.
    screen.onBackPressed();
    assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(backCount));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
