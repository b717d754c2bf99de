/*
 * Builds an App Inventor registration screen with a username field and its clear control, a phone
 * field, a verification-code field, a Register button, a terms link, a login link and a gradient
 * component. The constructor creates a ModuleMethod for each Scheme-callable body, and $define
 * then calls run. In REPL mode run applies everything at once; otherwise it queues screen
 * properties, components and events in lists. $define replays those queues in a fixed order: bind
 * the screen, register events, build components, set globals and screen properties, run property
 * thunks, then call each component's Initialize. dispatchEvent routes events to handlers found by
 * name in the form environment.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  /**
   * Holds the running screen. run($ctx) clears it to null, and $define sets it to this only after
   * run returns, so it stays null while components are being queued.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument property thunks, one REPL member and one non-REPL member per component. They are
   * static, yet they are assigned in the constructor, so each new Screen3 overwrites them with
   * methods tied to its own frame. run() passes the ReplInit member to addComponentWithinRepl and
   * the Init member to addToComponents.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod usernameReplInit = null;
  static ModuleMethod usernameInit = null;
  static ModuleMethod layoutClearReplInit = null;
  static ModuleMethod layoutClearInit = null;
  static ModuleMethod label3ReplInit = null;
  /**
   * In the non-REPL case run() wraps this thunk in a Promise, and $define forces it once, after
   * the components have been constructed.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod phoneReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod phoneInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod space8ReplInit = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod otpReplInit = null;
  static ModuleMethod otpInit = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod space7ReplInit = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod space9ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space9Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space10ReplInit = null;
  static ModuleMethod space10Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod checkbox1ReplInit = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod checkbox1Init = null;
  static ModuleMethod btnUserTermsandPrivacyPolicyReplInit = null;
  static ModuleMethod btnUserTermsandPrivacyPolicyInit = null;
  static ModuleMethod space11ReplInit = null;
  static ModuleMethod space11Init = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod btnLoginReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod btnLoginInit = null;
  static ModuleMethod space12ReplInit = null;
  static ModuleMethod space12Init = null;
  static ModuleMethod kio4Gradient1ReplInit = null;
  static ModuleMethod kio4Gradient1Init = null;
  static ModuleMethod label1ReplInit = null;
  /**
   * Literals built once in the static block. Symbols name components, properties and coercion
   * types, FStrings hold component class names, and IntNum and DFloNum hold property values. Many
   * are shared: Lit38 serves as Width or Height for most components, and Lit85 serves as Height,
   * Width, TextAlignment and Shape. Editing a shared literal therefore changes every property that
   * uses it.
   */
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit218;
  static final FString Lit217;
  static final DFloNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final DFloNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final DFloNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final DFloNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final DFloNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final DFloNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final DFloNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final DFloNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final DFloNum Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final DFloNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final DFloNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run($ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them through SlotSet, which finds each field by the
   * component's symbol name, so each field must be named exactly like its symbol, for example
   * phone for Lit124.
   */
  public Button Button1;
  public CheckBox Checkbox1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Created with the screen itself as its container. Screen3$Initialize calls its Gradient method
   * with LAYOUT_CLEAR as the first argument.
   */
  public KIO4_Gradient KIO4_Gradient1;
  /**
   * A HorizontalArrangement whose properties make it Clickable and hidden. username$OnTextChanged
   * shows it, and its Click handler empties username.
   */
  public HorizontalArrangement LAYOUT_CLEAR;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label9;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * btn_UserTermsandPrivacyPolicy and btn_login are Labels, not Buttons. Their property thunks set
   * Clickable true, and run registers a Click event and handler for each of them.
   */
  public Label btn_UserTermsandPrivacyPolicy;
  public Label btn_login;
  /**
   * Queue of (container type name init-thunk) lists, newest first. addToComponents prepends to it,
   * and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (componentName . eventName) pairs, newest first. $define walks it without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of objects to force after the components are created, newest first. $define reverses it
   * before forcing them in order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to event handlers. run($ctx) creates it
   * under the name Screen3.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values in an environment named Screen3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it, applies each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox otp;
  public TextBox phone;
  public TextBox username;
  /**
   * Scheme-callable wrappers for this class's helpers and handlers. The constructor creates each
   * one with its own index into the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod username$OnTextChanged;
  public final ModuleMethod LAYOUT_CLEAR$Click;
  public final ModuleMethod btn_UserTermsandPrivacyPolicy$Click;
  public final ModuleMethod btn_login$Click;

  static {
    try {
      // Each symbol passes through readResolve, so the stored value is the symbol object shared
      // for that name rather than a private copy.
      Lit242 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit227 and Lit224 hold the same class name. The REPL branch of run uses Lit224 and the
      // non-REPL branch uses Lit227, and most component types appear twice in this way.
      Lit227 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit226 = IntNum.make(80);
      Lit225 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit224 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit222 (-1003) is Space12's Height. The same number is held as separate objects in Lit185,
      // Lit156, Lit137, Lit118 and Lit95, so changing one leaves the others as they are.
      Lit222 = IntNum.make(-1003);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit219 = (SimpleSymbol) new SimpleSymbol("btn_login$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit218 is the one-element list (text) with a source position. btn_login$Click passes it as
      // the type list for its single screen-name argument.
      Lit218 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 1826894);
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = DFloNum.make(15.0);
      Lit215 = (SimpleSymbol) new SimpleSymbol("btn_login").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit204 = (SimpleSymbol) new SimpleSymbol("btn_UserTermsandPrivacyPolicy$Click").readResolve();
      // Lit203 is the same kind of one-element (text) list, used by
      // btn_UserTermsandPrivacyPolicy$Click.
      Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 1654880);
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are stored as two words so the ARGB value stays an unsigned number
      Lit201 = IntNum.make(new int[]{-6381922, 0});
      Lit200 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit199 = DFloNum.make(10.0);
      Lit198 = (SimpleSymbol) new SimpleSymbol("btn_UserTermsandPrivacyPolicy").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit195 = IntNum.make(new int[]{-6381922, 0});
      Lit194 = DFloNum.make(10.0);
      Lit193 = IntNum.make(new int[]{-6381922, 0});
      Lit192 = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = IntNum.make(-1003);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit180 = IntNum.make(new int[]{-3815470, 0});
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit173 = IntNum.make(-1005);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(new int[]{-1118482, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(new int[]{-12157207, 0});
      Lit164 = DFloNum.make(12.0);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = IntNum.make(-1006);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(-1003);
      Lit155 = IntNum.make(new int[]{-6381922, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit151 = IntNum.make(-1002);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit147 = IntNum.make(5);
      Lit146 = IntNum.make(new int[]{-6381922, 0});
      Lit145 = DFloNum.make(12.0);
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol) new SimpleSymbol("otp").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = IntNum.make(-1003);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = IntNum.make(new int[]{-1118482, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = IntNum.make(9);
      Lit128 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit127 = IntNum.make(new int[]{-6381922, 0});
      Lit126 = DFloNum.make(12.0);
      Lit125 = IntNum.make(new int[]{-1, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("phone").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(-1003);
      Lit117 = IntNum.make(new int[]{-6381922, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = DFloNum.make(12.0);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = DFloNum.make(12.0);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = IntNum.make(-1003);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(new int[]{-1118482, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[]{-1, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = IntNum.make(1);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit83 = IntNum.make(7);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = DFloNum.make(8.0);
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("LAYOUT_CLEAR$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("username$OnTextChanged").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit71 = IntNum.make(new int[]{-6381922, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit68 = DFloNum.make(12.0);
      Lit67 = IntNum.make(new int[]{-1, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = IntNum.make(-1005);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = DFloNum.make(17.0);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = IntNum.make(-1080);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = IntNum.make(-1010);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Only Lit28 needs these two symbols, so they stay local to the static block.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit28 is the list (component list number), one type for each argument of the Gradient call
      // in Screen3$Initialize, in the same order as the arguments.
      Lit28 = PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 102628), "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 102623), "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 102612);
      // Lit27 is 0, the third argument of the Gradient call.
      Lit27 = IntNum.make(0);
      // Lit26 is (any any), the item types for the two-item make-a-list call in
      // Screen3$Initialize.
      Lit26 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit242, LList.Empty, "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 102586), "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/exampleuser/LikeSBLOCKlogin/Screen3.yail", 102581);
      // Lit25 and Lit24 hold the same number, and they become the two items of that list.
      Lit25 = IntNum.make(-3355444);
      Lit24 = IntNum.make(-3355444);
      Lit23 = (SimpleSymbol) new SimpleSymbol("LAYOUT_CLEAR").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = IntNum.make(new int[]{-16777216, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[]{-16777216, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[]{-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit2 names the global that $define binds to theNullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up Lit1 as a named part of an exception to reach its getMessage
      // method.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the screen's own symbol. The form environment is named after it, top-level
      // components name it as their container, and $define binds it to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure leaves the static initializer through rethrow$ as the original throwable, with
      // no wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Registers the screen's properties, components and event handlers
  public final void run(CallContext $ctx) {
    // $result is the consumer that run() installed, a VoidConsumer, so the values written to it
    // below are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime call. It runs again after the fields are
    // reset, just before the REPL flag is first read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the text of Lit0 as its name, so it is called Screen3.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the screen symbol's text, giving Screen3-global-vars as the name of
    // the global-variable environment.
    FString fString = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    Screen3 = null;
    // The form name and the four queues are reset, so a second run starts from empty lists instead
    // of adding to old entries.
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again now that this form's fields are reset.
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE, null included, takes the REPL branch. That
    // branch applies properties to the current form at once instead of queueing them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This REPL branch sets the same screen properties, as screenPropertiesBody does. The
      // two must be kept identical.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "te", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen3", Lit7);
      // Only the result of the last property set is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
    } else {
      // Outside the REPL, the screen properties go into form$Mndo$Mnafter$Mncreation as a Promise
      // instead of being set here.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler is bound under Lit31 (Screen3$Initialize). lookupHandler finds
    // handlers under the name makeFullEventName builds from the component and event names, so this
    // symbol must be that name for Screen3 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.Screen3$Initialize);
    }
    // REPL mode registers delegation at once on the current form. Otherwise the (Screen3 .
    // Initialize) pair is queued, and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Each component field is cleared before queueing, and $define assigns it once the component
    // has been constructed.
    this.Vertical_Arrangement1 = null;
    // In every pair of calls, the REPL branch uses one thunk and the compiled branch uses its
    // twin. For example, verticalArrangement1ReplInit and verticalArrangement1Init set the same
    // properties. A property change must be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1's container is Lit0, the screen itself, which $define binds to this
      // before creating components. Every later component except KIO4_Gradient1 lies inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, verticalArrangement1ReplInit), $result);
    } else {
      // The non-REPL branch queues the same component with its own copy of the class-name string,
      // Lit40 rather than Lit33.
      addToComponents(Lit0, Lit40, Lit34, verticalArrangement1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 and Vertical_Arrangement2 are the two children of Vertical_Arrangement1, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, space1ReplInit), $result);
    } else {
      addToComponents(Lit34, Lit44, Lit42, space1Init);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 (Lit46) contains the rows that follow. A child must be queued after
      // its container, because $define resolves the container symbol at construction time and an
      // unbound symbol yields Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit45, Lit46, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit34, Lit48, Lit46, verticalArrangement2Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Space2 and Horizontal_Arrangement1 are the first children of
      // Vertical_Arrangement2. Inside a container, the order of queueing is the order in which
      // $define constructs the children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, label1ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit54, Lit50, label1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit55, Lit56, space2ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit58, Lit56, space2Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 (Lit60) holds username and LAYOUT_CLEAR side by side.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit63, Lit60, horizontalArrangement1Init);
    }
    this.username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // username is the first child of Horizontal_Arrangement1, and its text-change event drives
      // the visibility of the clear control.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, usernameReplInit), $result);
    } else {
      addToComponents(Lit60, Lit72, Lit65, usernameInit);
    }
    // username$OnTextChanged is bound under Lit73, and the (username . OnTextChanged) event is
    // registered next. Both names must agree for dispatchEvent to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.username$OnTextChanged);
    } else {
      addToFormEnvironment(Lit73, this.username$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "username", "OnTextChanged");
    } else {
      addToEvents(Lit65, Lit74);
    }
    this.LAYOUT_CLEAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LAYOUT_CLEAR goes into Horizontal_Arrangement1 after username, and it is itself the
      // container of Label3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit75, Lit23, layoutClearReplInit), $result);
    } else {
      addToComponents(Lit60, Lit77, Lit23, layoutClearInit);
    }
    // LAYOUT_CLEAR$Click is bound and its Click event registered in the same two steps as
    // username's event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.LAYOUT_CLEAR$Click);
    } else {
      addToFormEnvironment(Lit78, this.LAYOUT_CLEAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LAYOUT_CLEAR", "Click");
    } else {
      addToEvents(Lit23, Lit79);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3's container is LAYOUT_CLEAR (Lit23), so Label3 must stay queued after LAYOUT_CLEAR.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit80, Lit30, label3ReplInit), $result);
    } else {
      addToComponents(Lit23, Lit88, Lit30, label3Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 and Space3 sit between the username row and the phone row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit89, Lit90, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit92, Lit90, horizontalArrangement4Init);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit93, Lit94, space3ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit96, Lit94, space3Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 (Lit98) is the phone row. Horizontal_Arrangement5, Space4,
      // Horizontal_Arrangement7, Space5 and phone are queued into it in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit97, Lit98, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit99, Lit98, horizontalArrangement2Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 (Lit101) nests inside Horizontal_Arrangement2 and holds Label4 and
      // Label5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit98, Lit103, Lit101, horizontalArrangement5Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, label4ReplInit), $result);
    } else {
      addToComponents(Lit101, Lit107, Lit105, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, label5ReplInit), $result);
    } else {
      addToComponents(Lit101, Lit111, Lit109, label5Init);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit112, Lit113, space4ReplInit), $result);
    } else {
      addToComponents(Lit98, Lit114, Lit113, space4Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit116, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(Lit98, Lit119, Lit116, horizontalArrangement7Init);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit120, Lit121, space5ReplInit), $result);
    } else {
      addToComponents(Lit98, Lit122, Lit121, space5Init);
    }
    this.phone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // phone is the last child of Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit123, Lit124, phoneReplInit), $result);
    } else {
      addToComponents(Lit98, Lit130, Lit124, phoneInit);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 and Space8 separate the phone row from the code row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit131, Lit132, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit134, Lit132, horizontalArrangement6Init);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit135, Lit136, space8ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit138, Lit136, space8Init);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 (Lit140) is the code row, holding otp, Space6,
      // Horizontal_Arrangement9, Space7 and Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit139, Lit140, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit141, Lit140, horizontalArrangement8Init);
    }
    this.otp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, otpReplInit), $result);
    } else {
      addToComponents(Lit140, Lit148, Lit143, otpInit);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit149, Lit150, space6ReplInit), $result);
    } else {
      addToComponents(Lit140, Lit152, Lit150, space6Init);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit153, Lit154, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(Lit140, Lit157, Lit154, horizontalArrangement9Init);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit158, Lit159, space7ReplInit), $result);
    } else {
      addToComponents(Lit140, Lit161, Lit159, space7Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 ends the code row and shows the text Request Code.
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit162, Lit163, label6ReplInit), $result);
    } else {
      addToComponents(Lit140, Lit166, Lit163, label6Init);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement10 and Space9 come before the Register button row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit167, Lit168, horizontalArrangement10ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit170, Lit168, horizontalArrangement10Init);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit171, Lit172, space9ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit174, Lit172, space9Init);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement11 (Lit176) holds only Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit175, Lit176, horizontalArrangement11ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit177, Lit176, horizontalArrangement11Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, button1ReplInit), $result);
    } else {
      addToComponents(Lit176, Lit182, Lit179, button1Init);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit183, Lit184, space10ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit186, Lit184, space10Init);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement12 (Lit188) holds Checkbox1 and then the terms label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit187, Lit188, horizontalArrangement12ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit189, Lit188, horizontalArrangement12Init);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, checkbox1ReplInit), $result);
    } else {
      addToComponents(Lit188, Lit196, Lit191, checkbox1Init);
    }
    this.btn_UserTermsandPrivacyPolicy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit197, Lit198, btnUserTermsandPrivacyPolicyReplInit), $result);
    } else {
      addToComponents(Lit188, Lit202, Lit198, btnUserTermsandPrivacyPolicyInit);
    }
    // The terms label's handler and Click event are bound in the same way as LAYOUT_CLEAR's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.btn_UserTermsandPrivacyPolicy$Click);
    } else {
      addToFormEnvironment(Lit204, this.btn_UserTermsandPrivacyPolicy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_UserTermsandPrivacyPolicy", "Click");
    } else {
      addToEvents(Lit198, Lit79);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit205, Lit206, space11ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit207, Lit206, space11Init);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement13 (Lit209) holds Label9 and then btn_login.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit208, Lit209, horizontalArrangement13ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit210, Lit209, horizontalArrangement13Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, label9ReplInit), $result);
    } else {
      addToComponents(Lit209, Lit213, Lit212, label9Init);
    }
    this.btn_login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit214, Lit215, btnLoginReplInit), $result);
    } else {
      addToComponents(Lit209, Lit217, Lit215, btnLoginInit);
    }
    // btn_login's handler is bound under Lit219, and (btn_login . Click) is registered with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, this.btn_login$Click);
    } else {
      addToFormEnvironment(Lit219, this.btn_login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_login", "Click");
    } else {
      addToEvents(Lit215, Lit79);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space12 is the last child of Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit220, Lit221, space12ReplInit), $result);
    } else {
      addToComponents(Lit46, Lit223, Lit221, space12Init);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // KIO4_Gradient1 is queued last, directly on the screen (Lit0). It is still constructed in
      // the same pass as the others, before any property thunk runs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit21, kio4Gradient1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit21, kio4Gradient1Init);
    }
    // Called after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties on Lit0: app id and name, open and close animations, primary
   * and accent colours, shared-text and options-menu settings, theme, title and title visibility.
   * The fourth argument of each call names the type the value is coerced to (number, text or
   * boolean). Returns the result of the last set.
   */
  static Object screenPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "te", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Handler bound under Screen3$Initialize. It styles the clear control through the gradient
   * component and then hides the control and its label. Returns the result of the last property
   * set.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls Gradient on KIO4_Gradient1 with three arguments. The first is the LAYOUT_CLEAR
    // component object, looked up rather than passed as its symbol. The second is a list made from
    // Lit24 and Lit25, which hold the same number. The third is Lit27, which is 0.
    runtime.callComponentMethod(Lit21, Lit22, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit24, Lit25), Lit26, "make a list"), Lit27), Lit28);
    // Both are hidden here even though their property thunks already set Visible false.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit17);
  }

  /**
   * Sets AlignHorizontal to Lit36 (3) and both Height and Width to Lit38 (-2) on
   * Vertical_Arrangement1. Height and Width share one literal.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit38, Lit5);
  }

  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit38, Lit5);
  }

  /**
   * Space1 gets Height Lit43 (-1010) and Width Lit38.
   */
  static Object space1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit38, Lit5);
  }

  static Object space1Props() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit38, Lit5);
  }

  /**
   * Vertical_Arrangement2 gets Height Lit38 but its own Width, Lit47 (-1080), unlike most
   * components, whose Width is Lit38.
   */
  static Object verticalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit47, Lit5);
  }

  static Object verticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit47, Lit5);
  }

  /**
   * Label1 gets FontSize 17.0 and the welcome text, coerced as text.
   */
  static Object label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "Welcome to register TE", Lit7);
  }

  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "Welcome to register TE", Lit7);
  }

  /**
   * Space2 gets Height Lit57 (-1005) and Width Lit38. Space9 uses the same number through its own
   * literal, Lit173.
   */
  static Object space2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit38, Lit5);
  }

  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets AlignVertical Lit62 (2), the literal the other rows also use for
   * AlignVertical.
   */
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit38, Lit5);
  }

  /**
   * username gets BackgroundColor Lit67, FontSize 12.0, Width Lit38, the hint User Name and
   * HintColor Lit71. phone and otp set the same five properties with their own values.
   */
  static Object usernameReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "User Name", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
  }

  static Object usernameProps() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "User Name", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
  }

  /**
   * Any text change in username shows LAYOUT_CLEAR and its Label3 again. This undoes the hiding
   * done in Initialize and in layoutClearReplProps and layoutClearProps.
   */
  public Object username$OnTextChanged() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit17);
  }

  /**
   * LAYOUT_CLEAR gets AlignVertical Lit62, Clickable true and Visible false, so it starts hidden
   * until username$OnTextChanged shows it.
   */
  static Object layoutClearReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.FALSE, Lit17);
  }

  static Object layoutClearProps() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Boolean.FALSE, Lit17);
  }

  /**
   * Click handler for LAYOUT_CLEAR. It sets username's Text to the empty text, coerced as text,
   * and returns the result of that set.
   */
  public Object LAYOUT_CLEAR$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "", Lit7);
  }

  /**
   * Label3 gets the text clear, FontSize 8.0, FontTypeface Lit83 (7), TextAlignment Lit85 (1) and
   * TextColor Lit87, and it starts hidden. Label5 and Label9 use the same Lit83 typeface.
   */
  static Object label3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, "clear", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit86, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit17);
  }

  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, "clear", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit86, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit17);
  }

  /**
   * Horizontal_Arrangement4 gets BackgroundColor Lit91, Height Lit85 (1) and Width Lit38.
   * Horizontal_Arrangement6 and Horizontal_Arrangement10 use the same three settings with their
   * own colour literals, which hold the same number.
   */
  static Object horizontalArrangement4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement4Props() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit38, Lit5);
  }

  /**
   * Space3 gets Height Lit95 (-1003) and Width Lit38.
   */
  static Object space3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit38, Lit5);
  }

  static Object space3Props() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets AlignVertical Lit62 (2) and Width Lit38.
   */
  static Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement5 gets AlignHorizontal Lit36 (3), AlignVertical Lit62 (2) and
   * UseRoundCard true.
   */
  static Object horizontalArrangement5ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit17);
  }

  static Object horizontalArrangement5Props() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit17);
  }

  /**
   * Label4 gets FontSize 12.0 and the text +84.
   */
  static Object label4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, "+84", Lit7);
  }

  static Object label4Props() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, "+84", Lit7);
  }

  /**
   * Label5 gets FontSize 12.0, FontTypeface Lit83 (7) and the text keyboard_arrow_down.
   */
  static Object label5ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, "keyboard_arrow_down", Lit7);
  }

  static Object label5Props() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, "keyboard_arrow_down", Lit7);
  }

  /**
   * Space4 sets only Width, and it reuses Lit36 (3), the same literal that serves as
   * AlignHorizontal elsewhere.
   */
  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit36, Lit5);
  }

  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit36, Lit5);
  }

  /**
   * Horizontal_Arrangement7 gets BackgroundColor Lit117, Height Lit118 (-1003) and Width Lit85
   * (1). Horizontal_Arrangement9 has the same three settings through Lit155 and Lit156.
   */
  static Object horizontalArrangement7ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit85, Lit5);
  }

  static Object horizontalArrangement7Props() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit85, Lit5);
  }

  /**
   * Space5 matches Space4: only Width, set to Lit36 (3).
   */
  static Object space5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit36, Lit5);
  }

  static Object space5Props() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit36, Lit5);
  }

  /**
   * phone and otp set InputType with different values (9 and 5). This twin must keep the same
   * values as phoneProps.
   */
  static Object phoneReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit69, "Phone Number", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Lit129, Lit5);
  }

  /**
   * phone gets BackgroundColor Lit125, FontSize 12.0, Width Lit38, the hint Phone Number,
   * HintColor Lit127 and InputType Lit129 (9).
   */
  static Object phoneProps() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit69, "Phone Number", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Lit129, Lit5);
  }

  /**
   * Horizontal_Arrangement6 gets BackgroundColor Lit133, Height Lit85 (1) and Width Lit38.
   */
  static Object horizontalArrangement6ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement6Props() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit38, Lit5);
  }

  /**
   * Space8 gets Height Lit137 (-1003) and Width Lit38.
   */
  static Object space8ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit38, Lit5);
  }

  static Object space8Props() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement8 gets AlignVertical Lit62 (2) and Width Lit38.
   */
  static Object horizontalArrangement8ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement8Props() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit38, Lit5);
  }

  /**
   * otp gets BackgroundColor Lit144, FontSize 12.0, Width Lit38, the hint Verification Code,
   * HintColor Lit146 and InputType Lit147 (5).
   */
  static Object otpReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "Verification Code", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit128, Lit147, Lit5);
  }

  static Object otpProps() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "Verification Code", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit128, Lit147, Lit5);
  }

  /**
   * Space6 sets only Width, to Lit151 (-1002).
   */
  static Object space6ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
  }

  static Object space6Props() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
  }

  /**
   * Horizontal_Arrangement9 gets BackgroundColor Lit155, Height Lit156 (-1003) and Width Lit85
   * (1).
   */
  static Object horizontalArrangement9ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit85, Lit5);
  }

  static Object horizontalArrangement9Props() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit85, Lit5);
  }

  /**
   * Space7 sets only Width, to Lit160 (-1006).
   */
  static Object space7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit160, Lit5);
  }

  static Object space7Props() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit160, Lit5);
  }

  /**
   * Label6 gets FontSize 12.0, the text Request Code and TextColor Lit165.
   */
  static Object label6ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit51, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, "Request Code", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit165, Lit5);
  }

  static Object label6Props() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit51, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, "Request Code", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit165, Lit5);
  }

  /**
   * Horizontal_Arrangement10 gets BackgroundColor Lit169, Height Lit85 (1) and Width Lit38.
   */
  static Object horizontalArrangement10ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement10Props() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit38, Lit5);
  }

  /**
   * Space9 gets Height Lit173 (-1005) and Width Lit38.
   */
  static Object space9ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit38, Lit5);
  }

  static Object space9Props() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement11 gets AlignHorizontal Lit36 (3), AlignVertical Lit62 (2) and Width
   * Lit38.
   */
  static Object horizontalArrangement11ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement11Props() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit38, Lit5);
  }

  /**
   * Button1 gets BackgroundColor Lit180, Width Lit38, Shape Lit85 (1) and the text Register.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit66, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit53, "Register", Lit7);
  }

  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit66, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit53, "Register", Lit7);
  }

  /**
   * Space10 gets Height Lit185 (-1003) and Width Lit38.
   */
  static Object space10ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit38, Lit5);
  }

  static Object space10Props() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement12 gets the same alignment and Width as Horizontal_Arrangement11.
   */
  static Object horizontalArrangement12ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement12Props() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit38, Lit5);
  }

  /**
   * Checkbox1 gets CheckboxColor Lit193, FontSize 10.0 and TextColor Lit195. The two colour
   * literals hold the same number.
   */
  static Object checkbox1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit51, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit86, Lit195, Lit5);
  }

  static Object checkbox1Props() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit51, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit86, Lit195, Lit5);
  }

  /**
   * The terms label gets Clickable true, FontSize 10.0, HTMLFormat true, a Text whose second part
   * sits inside a font tag with its own colour, and then TextColor Lit201.
   */
  static Object btnUserTermsandPrivacyPolicyReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit76, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit51, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit53, "I have agreed and carefully read the <font color=\"#467EE9\">User Terms and Privacy Policy</font>", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit86, Lit201, Lit5);
  }

  static Object btnUserTermsandPrivacyPolicyProps() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit76, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit51, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit53, "I have agreed and carefully read the <font color=\"#467EE9\">User Terms and Privacy Policy</font>", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit86, Lit201, Lit5);
  }

  /**
   * Opens the screen named UserTermsandPrivacyPolicy through the open-another-screen primitive.
   * Lit203 types the name as text, and the name must match a screen of the app.
   */
  public Object btn_UserTermsandPrivacyPolicy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UserTermsandPrivacyPolicy"), Lit203, "open another screen");
  }

  /**
   * Space11 uses Lit38 (-2) for both Height and Width.
   */
  static Object space11ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit39, Lit38, Lit5);
  }

  static Object space11Props() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit39, Lit38, Lit5);
  }

  /**
   * Horizontal_Arrangement13 uses Lit62 (2) for both AlignHorizontal and AlignVertical, while rows
   * 11 and 12 use Lit36 (3) for AlignHorizontal.
   */
  static Object horizontalArrangement13ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Lit38, Lit5);
  }

  static Object horizontalArrangement13Props() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Lit38, Lit5);
  }

  /**
   * Label9 gets FontTypeface Lit83 (7) and the text arrow_forward.
   */
  static Object label9ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit53, "arrow_forward", Lit7);
  }

  static Object label9Props() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit53, "arrow_forward", Lit7);
  }

  /**
   * btn_login gets Clickable true, FontSize 15.0 and the text Go to login.
   */
  static Object btnLoginReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit76, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit51, Lit216, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit53, "Go to login", Lit7);
  }

  static Object btnLoginProps() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit76, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit51, Lit216, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit53, "Go to login", Lit7);
  }

  /**
   * Opens the screen named Screen2 through the same primitive as the terms link.
   */
  public Object btn_login$Click() throws Throwable {
    runtime.setThisForm();
    // Screen2 is passed as a one-item argument list. Lit218 gives its type as text, and the last
    // argument is a descriptive name for the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit218, "open another screen");
  }

  /**
   * Space12 gets Height Lit222 (-1003) and Width Lit38.
   */
  static Object space12ReplProps() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit37, Lit222, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit38, Lit5);
  }

  static Object space12Props() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit37, Lit222, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit38, Lit5);
  }

  /**
   * KIO4_Gradient1 gets CornerRadius Lit226 (80), its only property.
   */
  static Object kio4Gradient1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit225, Lit226, Lit5);
  }

  static Object kio4Gradient1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit225, Lit226, Lit5);
  }

  /**
   * Returns the simple class name, for example Button for a Button component, and
   * dispatchGenericEvent builds handler names from it. A null argument fails with
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages passed to it by the environment helpers and exception
   * handlers in this class are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol to the component in the form environment, and a second add under the same
   * symbol replaces the earlier value. The environment must already exist, so run($ctx) has to run
   * first.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is
   * unbound. Otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so run($ctx) must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value, replacing any earlier value for the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . event) pair. For example, addToEvents(Lit215, Lit79) adds
   * (btn_login . Click).
   */
  public void addToEvents(Object componentName, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name init) list. $define reads the parts with car, cadr, caddr and
   * cadddr, so this order of four must not change.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define applies the thunk, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends an object for $define to force after the components exist. run passes it a Promise of
   * the screen-properties thunk.
   */
  public void addToFormDoAfterCreation(Object form) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager.sendError, and a null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part of the exception and applies it with no arguments to
      // get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the YailRuntimeError error type when the exception is one, and
      // Runtime Error otherwise. Its button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Checked throwables from the calls above leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name that is not bound here means the event does not belong to this form, so the else
    // branch removes its delegation to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired, compared by identity. A name bound
      // to another object returns false and is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the symbol that makeFullEventName builds from the component and
        // event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Copies args from index 0 into a Scheme list and applies the handler to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the screen itself shows the error alert. Any other
          // permission failure is reported through PermissionDenied with the permission named by
          // the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // A handler that threw counts as not handled.
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the delegation for this component and event pair so this form stops handling it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for one class of component. The handler name is any$, the class's
   * simple name, $ and the event, so a Click on a Button looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    // An unbound name returns Boolean.FALSE, which the next test treats as having no handler.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Unlike dispatchEvent, this returns nothing, so a failure shows only through the alert.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Joins the component and event names into one symbol with makeFullEventName and looks it up, so
   * an unbound name yields Boolean.FALSE. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills, in a fixed order that the later steps rely
   * on.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the list-walking steps below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which calls run($ctx). An Exception from it is logged and
        // alerted, and the build goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the screen symbol to this before any component is created, because top-level
      // components name Lit0 as their container.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued event with EventDispatcher. The queue is newest first and is not
      // reversed, so (btn_login . Click) is registered before (Screen3 . Initialize).
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the queueing order, so parents are built before their children, with
        // Vertical_Arrangement1 first and KIO4_Gradient1 last. The three component loops below all
        // reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds the *the-null-value* global to theNullValueThunk. The thunk is called, and its
        // result stored, in the global-variable loop below.
        addToGlobalVars(Lit2, theNullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved now. If it were not yet bound, the default
          // Boolean.FALSE would be passed as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment so later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // In REPL mode run queues no components, events or promises, so the component loops run
        // zero times and the only global here is *the-null-value*.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // For the *the-null-value* entry, this applies theNullValueThunk and stores its result
          // under Lit2.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // This forces the screen-property promise queued in run() for the non-REPL case
        // (screenPropertiesThunk). It runs only after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk, parents before children, after the screen
        // properties are set. A thunk equal to Boolean.FALSE would be skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component gets callInitialize only after every property thunk has run, again in
        // creation order. The component is read back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError becomes an alert here. Any other throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one new symbol, so the symbols a, b and c give abc. Every
   * argument must be a Symbol, or the cast fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Builds the list of names in reverse, and reverseInPlace below restores the argument
        // order before string-append joins them.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module, creates the frame that every ModuleMethod below is built on and points
   * the frame's $main at this instance.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, an index that differs for every method created here, a
    // name (null for the unnamed thunks) and a numeric descriptor.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit228, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit229, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit230, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit231, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit232, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit233, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit234, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit235, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit236, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit237, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit238, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit239, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit240, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit241, 8194);
    // theNullValueThunk also gets a source-location property, and it is the thunk that $define
    // binds to *the-null-value*.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // screenPropertiesThunk is the thunk that run wraps in a Promise outside the REPL.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    space1ReplInit = new ModuleMethod(frame, 23, null, 0);
    space1Init = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    space2ReplInit = new ModuleMethod(frame, 29, null, 0);
    space2Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    usernameReplInit = new ModuleMethod(frame, 33, null, 0);
    usernameInit = new ModuleMethod(frame, 34, null, 0);
    this.username$OnTextChanged = new ModuleMethod(frame, 35, Lit73, 0);
    layoutClearReplInit = new ModuleMethod(frame, 36, null, 0);
    layoutClearInit = new ModuleMethod(frame, 37, null, 0);
    this.LAYOUT_CLEAR$Click = new ModuleMethod(frame, 38, Lit78, 0);
    label3ReplInit = new ModuleMethod(frame, 39, null, 0);
    label3Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 42, null, 0);
    space3ReplInit = new ModuleMethod(frame, 43, null, 0);
    space3Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
    label4ReplInit = new ModuleMethod(frame, 49, null, 0);
    label4Init = new ModuleMethod(frame, 50, null, 0);
    label5ReplInit = new ModuleMethod(frame, 51, null, 0);
    label5Init = new ModuleMethod(frame, 52, null, 0);
    space4ReplInit = new ModuleMethod(frame, 53, null, 0);
    space4Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 56, null, 0);
    space5ReplInit = new ModuleMethod(frame, 57, null, 0);
    space5Init = new ModuleMethod(frame, 58, null, 0);
    phoneReplInit = new ModuleMethod(frame, 59, null, 0);
    phoneInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 62, null, 0);
    space8ReplInit = new ModuleMethod(frame, 63, null, 0);
    space8Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 66, null, 0);
    otpReplInit = new ModuleMethod(frame, 67, null, 0);
    otpInit = new ModuleMethod(frame, 68, null, 0);
    space6ReplInit = new ModuleMethod(frame, 69, null, 0);
    space6Init = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 72, null, 0);
    space7ReplInit = new ModuleMethod(frame, 73, null, 0);
    space7Init = new ModuleMethod(frame, 74, null, 0);
    label6ReplInit = new ModuleMethod(frame, 75, null, 0);
    label6Init = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 78, null, 0);
    space9ReplInit = new ModuleMethod(frame, 79, null, 0);
    space9Init = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 82, null, 0);
    button1ReplInit = new ModuleMethod(frame, 83, null, 0);
    button1Init = new ModuleMethod(frame, 84, null, 0);
    space10ReplInit = new ModuleMethod(frame, 85, null, 0);
    space10Init = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 88, null, 0);
    checkbox1ReplInit = new ModuleMethod(frame, 89, null, 0);
    checkbox1Init = new ModuleMethod(frame, 90, null, 0);
    btnUserTermsandPrivacyPolicyReplInit = new ModuleMethod(frame, 91, null, 0);
    btnUserTermsandPrivacyPolicyInit = new ModuleMethod(frame, 92, null, 0);
    this.btn_UserTermsandPrivacyPolicy$Click = new ModuleMethod(frame, 93, Lit204, 0);
    space11ReplInit = new ModuleMethod(frame, 94, null, 0);
    space11Init = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 97, null, 0);
    label9ReplInit = new ModuleMethod(frame, 98, null, 0);
    label9Init = new ModuleMethod(frame, 99, null, 0);
    btnLoginReplInit = new ModuleMethod(frame, 100, null, 0);
    btnLoginInit = new ModuleMethod(frame, 101, null, 0);
    this.btn_login$Click = new ModuleMethod(frame, 102, Lit219, 0);
    space12ReplInit = new ModuleMethod(frame, 103, null, 0);
    space12Init = new ModuleMethod(frame, 104, null, 0);
    kio4Gradient1ReplInit = new ModuleMethod(frame, 105, null, 0);
    kio4Gradient1Init = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, so callers compare the result with
   * Boolean.FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the CallContext consumer for VoidConsumer before calling
   * run($ctx), so the values that method writes are dropped. It then hands the saved consumer and
   * any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable ex) {
      throwable = ex;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * Throws the given throwable unchanged, and the unchecked cast to T lets checked exceptions pass
   * without a throws clause. It never returns, and its RuntimeException return type lets callers
   * write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
