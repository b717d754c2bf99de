// Stand-in for the component runtime's PasswordTextBox: a TextBox whose text is hidden.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    InputType(2);
  }
}
