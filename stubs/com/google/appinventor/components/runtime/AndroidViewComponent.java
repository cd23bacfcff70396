// Stub of App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container, with the Width, Height and Visible properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /**
   * Sizes follow the designer's codes: -1 automatic, -2 fill parent, -1000 - n is n percent of the
   * screen, and anything else is a length in pixels at the designer's density.
   */
  private void resize(int size, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels;
    float weight = -1;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      ViewGroup parent = (ViewGroup) view.getParent();
      boolean alongParent = parent instanceof LinearLayout
          && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
      pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      weight = alongParent ? 1 : 0;
    } else if (size <= -1000) {
      int screen = horizontal ? form.getResources().getDisplayMetrics().widthPixels
          : form.getResources().getDisplayMetrics().heightPixels;
      pixels = screen * (-size - 1000) / 100;
    } else {
      pixels = Math.round(size * form.getResources().getDisplayMetrics().density);
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (weight >= 0 && params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).weight = weight;
    }
    view.setLayoutParams(params);
  }
}
