// Stub of the text properties App Inventor's Label and Button share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number is the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    textView.setTypeface(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  static Typeface typeface(int code) {
    return code == 1 ? Typeface.SANS_SERIF : code == 2 ? Typeface.SERIF : code == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
