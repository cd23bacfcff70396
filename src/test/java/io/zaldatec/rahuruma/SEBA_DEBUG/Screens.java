package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Starts screens as the app does and reads what they show and start. */
final class Screens {
  private Screens() {
  }

  /**
   * setup() runs create, start and resume, so the screen is returned resumed.
   */
  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The intent the screen started last, or null. */
  static Intent started(Activity screen) {
    // Each call takes the intent off the queue, so a second call gives the next one or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Starts the screen that another screen asked for, as Android would. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    // Throws NullPointerException for an intent with no component; passing the intent on makes it
    // the new screen's getIntent().
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The texts of the visible text views, in order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // A hidden group hides its children too, so the walk stops here; GONE and INVISIBLE both end
    // it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      // Buttons are TextViews too, so their labels are listed; empty texts are kept as "".
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
