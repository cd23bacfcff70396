// Stub of App Inventor's Image: an ImageView showing a picture from the app's assets; when
// Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
  }

  /** Shows the asset of that name; its name stays the view's description, with or without it. */
  static void showPicture(ImageView view, String path) {
    view.setContentDescription(path);
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException missing) {
      view.setImageDrawable(null);
    }
  }

  public void Picture(String path) {
    showPicture(imageView, path);
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    imageView.setOnClickListener(clickable ? v -> Click() : null);
    imageView.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
