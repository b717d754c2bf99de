/*
 * Routes a call on one of Screen3's ModuleMethods to its code, first by argument count and then by
 * selector. The zero-argument switch runs $define, the Initialize handler, four component event
 * handlers, and pairs of static ReplProps/Props methods for the components. The one-, two- and
 * four-argument switches reach environment, registration and dispatch helpers under the same
 * selector numbers that Screen2's frame uses for them. Instance cases act on $main, which has to
 * be assigned before they run. A selector a switch leaves out goes to ModuleBody's default for
 * that arity.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each of Screen3's ModuleMethods, picked by the selector that the Screen3
 * constructor gives it, and by the number of arguments of the call.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Register screen that the instance cases call into. While it is unset, cases such as 20, 35 or
   * 102 throw NullPointerException.
   */
  public Screen3 $main;

  /**
   * Covers 17 through 106 with one case per number. Zero-argument numbers are local to Screen3:
   * usernameProps is 34 here but 43 in Screen2's frame. A case copied between the two frames
   * therefore has to be renumbered to the value the Screen3 constructor gives that ModuleMethod.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen3.nullValueBody();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Screen3.screenPropertiesBody();
      case 20:
        return $main.Screen3$Initialize();
      case 21:
        // Component pairs begin at 21, right after Initialize. verticalArrangement1 takes 21 and
        // 22, then space1 takes 23 and 24, ReplProps before Props each time.
        return Screen3.verticalArrangement1ReplProps();
      case 22:
        return Screen3.verticalArrangement1Props();
      case 23:
        return Screen3.space1ReplProps();
      case 24:
        return Screen3.space1Props();
      case 25:
        return Screen3.verticalArrangement2ReplProps();
      case 26:
        return Screen3.verticalArrangement2Props();
      case 27:
        return Screen3.label1ReplProps();
      case 28:
        return Screen3.label1Props();
      case 29:
        return Screen3.space2ReplProps();
      case 30:
        return Screen3.space2Props();
      case 31:
        return Screen3.horizontalArrangement1ReplProps();
      case 32:
        return Screen3.horizontalArrangement1Props();
      case 33:
        return Screen3.usernameReplProps();
      case 34:
        return Screen3.usernameProps();
      case 35:
        // username's OnTextChanged at 35 follows its pair 33 and 34, and LAYOUT_CLEAR's Click at
        // 38 follows 36 and 37. Handler cases return whatever the handler returns.
        return $main.username$OnTextChanged();
      case 36:
        return Screen3.layoutClearReplProps();
      case 37:
        return Screen3.layoutClearProps();
      case 38:
        return $main.LAYOUT_CLEAR$Click();
      case 39:
        return Screen3.label3ReplProps();
      case 40:
        return Screen3.label3Props();
      case 41:
        return Screen3.horizontalArrangement4ReplProps();
      case 42:
        return Screen3.horizontalArrangement4Props();
      case 43:
        return Screen3.space3ReplProps();
      case 44:
        return Screen3.space3Props();
      case 45:
        return Screen3.horizontalArrangement2ReplProps();
      case 46:
        return Screen3.horizontalArrangement2Props();
      case 47:
        return Screen3.horizontalArrangement5ReplProps();
      case 48:
        return Screen3.horizontalArrangement5Props();
      case 49:
        return Screen3.label4ReplProps();
      case 50:
        return Screen3.label4Props();
      case 51:
        return Screen3.label5ReplProps();
      case 52:
        return Screen3.label5Props();
      case 53:
        return Screen3.space4ReplProps();
      case 54:
        return Screen3.space4Props();
      case 55:
        return Screen3.horizontalArrangement7ReplProps();
      case 56:
        return Screen3.horizontalArrangement7Props();
      case 57:
        return Screen3.space5ReplProps();
      case 58:
        return Screen3.space5Props();
      case 59:
        return Screen3.phoneReplProps();
      case 60:
        return Screen3.phoneProps();
      case 61:
        return Screen3.horizontalArrangement6ReplProps();
      case 62:
        return Screen3.horizontalArrangement6Props();
      case 63:
        return Screen3.space8ReplProps();
      case 64:
        return Screen3.space8Props();
      case 65:
        return Screen3.horizontalArrangement8ReplProps();
      case 66:
        return Screen3.horizontalArrangement8Props();
      case 67:
        return Screen3.otpReplProps();
      case 68:
        return Screen3.otpProps();
      case 69:
        return Screen3.space6ReplProps();
      case 70:
        return Screen3.space6Props();
      case 71:
        return Screen3.horizontalArrangement9ReplProps();
      case 72:
        return Screen3.horizontalArrangement9Props();
      case 73:
        return Screen3.space7ReplProps();
      case 74:
        return Screen3.space7Props();
      case 75:
        return Screen3.label6ReplProps();
      case 76:
        return Screen3.label6Props();
      case 77:
        return Screen3.horizontalArrangement10ReplProps();
      case 78:
        return Screen3.horizontalArrangement10Props();
      case 79:
        return Screen3.space9ReplProps();
      case 80:
        return Screen3.space9Props();
      case 81:
        return Screen3.horizontalArrangement11ReplProps();
      case 82:
        return Screen3.horizontalArrangement11Props();
      case 83:
        return Screen3.button1ReplProps();
      case 84:
        return Screen3.button1Props();
      case 85:
        return Screen3.space10ReplProps();
      case 86:
        return Screen3.space10Props();
      case 87:
        return Screen3.horizontalArrangement12ReplProps();
      case 88:
        return Screen3.horizontalArrangement12Props();
      case 89:
        return Screen3.checkbox1ReplProps();
      case 90:
        return Screen3.checkbox1Props();
      case 91:
        return Screen3.btnUserTermsandPrivacyPolicyReplProps();
      case 92:
        return Screen3.btnUserTermsandPrivacyPolicyProps();
      case 93:
        // The terms button's Click sits at 93, just after its pair 91 and 92. btn_login's Click
        // likewise comes at 102, after 100 and 101.
        return $main.btn_UserTermsandPrivacyPolicy$Click();
      case 94:
        return Screen3.space11ReplProps();
      case 95:
        return Screen3.space11Props();
      case 96:
        return Screen3.horizontalArrangement13ReplProps();
      case 97:
        return Screen3.horizontalArrangement13Props();
      case 98:
        return Screen3.label9ReplProps();
      case 99:
        return Screen3.label9Props();
      case 100:
        return Screen3.btnLoginReplProps();
      case 101:
        return Screen3.btnLoginProps();
      case 102:
        return $main.btn_login$Click();
      case 103:
        return Screen3.space12ReplProps();
      case 104:
        return Screen3.space12Props();
      case 105:
        return Screen3.kio4Gradient1ReplProps();
      case 106:
        return Screen3.kio4Gradient1Props();
      default:
        // Numbers above 106 go to ModuleBody's apply0, as does a one-argument selector such as 1
        // applied with no arguments.
        return super.apply0(method);
    }
  }

  /**
   * Each case forwards arg1 to the $main method that matches its selector. Cases whose call gives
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
        // The lone argument has to be a Symbol, or the cast throws ClassCastException. The
        // two-argument form of selector 4 is handled in apply2.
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
   * Cases 3 and 7 call their add methods with a Symbol key, and case 4 is the two-argument lookup.
   * Cases 8, 10 and 16 pass both arguments uncast.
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

  /**
   * Four-argument calls: component registration is selector 9, and the two dispatch paths are 14
   * and 15.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // A wrong argument type fails in the casts with ClassCastException before dispatchEvent
        // runs. Its result is returned as it stands.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // arg3 becomes a Java boolean by identity with Boolean.FALSE. That instance gives false,
        // while Boolean.TRUE, null or an empty list give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
