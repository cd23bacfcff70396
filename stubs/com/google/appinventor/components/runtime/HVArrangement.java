// Stub of App Inventor's HVArrangement: a horizontal or vertical arrangement of components, as a
// LinearLayout (a vertical scroll arrangement puts that layout inside a ScrollView).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, newLayout(container, orientation), scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
    // Any scrollable arrangement gets a vertical ScrollView here; App Inventor scrolls a
    // horizontal scroll arrangement sideways with a HorizontalScrollView.
    super(container, scrollable ? wrapInScrollView(layout) : layout);
    this.layout = layout;
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  private static View wrapInScrollView(LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
