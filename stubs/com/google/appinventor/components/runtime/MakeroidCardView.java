// Stub of the card view extension component: a vertical arrangement drawn as a rounded card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    view.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }
}
