// Stand-in for the component runtime's TextBox: an editable line that fires OnTextChanged on
// every change. InputType 2 hidden password text, 5 numbers, 9 phone, any other plain text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Never fires GotFocus or LostFocus, unlike App Inventor's TextBox, which fires them as focus
 * moves.
 */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void InputType(int type) {
    view.setInputType(type == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        : type == 5 ? InputType.TYPE_CLASS_NUMBER
        : type == 9 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
  }
}
