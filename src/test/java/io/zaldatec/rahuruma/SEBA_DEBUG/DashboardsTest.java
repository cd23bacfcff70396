/*
 * Runs the same three tests against thirteen chapter dashboards, one parameter row each giving the
 * class, chapter title, author and the app-id suffix its store links use. The first test compares
 * every text a dashboard shows, in order. The second clicks each of the six buttons on a freshly
 * started dashboard and records whether a screen opened, a not-found toast appeared or nothing
 * happened. The third clicks the four bottom navigation items in turn and checks what each one
 * starts. None of the tests may leave an alert dialog behind.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The thirteen chapter dashboards: what they show, their six buttons and their bottom navigation. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DashboardsTest {
  /**
   * The link prefix that each row's app value completes; the Rate item must open the full link,
   * and the Share item must append it to its message.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.";
  /**
   * The button labels, in the order the dashboard shows them.
   */
  private static final List<String> BUTTONS = List.of("About Author", "Summary", "Quick Revision Notes",
      "Comprehensive Questions", "Extra Questions", "Video Explanation");
  /**
   * Index-aligned with BUTTONS: button i asks for ASKED[i] plus the dashboard's key, so Summary on
   * Dashboard_Trust asks for Summary_Trust.
   */
  private static final List<String> ASKED = List.of("Author_", "Summary_", "Quick_", "Comprehensive_", "Extra_", "Video_");
  /**
   * Screen names the program contains; a button that asks for any other name must show a not-found
   * toast and open nothing.
   */
  private static final Set<String> IN_PROGRAM = Set.of("Author_Dragon", "Summary_Dragon", "Quick_Dragon",
      "Extra_Dragon", "Video_Dragon", "Author_Trust", "Summary_Trust", "Quick_Trust");

  /**
   * Each run is named after the row's first value, the dashboard class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> dashboards() {
    return Arrays.asList(new Object[][] {
        {Dasboard_Amanda.class, "Amanda", "Robin Klein", "studyapp"},
        {Dashboard_Animals.class, "Animals", "Walt Whitman", "studyguide"},
        {Dashboard_Ball.class, "The Ball Poem", "John Berryman", "guide"},
        {Dashboard_Coorg.class, "Glimpses of India: Coorg ", "Alex Writer ", "studyguide"},
        {Dashboard_Dragon.class, "The Tale of Custard the Dragon", "Ogden Nash", "studyguide"},
        {Dashboard_Footprints.class, "Footprints Without Feet", "H.G. Wells", "guideapp"},
        {Dashboard_Hackdriver.class, "The Hack Driver", "Sinclair Lewis", "studyapp"},
        {Dashboard_Madam.class, "Madam Rides the Bus", "Vallikkannan", "studyapp"},
        {Dashboard_Midnight.class, "The Midnight Visitor", "Robert Arthur", "studyapp"},
        {Dashboard_Nelson.class, "Nelson Mandela: Long Walk to Freedom", "Nelson Rolihlahla Mandela", "studyapp"},
        {Dashboard_Tea.class, "Glimpses of India: Tea From Assam", "Arup Kumar Datta", "app"},
        {Dashboard_Tiger.class, "A Tiger in the Zoo", "Leslie Norris", "studyapp"},
        {Dashboard_Trust.class, "A Question of Trust", "Victor Canning", "guide"},
    });
  }

  private final Class<? extends Activity> type;
  private final String chapter;
  private final String author;
  private final String app;

  public DashboardsTest(Class<? extends Activity> type, String chapter, String author, String app) {
    this.type = type;
    this.chapter = chapter;
    this.author = author;
    this.app = app;
  }

  @Test
  public void opensShowingChapterAuthorButtonsAndNavigation() {
    // The order is fixed: a header, the chapter, the author, the six buttons, then the four
    // navigation labels. Chapter and author must match exactly, trailing spaces included.
    List<String> expected = new ArrayList<>(List.of("Dashboard", chapter, author));
    expected.addAll(BUTTONS);
    expected.addAll(List.of("Read", "Rate", "Share", "Home"));
    assertEquals(expected, Screens.texts(Screens.start(type)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachButtonAsksForItsScreen() throws Exception {
    // The key is everything after the first underscore of the class name, so Dashboard_Trust gives
    // Trust and Dasboard_Amanda gives Amanda.
    String key = type.getSimpleName().substring(type.getSimpleName().indexOf('_') + 1);
    List<String> expected = new ArrayList<>();
    List<String> seen = new ArrayList<>();
    for (int i = 0; i < BUTTONS.size(); i++) {
      String name = ASKED.get(i) + key;
      expected.add(IN_PROGRAM.contains(name) ? "opened " + name : "Screen not found: " + name);
      // Each button gets a freshly started dashboard, so an intent or toast left by one click
      // cannot be mistaken for the result of the next.
      Activity screen = Screens.start(type);
      View button = shown(screen, BUTTONS.get(i));
      assertTrue(button instanceof Button);
      // The toast count taken before the click tells a new toast apart from one shown by an
      // earlier button.
      int toasts = ShadowToast.shownToastCount();
      button.performClick();
      Intent next = Screens.started(screen);
      // The recorded value is "opened X" when an intent was started, otherwise the new toast's
      // text, otherwise "nothing". This uses the same forms as expected, so both lists compare
      // directly.
      seen.add(next != null ? "opened " + Screens.follow(next).getClass().getSimpleName()
          : ShadowToast.shownToastCount() > toasts ? ShadowToast.getTextOfLatestToast() : "nothing");
    }
    assertEquals(expected, seen);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void bottomNavigationRatesSharesAndGoesHome() throws Exception {
    Activity screen = Screens.start(type);
    // The navigation is read by its field name through reflection, so one test covers every
    // dashboard class; the view's children are its items in order.
    ViewGroup items = (ViewGroup) ((AndroidViewComponent) type.getField("Bottom_Navigation1").get(screen)).getView();
    items.getChildAt(0).performClick();
    // The first item must start nothing.
    assertNull(Screens.started(screen));
    items.getChildAt(1).performClick();
    Intent rate = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // For example, the Trust row must open the prefix followed by guide.
    assertEquals(STORE + app, rate.getDataString());
    items.getChildAt(2).performClick();
    Intent share = Screens.started(screen);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Hey! There I just discovered an amazing app for class 10 student just check it: Link: "
        + STORE + app, share.getStringExtra(Intent.EXTRA_TEXT));
    items.getChildAt(3).performClick();
    // The fourth item must lead back to the home screen.
    assertEquals(Screen1.class, Screens.follow(Screens.started(screen)).getClass());
    assertNull(ShadowToast.getLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** The visible view showing exactly that text. */
  private static View shown(Activity screen, String text) {
    List<View> views = new ArrayList<>();
    views.add(screen.findViewById(android.R.id.content));
    for (int i = 0; i < views.size(); i++) {
      View view = views.get(i);
      if (view.getVisibility() != View.VISIBLE) {
        continue;
      }
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
        return view;
      }
      if (view instanceof ViewGroup) {
        for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
          views.add(((ViewGroup) view).getChildAt(j));
        }
      }
    }
    throw new AssertionError("no view shows " + text);
  }
}
