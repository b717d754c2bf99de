// Stand-in for the component runtime's CheckBox.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Never fires Changed, unlike App Inventor's CheckBox, which fires it when toggled.
 */
public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void CheckboxColor(int color) {
    view.setButtonTintList(ColorStateList.valueOf(color));
  }
}
