// Stub of the bottom navigation extension component: a row of items; tapping one selects it and
// raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout items;
  private int selectedColor = 0xff000000;
  private int unselectedColor = 0xff888888;
  private TextView selected;

  public KodularBottomNavigation(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private KodularBottomNavigation(ComponentContainer container, LinearLayout items) {
    super(container, items);
    this.items = items;
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setContentDescription(icon);
    item.setGravity(Gravity.CENTER);
    item.setTextColor(unselectedColor);
    item.setOnClickListener(v -> {
      select(item);
      ItemSelected(id, title);
    });
    items.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  private void select(TextView item) {
    if (selected != null) {
      selected.setTextColor(unselectedColor);
    }
    selected = item;
    item.setTextColor(selectedColor);
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }

  public void BackgroundColor(int argb) {
    items.setBackgroundColor(argb);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
    if (selected != null) {
      selected.setTextColor(argb);
    }
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
    for (int i = 0; i < items.getChildCount(); i++) {
      if (items.getChildAt(i) != selected) {
        ((TextView) items.getChildAt(i)).setTextColor(argb);
      }
    }
  }
}
