// Stub of the image-and-text list view extension component: rows of a picture, a title and a
// subtitle; a tap on a row raises Click(position, title, subtitle, image), counting from 1.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout rows;
  private int titleColor = 0xff000000;
  private int subtitleColor = 0xff444444;
  private boolean titleBold;
  private int titleTypeface;
  private float titleTextSize = 16;

  public MakeroidListViewImageText(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private MakeroidListViewImageText(ComponentContainer container, LinearLayout rows) {
    super(container, rows);
    this.rows = rows;
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  public void AddItem(String image, String title, String subtitle) {
    int position = rows.getChildCount() + 1;
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    Image.showPicture(picture, image);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(form);
    titleView.setText(title);
    TextView subtitleView = new TextView(form);
    subtitleView.setText(subtitle);
    texts.addView(titleView);
    texts.addView(subtitleView);
    row.addView(picture);
    row.addView(texts);
    row.setOnClickListener(v -> Click(position, title, subtitle, image));
    rows.addView(row);
    style(row);
  }

  public void Click(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
  }

  private void style(View row) {
    LinearLayout texts = (LinearLayout) ((LinearLayout) row).getChildAt(1);
    TextView title = (TextView) texts.getChildAt(0);
    title.setTextColor(titleColor);
    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
    title.setTypeface(TextComponent.typeface(titleTypeface), titleBold ? Typeface.BOLD : Typeface.NORMAL);
    ((TextView) texts.getChildAt(1)).setTextColor(subtitleColor);
  }

  private void restyle() {
    for (int i = 0; i < rows.getChildCount(); i++) {
      style(rows.getChildAt(i));
    }
  }

  public void BackgroundColor(int argb) {
    rows.setBackgroundColor(argb);
  }

  public void TitleColor(int argb) {
    titleColor = argb;
    restyle();
  }

  public void SubtitleColor(int argb) {
    subtitleColor = argb;
    restyle();
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
    restyle();
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number is the default face. */
  public void TitleFontTypeface(int typeface) {
    titleTypeface = typeface;
    restyle();
  }

  public void TitleTextSize(float size) {
    titleTextSize = size;
    restyle();
  }
}
