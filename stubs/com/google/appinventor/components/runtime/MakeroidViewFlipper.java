// Stub of the view flipper extension component: a ViewFlipper of pictures that flips on a timer.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;
import gnu.lists.LList;

public class MakeroidViewFlipper extends AndroidViewComponent {
  private final ViewFlipper flipper;

  public MakeroidViewFlipper(ComponentContainer container) {
    this(container, new ViewFlipper(container.$form()));
  }

  private MakeroidViewFlipper(ComponentContainer container, ViewFlipper flipper) {
    super(container, flipper);
    this.flipper = flipper;
  }

  public void FlipInterval(int milliseconds) {
    flipper.setFlipInterval(milliseconds);
  }

  public void AddImagesToView(LList images) {
    for (Object path : images.toList()) {
      ImageView image = new ImageView(form);
      image.setScaleType(ImageView.ScaleType.FIT_XY);
      Image.showPicture(image, path.toString());
      flipper.addView(image);
    }
  }

  public void StartFlipping() {
    flipper.startFlipping();
  }
}
