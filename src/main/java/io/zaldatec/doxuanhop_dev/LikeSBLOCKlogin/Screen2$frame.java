/*
 * Sends a call on a Screen2 ModuleMethod to the Java code behind it, choosing first by how many
 * arguments arrive and then by the method's integer selector. The zero-argument switch runs the
 * screen's $define, its event handlers and the static property methods of its components. The
 * one-, two- and four-argument switches reach the form's environment, registration and dispatch
 * helpers. Cases that call instance methods go through the screen held in $main, so that field has
 * to be set before any of them runs. A selector that a switch does not list goes to ModuleBody's
 * method of the same arity.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each of Screen2's ModuleMethods, picked by the selector that the Screen2
 * constructor gives it, and by the number of arguments of the call.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Screen whose instance methods the cases invoke. While it is null, cases such as 18 or 44 throw
   * NullPointerException, but static cases such as 22 still return.
   */
  public Screen2 $main;

  /**
   * Handles selectors 17 through 102, with one case for each number in that range. Each number has
   * to equal the selector that the Screen2 constructor gives the matching ModuleMethod. All these
   * cases share one signature, so a wrong number runs another body without any error from this
   * method.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.nullValueBody();
      case 18:
        // $define gives no value, so the case returns null as apply0's result.
        $main.$define();
        return null;
      case 19:
        return Screen2.screenPropertiesBody();
      case 20:
        // Handler cases pass back whatever the handler returns, unchanged, to whoever applied the
        // ModuleMethod.
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        // From 22 on, each component listed takes two adjacent selectors: its ReplProps body first
        // and its Props body second. For example, horizontalArrangement1 gets 22 and 23, and
        // space1 gets 24 and 25.
        return Screen2.horizontalArrangement1ReplProps();
      case 23:
        return Screen2.horizontalArrangement1Props();
      case 24:
        return Screen2.space1ReplProps();
      case 25:
        return Screen2.space1Props();
      case 26:
        return Screen2.label1ReplProps();
      case 27:
        return Screen2.label1Props();
      case 28:
        return Screen2.label2ReplProps();
      case 29:
        return Screen2.label2Props();
      case 30:
        return Screen2.space7ReplProps();
      case 31:
        return Screen2.space7Props();
      case 32:
        return Screen2.verticalArrangement1ReplProps();
      case 33:
        return Screen2.verticalArrangement1Props();
      case 34:
        return Screen2.verticalArrangement2ReplProps();
      case 35:
        return Screen2.verticalArrangement2Props();
      case 36:
        return Screen2.label3ReplProps();
      case 37:
        return Screen2.label3Props();
      case 38:
        return Screen2.space2ReplProps();
      case 39:
        return Screen2.space2Props();
      case 40:
        return Screen2.horizontalArrangement2ReplProps();
      case 41:
        return Screen2.horizontalArrangement2Props();
      case 42:
        return Screen2.usernameReplProps();
      case 43:
        return Screen2.usernameProps();
      case 44:
        // An event handler takes the number right after its component's pair. username's pair 42
        // and 43 is followed by OnTextChanged at 44, and viewpass's 60 and 61 by Click at 62.
        return $main.username$OnTextChanged();
      case 45:
        return Screen2.layoutClearReplProps();
      case 46:
        return Screen2.layoutClearProps();
      case 47:
        return $main.LAYOUT_CLEAR$Click();
      case 48:
        return Screen2.label3CopyReplProps();
      case 49:
        return Screen2.label3CopyProps();
      case 50:
        return Screen2.horizontalArrangement5ReplProps();
      case 51:
        return Screen2.horizontalArrangement5Props();
      case 52:
        return Screen2.space3ReplProps();
      case 53:
        return Screen2.space3Props();
      case 54:
        return Screen2.horizontalArrangement3ReplProps();
      case 55:
        return Screen2.horizontalArrangement3Props();
      case 56:
        return Screen2.passwordReplProps();
      case 57:
        return Screen2.passwordProps();
      case 58:
        return Screen2.textBox1ReplProps();
      case 59:
        return Screen2.textBox1Props();
      case 60:
        return Screen2.viewpassReplProps();
      case 61:
        return Screen2.viewpassProps();
      case 62:
        return $main.viewpass$Click();
      case 63:
        return Screen2.horizontalArrangement6ReplProps();
      case 64:
        return Screen2.horizontalArrangement6Props();
      case 65:
        return Screen2.space4ReplProps();
      case 66:
        return Screen2.space4Props();
      case 67:
        return Screen2.horizontalArrangement4ReplProps();
      case 68:
        return Screen2.horizontalArrangement4Props();
      case 69:
        return Screen2.codeReplProps();
      case 70:
        return Screen2.codeProps();
      case 71:
        return Screen2.button1ReplProps();
      case 72:
        return Screen2.button1Props();
      case 73:
        return Screen2.space5ReplProps();
      case 74:
        return Screen2.space5Props();
      case 75:
        return Screen2.horizontalArrangement7ReplProps();
      case 76:
        return Screen2.horizontalArrangement7Props();
      case 77:
        return Screen2.space6ReplProps();
      case 78:
        return Screen2.space6Props();
      case 79:
        return Screen2.horizontalArrangement8ReplProps();
      case 80:
        return Screen2.horizontalArrangement8Props();
      case 81:
        return Screen2.button2ReplProps();
      case 82:
        return Screen2.button2Props();
      case 83:
        return Screen2.space8ReplProps();
      case 84:
        return Screen2.space8Props();
      case 85:
        return Screen2.horizontalArrangement9ReplProps();
      case 86:
        return Screen2.horizontalArrangement9Props();
      case 87:
        return Screen2.label5ReplProps();
      case 88:
        return Screen2.label5Props();
      case 89:
        return Screen2.space9ReplProps();
      case 90:
        return Screen2.space9Props();
      case 91:
        return Screen2.horizontalArrangement10ReplProps();
      case 92:
        return Screen2.horizontalArrangement10Props();
      case 93:
        return Screen2.label6ReplProps();
      case 94:
        return Screen2.label6Props();
      case 95:
        return $main.Label6$Click();
      case 96:
        return Screen2.btnRegReplProps();
      case 97:
        return Screen2.btnRegProps();
      case 98:
        return $main.BTN_REG$Click();
      case 99:
        return Screen2.space10ReplProps();
      case 100:
        return Screen2.space10Props();
      case 101:
        return Screen2.kio4Gradient1ReplProps();
      case 102:
        return Screen2.kio4Gradient1Props();
      // Other selectors go to ModuleBody's apply0 instead of being answered here. An example is 1,
      // which only apply1 handles.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls forward arg1 to the $main method for that selector. Cases whose call gives
   * no value return null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 also appears in apply2, so one ModuleMethod reaches this one-argument
        // lookupInFormEnvironment or the two-argument overload, depending only on how many
        // arguments the call passes. The cast throws ClassCastException for a non-Symbol such as a
        // String name.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Only cases 3, 4 and 7 cast arg1 to Symbol. addToEvents, addToGlobalVars and lookupHandler take
   * both arguments as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts need a Component, two Strings and an Object array, otherwise
        // ClassCastException is thrown before dispatchEvent runs. Case 14 returns dispatchEvent's
        // result, while case 15 returns null after its call.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE instance turns into false. null, Boolean.TRUE or any other
        // object, such as the string "no", becomes true, following Scheme's rule that only #f is
        // false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
