/*
 * Checks the grammar list screen: its heading, and nine topics each followed by an HSLC tag.
 * Tapping each row must show a not-found toast naming that topic's screen and start nothing.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GrammarTest {
  @Test
  public void listsNineTopicsAndEachTapReportsItsMissingTopicScreen() {
    Grammar screen = Screens.start(Grammar.class);
    assertEquals(Arrays.asList("Grammar",
        "Determiners", "HSLC", "Tense Form", "HSLC", "Voice ", "HSLC", "Narration", "HSLC",
        "Preposition", "HSLC", "Vocabulary", "HSLC", "Synthesis of Sentences", "HSLC",
        "Verb Phrases", "HSLC", "Sentence Correction", "HSLC"), Screens.texts(screen));
    ViewGroup rows = (ViewGroup) screen.List_View_Image_and_Text1.getView();
    assertEquals(9, rows.getChildCount());
    // The screen names the rows ask for, which can differ from the labels shown; for example, row
    // 1 shows Tense Form but asks for Tenseform.
    String[] topics = {"Determiners", "Tenseform", "Voice ", "Narration", "Preposition", "Vocabulary",
        "Synthesis", "Verb", "Correction"};
    for (int i = 0; i < topics.length; i++) {
      rows.getChildAt(i).performClick();
      assertEquals("Screen not found: " + topics[i], ShadowToast.getTextOfLatestToast());
      // The count rising by one per tap shows that each tap produced exactly one new toast.
      assertEquals(i + 1, ShadowToast.shownToastCount());
      assertNull(Screens.started(screen));
    }
  }
}
