/*
 * Checks the First Flight chapter list. Reached from the home screen's FIRST card, it must show
 * its heading and ten chapter-and-author pairs in order. Tapping rows 1 to 9 must start their
 * dashboards. Tapping row 0 starts nothing and shows one toast naming the screen that row asks
 * for, which the program lacks.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FirstFlightTest {
  @Test
  public void firstCardOpensTheTenChaptersWithTheirAuthors() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    home.FIRST.getView().performClick();
    Intent intent = Screens.started(home);
    // The second call must come back null, so the card started just one screen.
    assertNull(Screens.started(home));
    First_Flight screen = (First_Flight) Screens.follow(intent);
    assertEquals(Arrays.asList("First Flight",
        "A Letter To God", "G.L. Fuentes",
        "Nelson Mandela: Long Walk To Freedom", "Nelson Rolihlahla Mandela",
        "Madam Rides The Bus", "Vallikkannan",
        "Glimpses of India: Coorg", "Lokesh Abrol",
        "Glimpses of India: Tea From Assam", "Arup Kumar Datta",
        "A Tiger In The Zoo", "Leslie Norris",
        "Amanda", "Robin Klein",
        "Animals", "Walt Whitman",
        "The Ball Poem", "John Berryman",
        "The Tale Of Custard The Dragon", "Ogden Nash"), Screens.texts(screen));
    // Ten rows, one for each chapter-and-author pair above.
    assertEquals(10, ((ViewGroup) screen.List_View_Image_and_Text1.getView()).getChildCount());
  }

  @Test
  public void eachChapterOpensItsDashboardAndTheLetterReportsItsMissingScreen() {
    First_Flight screen = Screens.start(First_Flight.class);
    ViewGroup rows = (ViewGroup) screen.List_View_Image_and_Text1.getView();
    // Row 0 asks for a screen the program lacks, so it starts nothing and a toast names the
    // missing screen.
    rows.getChildAt(0).performClick();
    assertNull(Screens.started(screen));
    assertEquals("Screen not found: Chapterdash", ShadowToast.getTextOfLatestToast());
    // Listed in row order from row 1, so entry i belongs to row i + 1.
    String[] dashboards = {"Dashboard_Nelson", "Dashboard_Madam", "Dashboard_Coorg", "Dashboard_Tea",
        "Dashboard_Tiger", "Dasboard_Amanda", "Dashboard_Animals", "Dashboard_Ball", "Dashboard_Dragon"};
    for (int i = 0; i < dashboards.length; i++) {
      rows.getChildAt(i + 1).performClick();
      // Only the class name the intent targets is checked; the dashboard is not started here.
      assertEquals(screen.getPackageName() + "." + dashboards[i], Screens.started(screen).getComponent().getClassName());
      // Each tap must start exactly one screen.
      assertNull(Screens.started(screen));
    }
    // Over all ten taps, only the toast from row 0 may have appeared.
    assertEquals(1, ShadowToast.shownToastCount());
  }
}
