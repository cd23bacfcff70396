// Stub of the side menu extension component: a drawer over the screen, opened from the title bar,
// with a header picture and a list of items; tapping an item closes the drawer and raises
// OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout menu) {
    super(container, menu);
    this.menu = menu;
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(0xffffffff);
    header = new ImageView(form);
    menu.addView(header);
    form.$drawer(menu);
  }

  public void HeaderBackgroundImage(String path) {
    Image.showPicture(header, path);
  }

  /** An item can be hidden, and one can be shown as the checked (current) one. */
  public void AddItem(String title, String icon, boolean visible, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setContentDescription(icon);
    item.setTag(group);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    item.setTypeface(Typeface.DEFAULT, checked ? Typeface.BOLD : Typeface.NORMAL);
    item.setOnClickListener(v -> {
      form.closeDrawer();
      OnMenuItemClick(title);
    });
    menu.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
