// Stub of App Inventor's Label: a TextView whose text may be HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }
}
