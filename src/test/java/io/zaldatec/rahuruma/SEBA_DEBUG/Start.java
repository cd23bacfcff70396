/*
 * The test method turns a class name into an activity, takes it through its lifecycle and hands
 * the content view to print, which recurses depth first through the view tree; afterwards it
 * reports the intent, if any, that the screen fired while starting.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: builds the manifest's launcher screen, or the one named by -Dscreen=NAME, through
 * create, start and resume, and prints its title and then each visible view's text, indented by
 * nesting. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // An empty default means no -Dscreen was given, so the launcher activity is used; otherwise
    // NAME is joined to the app's package name, so -Dscreen=Video_Dragon becomes
    // <package>.Video_Dragon.
    String name = System.getProperty("screen", "");
    String screen = name.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName()
        : context.getPackageName() + "." + name;
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
    System.out.println("== " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), 0);
    // Only one started intent is taken from Robolectric's record, so a screen that starts several
    // shows only one here.
    Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      System.out.println("== started: " + next);
    }
  }

  private static void print(View view, int depth) {
    // A hidden view skips its whole subtree, so a GONE arrangement prints none of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String indent = "  ".repeat(depth);
    // Empty text views print nothing, but their children are still visited; each newline is
    // followed by the indent so multi-line text stays aligned under its view.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + ((TextView) view).getText().toString().replace("\n", "\n" + indent));
    } else if (view instanceof ImageView && view.getContentDescription() != null) {
      System.out.println(indent + "[picture " + view.getContentDescription() + "]");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }
}
