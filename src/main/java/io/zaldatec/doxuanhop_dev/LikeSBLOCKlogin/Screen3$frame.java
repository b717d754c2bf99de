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
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen3.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Screen3.lambda3();
      case 20:
        return $main.Screen3$Initialize();
      case 21:
        return Screen3.lambda4();
      case 22:
        return Screen3.lambda5();
      case 23:
        return Screen3.lambda6();
      case 24:
        return Screen3.lambda7();
      case 25:
        return Screen3.lambda8();
      case 26:
        return Screen3.lambda9();
      case 27:
        return Screen3.lambda10();
      case 28:
        return Screen3.lambda11();
      case 29:
        return Screen3.lambda12();
      case 30:
        return Screen3.lambda13();
      case 31:
        return Screen3.lambda14();
      case 32:
        return Screen3.lambda15();
      case 33:
        return Screen3.lambda16();
      case 34:
        return Screen3.lambda17();
      case 35:
        return $main.username$OnTextChanged();
      case 36:
        return Screen3.lambda18();
      case 37:
        return Screen3.lambda19();
      case 38:
        return $main.LAYOUT_CLEAR$Click();
      case 39:
        return Screen3.lambda20();
      case 40:
        return Screen3.lambda21();
      case 41:
        return Screen3.lambda22();
      case 42:
        return Screen3.lambda23();
      case 43:
        return Screen3.lambda24();
      case 44:
        return Screen3.lambda25();
      case 45:
        return Screen3.lambda26();
      case 46:
        return Screen3.lambda27();
      case 47:
        return Screen3.lambda28();
      case 48:
        return Screen3.lambda29();
      case 49:
        return Screen3.lambda30();
      case 50:
        return Screen3.lambda31();
      case 51:
        return Screen3.lambda32();
      case 52:
        return Screen3.lambda33();
      case 53:
        return Screen3.lambda34();
      case 54:
        return Screen3.lambda35();
      case 55:
        return Screen3.lambda36();
      case 56:
        return Screen3.lambda37();
      case 57:
        return Screen3.lambda38();
      case 58:
        return Screen3.lambda39();
      case 59:
        return Screen3.lambda40();
      case 60:
        return Screen3.lambda41();
      case 61:
        return Screen3.lambda42();
      case 62:
        return Screen3.lambda43();
      case 63:
        return Screen3.lambda44();
      case 64:
        return Screen3.lambda45();
      case 65:
        return Screen3.lambda46();
      case 66:
        return Screen3.lambda47();
      case 67:
        return Screen3.lambda48();
      case 68:
        return Screen3.lambda49();
      case 69:
        return Screen3.lambda50();
      case 70:
        return Screen3.lambda51();
      case 71:
        return Screen3.lambda52();
      case 72:
        return Screen3.lambda53();
      case 73:
        return Screen3.lambda54();
      case 74:
        return Screen3.lambda55();
      case 75:
        return Screen3.lambda56();
      case 76:
        return Screen3.lambda57();
      case 77:
        return Screen3.lambda58();
      case 78:
        return Screen3.lambda59();
      case 79:
        return Screen3.lambda60();
      case 80:
        return Screen3.lambda61();
      case 81:
        return Screen3.lambda62();
      case 82:
        return Screen3.lambda63();
      case 83:
        return Screen3.lambda64();
      case 84:
        return Screen3.lambda65();
      case 85:
        return Screen3.lambda66();
      case 86:
        return Screen3.lambda67();
      case 87:
        return Screen3.lambda68();
      case 88:
        return Screen3.lambda69();
      case 89:
        return Screen3.lambda70();
      case 90:
        return Screen3.lambda71();
      case 91:
        return Screen3.lambda72();
      case 92:
        return Screen3.lambda73();
      case 93:
        return $main.btn_UserTermsandPrivacyPolicy$Click();
      case 94:
        return Screen3.lambda74();
      case 95:
        return Screen3.lambda75();
      case 96:
        return Screen3.lambda76();
      case 97:
        return Screen3.lambda77();
      case 98:
        return Screen3.lambda78();
      case 99:
        return Screen3.lambda79();
      case 100:
        return Screen3.lambda80();
      case 101:
        return Screen3.lambda81();
      case 102:
        return $main.btn_login$Click();
      case 103:
        return Screen3.lambda82();
      case 104:
        return Screen3.lambda83();
      case 105:
        return Screen3.lambda84();
      case 106:
        return Screen3.lambda85();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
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
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
