/*
 * Calls the PWTboxTool1 component through runtime.callComponentMethod, the way blocks do, on a new
 * PasswordTextBox placed in Screen2's Vertical_Arrangement2. It then reads the EditText input type
 * that each function leaves. RegisPasswordTextBox has to run first, since a mode function called
 * before it throws NullPointerException.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.text.InputType;
import android.widget.EditText;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PWTboxToolTest {
  /**
   * Input type that ShowText leaves after NumbersOnly: a signed decimal number field without the
   * password variation.
   */
  static final int NUMERIC_VISIBLE =
      InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
  /**
   * Input type that ShowText gives for text entry, both on a newly registered box and after
   * HideText.
   */
  static final int TEXT_VISIBLE = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;

  PasswordTextBox box;

  @Before
  public void launchScreen2WithABox() {
    box = new PasswordTextBox(launch().Vertical_Arrangement2);
  }

  /**
   * Turns a name into a Kawa symbol. EventDispatchTest also uses it to build environment keys.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Calls one of PWTboxTool1's functions as blocks do, then reads the box's input type. */
  int call(String function) {
    // Two empty lists mean the function is called with no arguments.
    runtime.callComponentMethod(symbol("PWTboxTool1"), symbol(function), LList.Empty, LList.Empty);
    return ((EditText) box.getView()).getInputType();
  }

  void register() {
    // The second list gives the argument's type, the symbol component, for the single box passed.
    runtime.callComponentMethod(symbol("PWTboxTool1"), symbol("RegisPasswordTextBox"),
        LList.list1(box), LList.list1(symbol("component")));
  }

  @Test
  public void numericModeHidesDigitsAndShowTextShowsThem() {
    register();
    assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD, call("NumbersOnly"));
    assertEquals(NUMERIC_VISIBLE, call("ShowText"));
  }

  @Test
  public void hideTextHidesTextAndShowTextShowsIt() {
    register();
    assertEquals(TEXT_VISIBLE, call("ShowText"));
    assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, call("HideText"));
    assertEquals(TEXT_VISIBLE, call("ShowText"));
  }

  @Test
  public void aModeBeforeRegisteringFails() {
    assertThrows(NullPointerException.class, () -> call("NumbersOnly"));
  }
}
