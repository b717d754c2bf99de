/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events: arrangements
 * holding a username box with a clear control, a password box with a plain-text twin and a toggle,
 * a code box, buttons and two links to Screen3. run(CallContext) walks the layout parent before
 * child and either applies each item at once, when the runtime REPL flag is set, or queues it in
 * the LList fields. $define runs that pass, then drains the queues to register events, create
 * components, set screen properties and call init thunks. dispatchEvent and dispatchGenericEvent
 * find handler ModuleMethods by symbol in form-environment.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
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
import kawa.standard.require;

import nara.narisoft.kuszab.PWTboxTool.PWTboxTool;

/**
 * The screen is both a Form, so the App Inventor runtime can create it and send it events, and a
 * Runnable, whose run() sets up a Kawa CallContext before calling run(CallContext). The instance
 * keeps its layout in the public component fields, its symbol bindings in two Environments, and
 * four pending-work lists that run(CallContext) fills and $define drains.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) sets it to null and $define assigns this
   * only after the layout pass has finished, so code reading it during that pass sees null.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument thunk that $define registers as the global *the-null-value*; like every static
   * ModuleMethod below it stays null until the constructor assigns it, and each new Screen2
   * instance replaces it.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Deferred body for the screen-level properties; outside the REPL, run(CallContext) wraps it in
   * a Promise and queues it, and $define forces it only after all components exist.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the ReplInit one goes to runtime.addComponentWithinRepl
   * when the REPL flag is set, the Init one is stored as the fourth element of the addToComponents
   * entry and is called by $define after creation.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space7ReplInit = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod usernameReplInit = null;
  static ModuleMethod usernameInit = null;
  static ModuleMethod layoutClearReplInit = null;
  static ModuleMethod layoutClearInit = null;
  static ModuleMethod label3CopyReplInit = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod passwordReplInit = null;
  static ModuleMethod passwordInit = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod viewpassReplInit = null;
  static ModuleMethod viewpassInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod codeReplInit = null;
  static ModuleMethod codeInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod space8ReplInit = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod space9ReplInit = null;
  static ModuleMethod space9Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod btnRegReplInit = null;
  static ModuleMethod btnRegInit = null;
  static ModuleMethod space10ReplInit = null;
  static ModuleMethod space10Init = null;
  /**
   * Last thunk pair; the PWTboxTool1 component has no pair and is queued with Boolean.FALSE in
   * place of a thunk, which $define skips.
   */
  static ModuleMethod kio4Gradient1ReplInit = null;
  static ModuleMethod kio4Gradient1Init = null;

  /**
   * Static symbols and literals shared by the property setters; they are built once in the static
   * initializer so each setter call passes ready-made objects instead of creating symbols or
   * numbers on every run.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names kept as FString; non-REPL entries carry them as the component type
   * that $define hands to Invoke.make, so each must name a loadable class.
   */
  static final FString pwtboxTool1Class;
  static final SimpleSymbol pwtboxTool1Symbol;
  static final FString pwtboxTool1ReplClass;
  static final FString kio4Gradient1Class;
  /**
   * Value applied to the gradient component's CornerRadius property by both of its property
   * methods.
   */
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final FString kio4Gradient1ReplClass;
  static final FString space10Class;
  static final IntNum space10HeightValue;
  static final SimpleSymbol space10Symbol;
  static final FString space10ReplClass;
  static final SimpleSymbol btnRegClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-element type list, text, describing the single argument of the open-another-screen
   * primitive used by BTN_REG$Click.
   */
  static final PairWithPosition btnRegClickArgTypes;
  static final FString btnRegClass;
  static final DFloNum btnRegFontSize15Value;
  static final SimpleSymbol btnRegSymbol;
  static final FString btnRegReplClass;
  static final SimpleSymbol label6ClickSymbol;
  static final PairWithPosition label6ClickArgTypes;
  static final FString label6Class;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplClass;
  static final FString horizontalArrangement10Class;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ReplClass;
  static final FString space9Class;
  static final SimpleSymbol space9Symbol;
  static final FString space9ReplClass;
  static final FString label5Class;
  static final IntNum label5TextColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplClass;
  static final FString horizontalArrangement9Class;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplClass;
  static final FString space8Class;
  static final IntNum space8HeightValue;
  static final SimpleSymbol space8Symbol;
  static final FString space8ReplClass;
  static final FString button2Class;
  static final IntNum button2BackgroundValue;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClass;
  static final FString horizontalArrangement8Class;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplClass;
  static final FString space6Class;
  static final IntNum space6HeightValue;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplClass;
  static final FString horizontalArrangement7Class;
  static final IntNum horizontalArrangement7ColorValue;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplClass;
  static final FString space5Class;
  static final IntNum space5HeightValue;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplClass;
  static final FString button1Class;
  /**
   * Property symbol used for the Shape of Button1 and Button2, both set to oneValue.
   */
  static final SimpleSymbol shapeProperty;
  static final IntNum button1WidthValue;
  static final IntNum button1HeightValue;
  static final DFloNum buttonFontSize12Value;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClass;
  static final FString codeClass;
  static final IntNum codeInputTypeValue;
  static final IntNum codeHintColorValue;
  static final DFloNum codeFontSize12Value;
  static final IntNum codeBackgroundValue;
  static final SimpleSymbol codeSymbol;
  static final FString codeReplClass;
  static final FString horizontalArrangement4Class;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplClass;
  static final FString space4Class;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplClass;
  static final FString horizontalArrangement6Class;
  static final IntNum horizontalArrangement6ColorValue;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplClass;
  static final SimpleSymbol viewpassClickSymbol;
  static final FString viewpassClass;
  static final IntNum viewpassTextColorValue;
  static final SimpleSymbol viewpassSymbol;
  static final FString viewpassReplClass;
  static final FString textBox1Class;
  static final IntNum textBox1HintColorValue;
  static final DFloNum textBox1FontSize12Value;
  static final IntNum textBox1BackgroundValue;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1ReplClass;
  static final FString passwordClass;
  static final SimpleSymbol inputTypeProperty;
  static final IntNum passwordHintColorValue;
  static final DFloNum passwordFontSize12Value;
  static final IntNum passwordBackgroundValue;
  static final SimpleSymbol passwordSymbol;
  static final FString passwordReplClass;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplClass;
  static final FString space3Class;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClass;
  static final FString horizontalArrangement5Class;
  /**
   * Background value used only by Horizontal_Arrangement5; arrangements 6 and 7 carry their own
   * constants holding the same int array.
   */
  static final IntNum paleGrayValue;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplClass;
  static final FString label3CopyClass;
  static final IntNum label3CopyTextColorValue;
  /**
   * IntNum 1, shared for several unrelated properties: TextAlignment of Label3_copy, Height of
   * arrangements 5, 6 and 7, and Shape of both buttons.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final DFloNum fontSize8Value;
  static final FString label3CopyReplClass;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol layoutClearClickSymbol;
  static final FString layoutClearClass;
  static final SimpleSymbol clickableProperty;
  static final FString layoutClearReplClass;
  static final SimpleSymbol onTextChangedEventSymbol;
  static final SimpleSymbol usernameOnTextChangedSymbol;
  static final FString usernameClass;
  static final IntNum usernameHintColorValue;
  static final SimpleSymbol hintColorProperty;
  static final SimpleSymbol hintProperty;
  static final DFloNum usernameFontSize12Value;
  static final IntNum whiteValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol usernameSymbol;
  static final FString usernameReplClass;
  static final FString horizontalArrangement2Class;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClass;
  static final FString space2Class;
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClass;
  static final FString label3Class;
  static final DFloNum fontSize17Value;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClass;
  static final FString verticalArrangement2Class;
  static final IntNum verticalArrangement2WidthValue;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplClass;
  static final FString verticalArrangement1Class;
  /**
   * IntNum 3, used for AlignHorizontal on Vertical_Arrangement1 and on arrangements 2, 3, 4 and 8.
   */
  static final IntNum alignCenterHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplClass;
  static final FString space7Class;
  static final IntNum space7HeightValue;
  static final SimpleSymbol space7Symbol;
  static final FString space7ReplClass;
  static final FString label2Class;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum fontTypeface7Value;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum fontSize24Value;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClass;
  static final FString label1Class;
  static final SimpleSymbol textProperty;
  static final DFloNum fontSize12Value;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClass;
  static final FString space1Class;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplClass;
  static final FString horizontalArrangement1Class;
  /**
   * IntNum -2, applied to Width on most components and to Height on Vertical_Arrangement1,
   * Vertical_Arrangement2 and Space9.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum height50Value;
  static final SimpleSymbol heightProperty;
  /**
   * IntNum 2, used for AlignVertical on several arrangements, for AlignHorizontal on arrangements
   * 9 and 10, and for InputType on the password box; changing it touches all of these.
   */
  static final IntNum alignCenterVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol label3CopySymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Type signature (component, list, number) for the three arguments of the Gradient call in
   * Screen2$Initialize; its length must match the argument list built there.
   */
  static final PairWithPosition componentCallArgTypes;
  static final IntNum zeroValue;
  /**
   * Type signature (any, any) for the two elements passed to the make-a-list primitive in
   * Screen2$Initialize.
   */
  static final PairWithPosition makeListArgTypes;
  static final IntNum silverValue;
  static final IntNum lightGrayValue;
  static final SimpleSymbol layoutClearSymbol;
  static final SimpleSymbol gradientMethodSymbol;
  static final SimpleSymbol kio4Gradient1Symbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;

  /**
   * Debug flag for the form, reset to false on every layout pass.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by name: $define writes them with SlotSet using the component
   * symbol and reads them with SlotGet, so each field name must equal its symbol text exactly,
   * including case and underscores such as Text_Box1 and LAYOUT_CLEAR.
   */
  public Label BTN_REG;

  public Button Button1;

  public Button Button2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement9;

  /**
   * Created at the top level of the screen; Screen2$Initialize calls its Gradient method on
   * LAYOUT_CLEAR.
   */
  public KIO4_Gradient KIO4_Gradient1;

  public HorizontalArrangement LAYOUT_CLEAR;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label3_copy;

  public Label Label5;

  public Label Label6;

  /**
   * Queued under the screen with no init thunk, so $define creates it and calls initialize on it
   * but runs no property setup.
   */
  public PWTboxTool PWTboxTool1;

  public SpaceView Space1;

  public SpaceView Space10;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space4;

  public SpaceView Space5;

  public SpaceView Space6;

  public SpaceView Space7;

  public SpaceView Space8;

  public SpaceView Space9;

  public TextBox Text_Box1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public TextBox code;

  /**
   * Pending components, newest first; each entry is a four-element list of container symbol, class
   * name, component symbol and init thunk (or false), read with car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending event registrations, newest first; each entry is a pair of component symbol and event
   * name symbol.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to force after all components are created; here it holds only the
   * screen-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds symbols to component objects, this form and handler ModuleMethods; created in
   * run(CallContext) under the name Screen2, and the lookups treat a null environment as unbound.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment, named Screen2-global-vars, holding values produced by the global
   * variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending global variables, newest first; each entry is a two-element list of symbol and value
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public TextBox password;

  public TextBox username;

  public Label viewpass;

  /**
   * Scheme-callable wrappers around the helper methods of this class, each built in the
   * constructor on the shared frame with its own selector number.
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

  /**
   * Callable form of $define, built with no name symbol beyond the string and zero arguments.
   */
  public final ModuleMethod $define;

  /**
   * Handler wrappers bound in form-environment under symbols such as Screen2$Initialize and
   * viewpass$Click; lookupHandler must produce those same names for dispatch to reach them.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod username$OnTextChanged;

  public final ModuleMethod LAYOUT_CLEAR$Click;

  public final ModuleMethod viewpass$Click;

  public final ModuleMethod Label6$Click;

  public final ModuleMethod BTN_REG$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails rather than leaving finals unset.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so these constants are the
      // same objects as symbols of that name elsewhere in the runtime and can be compared by
      // identity.
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The REPL and non-REPL class-name constants hold the same text; they are separate objects
      // only because each branch passes its own.
      pwtboxTool1Class = new FString("nara.narisoft.kuszab.PWTboxTool.PWTboxTool");
      pwtboxTool1Symbol = (SimpleSymbol) new SimpleSymbol("PWTboxTool1").readResolve();
      pwtboxTool1ReplClass = new FString("nara.narisoft.kuszab.PWTboxTool.PWTboxTool");
      kio4Gradient1Class = new FString("com.KIO4_Gradient.KIO4_Gradient");
      cornerRadiusValue = IntNum.make(80);
      cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      kio4Gradient1ReplClass = new FString("com.KIO4_Gradient.KIO4_Gradient");
      space10Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10HeightValue = IntNum.make(-1003);
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      btnRegClickSymbol = (SimpleSymbol) new SimpleSymbol("BTN_REG$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The PairWithPosition carries a source file and position along with the list contents; only
      // the list itself, here the single type text, matters to the primitive call.
      btnRegClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
          1822798);
      btnRegClass = new FString("com.google.appinventor.components.runtime.Label");
      btnRegFontSize15Value = DFloNum.make(15.0);
      btnRegSymbol = (SimpleSymbol) new SimpleSymbol("BTN_REG").readResolve();
      btnRegReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
      label6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
          1769550);
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      // Values set on colour properties are built from an int array rather than a single int; the
      // same form appears for every colour constant below.
      label5TextColorValue = IntNum.make(new int[] { -12157207, 0 });
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8HeightValue = IntNum.make(-1005);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundValue = IntNum.make(new int[] { -3815470, 0 });
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6HeightValue = IntNum.make(-1005);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ColorValue = IntNum.make(new int[] { -1118482, 0 });
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5HeightValue = IntNum.make(-1002);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1WidthValue = IntNum.make(-1020);
      button1HeightValue = IntNum.make(-1006);
      buttonFontSize12Value = DFloNum.make(12.0);
      button1BackgroundValue = IntNum.make(new int[] { -12157207, 0 });
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      codeClass = new FString("com.google.appinventor.components.runtime.TextBox");
      codeInputTypeValue = IntNum.make(5);
      codeHintColorValue = IntNum.make(new int[] { -6381922, 0 });
      codeFontSize12Value = DFloNum.make(12.0);
      codeBackgroundValue = IntNum.make(new int[] { -1, 0 });
      codeSymbol = (SimpleSymbol) new SimpleSymbol("code").readResolve();
      codeReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1002);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6ColorValue = IntNum.make(new int[] { -1118482, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      viewpassClickSymbol = (SimpleSymbol) new SimpleSymbol("viewpass$Click").readResolve();
      viewpassClass = new FString("com.google.appinventor.components.runtime.Label");
      viewpassTextColorValue = IntNum.make(new int[] { -3355444, 0 });
      viewpassSymbol = (SimpleSymbol) new SimpleSymbol("viewpass").readResolve();
      viewpassReplClass = new FString("com.google.appinventor.components.runtime.Label");
      textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1HintColorValue = IntNum.make(new int[] { -6381922, 0 });
      textBox1FontSize12Value = DFloNum.make(12.0);
      textBox1BackgroundValue = IntNum.make(new int[] { -1, 0 });
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      passwordClass = new FString("com.google.appinventor.components.runtime.TextBox");
      inputTypeProperty = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      passwordHintColorValue = IntNum.make(new int[] { -6381922, 0 });
      passwordFontSize12Value = DFloNum.make(12.0);
      passwordBackgroundValue = IntNum.make(new int[] { -1, 0 });
      passwordSymbol = (SimpleSymbol) new SimpleSymbol("password").readResolve();
      passwordReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1002);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      paleGrayValue = IntNum.make(new int[] { -1118482, 0 });
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyTextColorValue = IntNum.make(new int[] { -1, 0 });
      oneValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize8Value = DFloNum.make(8.0);
      label3CopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      layoutClearClickSymbol = (SimpleSymbol) new SimpleSymbol("LAYOUT_CLEAR$Click").readResolve();
      layoutClearClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      layoutClearReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onTextChangedEventSymbol = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      usernameOnTextChangedSymbol = (SimpleSymbol) new SimpleSymbol("username$OnTextChanged").readResolve();
      usernameClass = new FString("com.google.appinventor.components.runtime.TextBox");
      usernameHintColorValue = IntNum.make(new int[] { -6381922, 0 });
      hintColorProperty = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      usernameFontSize12Value = DFloNum.make(12.0);
      whiteValue = IntNum.make(new int[] { -1, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      usernameSymbol = (SimpleSymbol) new SimpleSymbol("username").readResolve();
      usernameReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue = IntNum.make(-1010);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      fontSize17Value = DFloNum.make(17.0);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2WidthValue = IntNum.make(-1080);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignCenterHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7HeightValue = IntNum.make(-1003);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorValue = IntNum.make(new int[] { -10395295, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontTypeface7Value = IntNum.make(7);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize24Value = DFloNum.make(24.0);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize12Value = DFloNum.make(12.0);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Several IntNum constants are built repeatedly with equal values under different names,
      // such as the three font size 12 values; each setter reads its own, so editing one does not
      // change the others.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      height50Value = IntNum.make(50);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignCenterVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      label3CopySymbol = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Kept local because they are only needed to build the nested componentCallArgTypes list.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested pairs produce the three-element list (component list number), built from the
      // innermost pair outward.
      componentCallArgTypes = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(listSymbol,
              PairWithPosition.make(numberTypeSymbol, LList.Empty,
                  "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
                  102628),
              "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
              102623),
          "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
          102612);
      zeroValue = IntNum.make(0);
      makeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
              102586),
          "/tmp/1612517980501_0.8622904876945028-0/youngandroidproject/../src/io/zaldatec/sample_dev/LikeSBLOCKlogin/Screen2.yail",
          102581);
      silverValue = IntNum.make(-4144960);
      lightGrayValue = IntNum.make(-3355444);
      layoutClearSymbol = (SimpleSymbol) new SimpleSymbol("LAYOUT_CLEAR").readResolve();
      gradientMethodSymbol = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      kio4Gradient1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -16777216, 0 });
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define registers the null-value thunk as a global variable.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable exception) {
      // rethrow lets the initializer throw any Throwable without a checked declaration.
      throw rethrow(exception);
    }
  }

  /**
   * Performs one layout pass; results of REPL calls are written to the context consumer, which
   * run() has replaced with a VoidConsumer, so those values are discarded.
   */
  public final void run(CallContext ctx) {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on each pass, so bindings from an earlier pass do not carry
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" }).toString());
    // Cleared here and only set back to this by $define after the pass, so nothing created during
    // the pass sees a half-built screen through this field.
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Symbol;
    // All four queues start empty so a repeated pass does not double the components, events or
    // thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are applied straight away; otherwise the same twelve
    // settings are deferred, because outside the REPL the components they affect do not exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorProperty, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProperty, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "te", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationProperty, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationProperty, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProperty, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, themeProperty, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(
          screen2Symbol, titleVisibleProperty,
          Boolean.FALSE, booleanTypeSymbol
      ), result);
    } else {
      // The Promise defers screenPropertiesBody until $define forces it after component creation.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is bound before its event is registered, so a dispatched event can always find
    // it; the same bind-then-register order repeats for every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else
      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    // In the REPL the event is registered for delegation at once; otherwise it is queued and
    // registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize"
      );
    } else
      addToEvents(screen2Symbol, initializeEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else
      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed"
      );
    } else
      addToEvents(screen2Symbol, backPressedEventSymbol);
    // Components are queued strictly parent first: a container symbol must already be queued
    // before any child naming it, because $define resolves containers by symbol in creation order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          screen2Symbol, horizontalArrangement1ReplClass,
          horizontalArrangement1Symbol, horizontalArrangement1ReplInit
      ), result);
    } else
      addToComponents(screen2Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol,
          horizontalArrangement1Init
      );
    // Space1, Label1 and Label2 sit inside Horizontal_Arrangement1, across the top bar.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement1Symbol, space1ReplClass,
          space1Symbol, space1ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement1Symbol, space1Class, space1Symbol, space1Init);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement1Symbol, label1ReplClass,
          label1Symbol, label1ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1Init);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement1Symbol, label2ReplClass,
          label2Symbol, label2ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement1Symbol, label2Class, label2Symbol, label2Init);
    // Space7 and Vertical_Arrangement1 sit directly on the screen below the top bar.
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          screen2Symbol, space7ReplClass,
          space7Symbol, space7ReplInit
      ), result);
    } else
      addToComponents(screen2Symbol, space7Class, space7Symbol, space7Init);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          screen2Symbol, verticalArrangement1ReplClass,
          verticalArrangement1Symbol, verticalArrangement1ReplInit
      ), result);
    } else
      addToComponents(screen2Symbol, verticalArrangement1Class, verticalArrangement1Symbol,
          verticalArrangement1Init
      );
    // Vertical_Arrangement2 nests inside Vertical_Arrangement1 and holds every remaining row down
    // to Space10.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement1Symbol, verticalArrangement2ReplClass,
          verticalArrangement2Symbol, verticalArrangement2ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement1Symbol, verticalArrangement2Class,
          verticalArrangement2Symbol, verticalArrangement2Init
      );
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, label3ReplClass,
          label3Symbol, label3ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, label3Class, label3Symbol, label3Init);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space2ReplClass,
          space2Symbol, space2ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space2Class, space2Symbol, space2Init);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, horizontalArrangement2ReplClass,
          horizontalArrangement2Symbol, horizontalArrangement2ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement2Class,
          horizontalArrangement2Symbol, horizontalArrangement2Init
      );
    // username and LAYOUT_CLEAR share Horizontal_Arrangement2, so the clear control sits on the
    // same row as the box it empties.
    username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement2Symbol, usernameReplClass,
          usernameSymbol, usernameReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement2Symbol, usernameClass, usernameSymbol, usernameInit);
    // username$OnTextChanged is what makes the clear control visible again after
    // Screen2$Initialize hides it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          usernameOnTextChangedSymbol,
          username$OnTextChanged
      );
    } else
      addToFormEnvironment(usernameOnTextChangedSymbol, username$OnTextChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "username",
          "OnTextChanged"
      );
    } else
      addToEvents(usernameSymbol, onTextChangedEventSymbol);
    LAYOUT_CLEAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement2Symbol, layoutClearReplClass,
          layoutClearSymbol, layoutClearReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement2Symbol, layoutClearClass, layoutClearSymbol,
          layoutClearInit
      );
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          layoutClearClickSymbol,
          LAYOUT_CLEAR$Click
      );
    } else
      addToFormEnvironment(layoutClearClickSymbol, LAYOUT_CLEAR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LAYOUT_CLEAR",
          "Click"
      );
    } else
      addToEvents(layoutClearSymbol, clickEventSymbol);
    // Label3_copy is the only child of LAYOUT_CLEAR, so LAYOUT_CLEAR must be queued first for its
    // symbol to resolve in $define.
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          layoutClearSymbol, label3CopyReplClass,
          label3CopySymbol, label3CopyReplInit
      ), result);
    } else
      addToComponents(layoutClearSymbol, label3CopyClass, label3CopySymbol, label3CopyInit);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, horizontalArrangement5ReplClass,
          horizontalArrangement5Symbol, horizontalArrangement5ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement5Class,
          horizontalArrangement5Symbol, horizontalArrangement5Init
      );
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space3ReplClass,
          space3Symbol, space3ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space3Class, space3Symbol, space3Init);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, horizontalArrangement3ReplClass,
          horizontalArrangement3Symbol, horizontalArrangement3ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement3Class,
          horizontalArrangement3Symbol, horizontalArrangement3Init
      );
    // password and Text_Box1 share Horizontal_Arrangement3 with viewpass; viewpass$Click shows one
    // of the two boxes and hides the other.
    password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, passwordReplClass,
          passwordSymbol, passwordReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement3Symbol, passwordClass, passwordSymbol, passwordInit);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, textBox1ReplClass,
          textBox1Symbol, textBox1ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement3Symbol, textBox1Class, textBox1Symbol, textBox1Init);
    viewpass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Symbol, viewpassReplClass,
          viewpassSymbol, viewpassReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement3Symbol, viewpassClass, viewpassSymbol, viewpassInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viewpassClickSymbol, viewpass$Click);
    } else
      addToFormEnvironment(viewpassClickSymbol, viewpass$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewpass",
          "Click"
      );
    } else
      addToEvents(viewpassSymbol, clickEventSymbol);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, horizontalArrangement6ReplClass,
          horizontalArrangement6Symbol, horizontalArrangement6ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement6Class,
          horizontalArrangement6Symbol, horizontalArrangement6Init
      );
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space4ReplClass,
          space4Symbol, space4ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space4Class, space4Symbol, space4Init);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, horizontalArrangement4ReplClass,
          horizontalArrangement4Symbol, horizontalArrangement4ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement4Class,
          horizontalArrangement4Symbol, horizontalArrangement4Init
      );
    // code and Button1 share Horizontal_Arrangement4.
    code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement4Symbol, codeReplClass,
          codeSymbol, codeReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement4Symbol, codeClass, codeSymbol, codeInit);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement4Symbol, button1ReplClass,
          button1Symbol, button1ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement4Symbol, button1Class, button1Symbol, button1Init);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space5ReplClass,
          space5Symbol, space5ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space5Class, space5Symbol, space5Init);
    // Arrangements 5, 6 and 7 get a height of 1 and a background value in their property methods,
    // giving thin rows between the input rows.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(
        verticalArrangement2Symbol,
        horizontalArrangement7ReplClass,
        horizontalArrangement7Symbol,
        horizontalArrangement7ReplInit
    ), result);
    else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement7Class,
          horizontalArrangement7Symbol, horizontalArrangement7Init
      );
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space6ReplClass,
          space6Symbol, space6ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space6Class, space6Symbol, space6Init);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(
        verticalArrangement2Symbol,
        horizontalArrangement8ReplClass,
        horizontalArrangement8Symbol,
        horizontalArrangement8ReplInit
    ), result);
    else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement8Class,
          horizontalArrangement8Symbol, horizontalArrangement8Init
      );
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement8Symbol, button2ReplClass,
          button2Symbol, button2ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement8Symbol, button2Class, button2Symbol, button2Init);
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space8ReplClass,
          space8Symbol, space8ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space8Class, space8Symbol, space8Init);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(
        verticalArrangement2Symbol,
        horizontalArrangement9ReplClass,
        horizontalArrangement9Symbol,
        horizontalArrangement9ReplInit
    ), result);
    else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement9Class,
          horizontalArrangement9Symbol, horizontalArrangement9Init
      );
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement9Symbol, label5ReplClass,
          label5Symbol, label5ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement9Symbol, label5Class, label5Symbol, label5Init);
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          verticalArrangement2Symbol, space9ReplClass,
          space9Symbol, space9ReplInit
      ), result);
    } else
      addToComponents(verticalArrangement2Symbol, space9Class, space9Symbol, space9Init);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(
        verticalArrangement2Symbol,
        horizontalArrangement10ReplClass,
        horizontalArrangement10Symbol,
        horizontalArrangement10ReplInit
    ), result);
    else
      addToComponents(verticalArrangement2Symbol, horizontalArrangement10Class,
          horizontalArrangement10Symbol, horizontalArrangement10Init
      );
    // Label6 and BTN_REG share Horizontal_Arrangement10, and both of their Click handlers open
    // Screen3.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement10Symbol, label6ReplClass,
          label6Symbol, label6ReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement10Symbol, label6Class, label6Symbol, label6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label6ClickSymbol, Label6$Click);
    } else
      addToFormEnvironment(label6ClickSymbol, Label6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6",
          "Click"
      );
    } else
      addToEvents(label6Symbol, clickEventSymbol);
    BTN_REG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement10Symbol, btnRegReplClass,
          btnRegSymbol, btnRegReplInit
      ), result);
    } else
      addToComponents(horizontalArrangement10Symbol, btnRegClass, btnRegSymbol, btnRegInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnRegClickSymbol, BTN_REG$Click);
    } else
      addToFormEnvironment(btnRegClickSymbol, BTN_REG$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REG",
          "Click"
      );
    } else
      addToEvents(btnRegSymbol, clickEventSymbol);
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(
        verticalArrangement2Symbol,
        space10ReplClass,
        space10Symbol,
        space10ReplInit
    ), result);
    else
      addToComponents(verticalArrangement2Symbol, space10Class, space10Symbol, space10Init);
    // KIO4_Gradient1 is placed on the screen itself rather than inside an arrangement.
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(
        screen2Symbol,
        kio4Gradient1ReplClass,
        kio4Gradient1Symbol,
        kio4Gradient1ReplInit
    ), result);
    else
      addToComponents(screen2Symbol, kio4Gradient1Class, kio4Gradient1Symbol, kio4Gradient1Init);
    // Boolean.FALSE stands where an init thunk would go; the $define loop over init thunks skips
    // entries holding it.
    PWTboxTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          screen2Symbol, pwtboxTool1ReplClass,
          pwtboxTool1Symbol, Boolean.FALSE
      ), result);
    } else
      addToComponents(screen2Symbol, pwtboxTool1Class, pwtboxTool1Symbol, Boolean.FALSE);
    // Called last, after every component and handler has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the twelve screen properties, the same values the REPL branch of run(CallContext)
   * sets; both places must change together. The value of the final TitleVisible setter is
   * returned.
   */
  static Object screenPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorProperty, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProperty, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "te", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationProperty, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationProperty, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProperty, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, themeProperty, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  /**
   * Runs when the screen's Initialize event is dispatched: it applies a two-value gradient to
   * LAYOUT_CLEAR and then hides both LAYOUT_CLEAR and its label Label3_copy until
   * username$OnTextChanged shows them.
   */
  public Object Screen2$Initialize() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The argument list is the LAYOUT_CLEAR component object, a YAIL list of lightGrayValue and
    // silverValue, and zero, matching the three types in componentCallArgTypes.
    runtime.callComponentMethod(kio4Gradient1Symbol, gradientMethodSymbol,
        LList.list3(
            runtime.lookupInCurrentFormEnvironment(layoutClearSymbol),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(lightGrayValue, silverValue),
                makeListArgTypes, "make a list"
            ),
            zeroValue), componentCallArgTypes
    );

    // Hides the clear control even though its property methods already set Visible false;
    // Label3_copy is hidden the same way.
    runtime.setAndCoerceProperty$Ex(layoutClearSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    result = runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  /**
   * Closes the whole application when back is pressed instead of returning to an earlier screen;
   * the primitive takes no arguments, so both lists are empty.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return result;
  }

  /**
   * Every component has a ReplProps and a Props method setting identical values; they must be
   * edited together or the app will look different inside and outside the REPL.
   */
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement1Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement1Symbol,
        heightProperty,
        height50Value,
        numberTypeSymbol
    );
    // Width is set last, so its setter's value is what the method returns.
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement1Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement1Symbol,
        heightProperty,
        height50Value,
        numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space1ReplProps() {
    Object result = runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space1Props() {
    Object result = runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Label1 gets font size 12 and the literal text Language.
   */
  static Object label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize12Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Language", textSymbol);
    return result;
  }

  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize12Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Language", textSymbol);
    return result;
  }

  /**
   * Label2 uses font typeface 7 with the text navigate_next and its own text colour value.
   */
  static Object label2ReplProps() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize24Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "navigate_next", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberTypeSymbol);
    return result;
  }

  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize24Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "navigate_next", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberTypeSymbol);
    return result;
  }

  /**
   * Space7 gets the height value held in space7HeightValue and full width.
   */
  static Object space7ReplProps() {
    runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, space7HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space7Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space7Props() {
    runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, space7HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space7Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Vertical_Arrangement1 fills both directions and centres its children horizontally with value
   * 3.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol,
        heightProperty,
        fillParentValue,
        numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol,
        heightProperty,
        fillParentValue,
        numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Vertical_Arrangement2 fills the height but uses its own width value instead of
   * fillParentValue.
   */
  static Object verticalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement2Symbol,
        heightProperty,
        fillParentValue,
        numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        verticalArrangement2Symbol,
        widthProperty,
        verticalArrangement2WidthValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object verticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement2Symbol,
        heightProperty,
        fillParentValue,
        numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        verticalArrangement2Symbol,
        widthProperty,
        verticalArrangement2WidthValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * Label3 shows Welcome to TE at font size 17.
   */
  static Object label3ReplProps() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize17Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Welcome to TE", textSymbol);
    return result;
  }

  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize17Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Welcome to TE", textSymbol);
    return result;
  }

  /**
   * Spacer heights differ per spacer; each reads its own IntNum constant rather than a shared one.
   */
  static Object space2ReplProps() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement2 centres on both axes and fills the width.
   */
  static Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * username gets a background, font size 12, full width, hint text and hint colour; its text
   * starts empty since no Text is set.
   */
  static Object usernameReplProps() {
    runtime.setAndCoerceProperty$Ex(usernameSymbol, backgroundColorProperty, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usernameSymbol, fontSizeProperty, usernameFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usernameSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usernameSymbol, hintProperty, "Enter Your Username", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(usernameSymbol, hintColorProperty, usernameHintColorValue, numberTypeSymbol);
    return result;
  }

  static Object usernameProps() {
    runtime.setAndCoerceProperty$Ex(usernameSymbol, backgroundColorProperty, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usernameSymbol, fontSizeProperty, usernameFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usernameSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(usernameSymbol, hintProperty, "Enter Your Username", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(usernameSymbol, hintColorProperty, usernameHintColorValue, numberTypeSymbol);
    return result;
  }

  /**
   * Handler for username's OnTextChanged event: whenever the text changes it shows LAYOUT_CLEAR
   * and Label3_copy, reversing what Screen2$Initialize hid.
   */
  public Object username$OnTextChanged() {
    Object result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layoutClearSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // Label3_copy is made visible as well as its container, because its own property methods start
    // it hidden.
    result = runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return result;
  }

  /**
   * LAYOUT_CLEAR is clickable so it raises Click, and starts hidden.
   */
  static Object layoutClearReplProps() {
    runtime.setAndCoerceProperty$Ex(
        layoutClearSymbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(layoutClearSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(layoutClearSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  static Object layoutClearProps() {
    runtime.setAndCoerceProperty$Ex(
        layoutClearSymbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(layoutClearSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(layoutClearSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  /**
   * Handler for LAYOUT_CLEAR's Click: sets username's Text to the empty string.
   */
  public Object LAYOUT_CLEAR$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(usernameSymbol, textProperty, "", textSymbol);
  }

  /**
   * Label3_copy shows the text clear at font size 8 with typeface 7, TextAlignment 1 and its own
   * colour value, starting hidden.
   */
  static Object label3CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, fontSize8Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "clear", textSymbol);
    runtime.setAndCoerceProperty$Ex(
        label3CopySymbol, textAlignmentProperty, oneValue,
        numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textColorProperty, label3CopyTextColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  static Object label3CopyProps() {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, fontSize8Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "clear", textSymbol);
    runtime.setAndCoerceProperty$Ex(
        label3CopySymbol, textAlignmentProperty, oneValue,
        numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textColorProperty, label3CopyTextColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label3CopySymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement5 is one unit high with a background value, spanning the full width.
   */
  static Object horizontalArrangement5ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, paleGrayValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object horizontalArrangement5Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, paleGrayValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Space3 and Space4 have the same height value, each held in its own constant.
   */
  static Object space3ReplProps() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space3Props() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement3 centres on both axes and fills the width.
   */
  static Object horizontalArrangement3ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * password gets the hint Password, full width and font size 12.
   */
  static Object passwordReplProps() {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, backgroundColorProperty, passwordBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, fontSizeProperty, passwordFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, hintProperty, "Password", textSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, hintColorProperty, passwordHintColorValue, numberTypeSymbol);
    // InputType is taken from alignCenterVerticalValue, the IntNum 2 that is also used for
    // vertical alignment elsewhere.
    Object result = runtime.setAndCoerceProperty$Ex(passwordSymbol, inputTypeProperty, alignCenterVerticalValue, numberTypeSymbol);
    return result;
  }

  static Object passwordProps() {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, backgroundColorProperty, passwordBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, fontSizeProperty, passwordFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, hintProperty, "Password", textSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, hintColorProperty, passwordHintColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(passwordSymbol, inputTypeProperty, alignCenterVerticalValue, numberTypeSymbol);
    return result;
  }

  /**
   * Text_Box1 has the same hint, colours and size as password but no InputType, and starts hidden
   * so only the password box shows at first.
   */
  static Object textBox1ReplProps() {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBox1FontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Password", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorProperty, textBox1HintColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  static Object textBox1Props() {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBox1FontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Password", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorProperty, textBox1HintColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }

  /**
   * viewpass is a clickable label using typeface 7 with the text visibility, so it raises the
   * Click event handled by viewpass$Click.
   */
  static Object viewpassReplProps() {
    runtime.setAndCoerceProperty$Ex(viewpassSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewpassSymbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewpassSymbol, textProperty, "visibility", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(viewpassSymbol, textColorProperty, viewpassTextColorValue, numberTypeSymbol);
    return result;
  }

  static Object viewpassProps() {
    runtime.setAndCoerceProperty$Ex(viewpassSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewpassSymbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewpassSymbol, textProperty, "visibility", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(viewpassSymbol, textColorProperty, viewpassTextColorValue, numberTypeSymbol);
    return result;
  }

  /**
   * Swaps which of password and Text_Box1 is visible, chosen by whether password is shown now.
   * Text is copied into the box being shown, so the typed value survives the swap.
   */
  public Object viewpass$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // Anything other than the Boolean.FALSE object counts as shown, so the first branch runs
    // whenever password's Visible is true.
    Object passwordShown = runtime.getProperty$1(passwordSymbol, visibleProperty);
    if (passwordShown != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      // Text is read from the box just hidden and written into the one just shown, so whatever was
      // typed moves across; the copy is the value returned.
      Object text = runtime.getProperty$1(passwordSymbol, textProperty);
      result = runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, text, textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      // Reverse path: Text_Box1 is hidden, password shown, and its text copied back into password.
      Object text1 = runtime.getProperty$1(textBox1Symbol, textProperty);
      result = runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty, text1, textSymbol);
    }
    return result;
  }

  /**
   * Horizontal_Arrangement6 repeats the thin-row settings of arrangement 5 with its own colour
   * constant.
   */
  static Object horizontalArrangement6ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement6Symbol, backgroundColorProperty,
        horizontalArrangement6ColorValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object horizontalArrangement6Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement6Symbol, backgroundColorProperty,
        horizontalArrangement6ColorValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space4ReplProps() {
    runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, space4HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space4Props() {
    runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, space4HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement4 centres code and Button1 on both axes.
   */
  static Object horizontalArrangement4ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement4Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement4Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement4Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object horizontalArrangement4Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement4Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement4Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement4Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * code gets the hint Verification Code and InputType 5 from codeInputTypeValue.
   */
  static Object codeReplProps() {
    runtime.setAndCoerceProperty$Ex(codeSymbol, backgroundColorProperty, codeBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, fontSizeProperty, codeFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, hintProperty, "Verification Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, hintColorProperty, codeHintColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(codeSymbol, inputTypeProperty, codeInputTypeValue, numberTypeSymbol);
    return result;
  }

  static Object codeProps() {
    runtime.setAndCoerceProperty$Ex(codeSymbol, backgroundColorProperty, codeBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, fontSizeProperty, codeFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, hintProperty, "Verification Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(codeSymbol, hintColorProperty, codeHintColorValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(codeSymbol, inputTypeProperty, codeInputTypeValue, numberTypeSymbol);
    return result;
  }

  /**
   * Button1 gets its own width and height values, Shape 1 and the literal text 5133; no Click
   * handler is bound for it.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "5133", textSymbol);
    return result;
  }

  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize12Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "5133", textSymbol);
    return result;
  }

  static Object space5ReplProps() {
    runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space5Props() {
    runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement7 repeats the thin-row settings with its own colour constant.
   */
  static Object horizontalArrangement7ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement7Symbol, backgroundColorProperty,
        horizontalArrangement7ColorValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object horizontalArrangement7Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement7Symbol, backgroundColorProperty,
        horizontalArrangement7ColorValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Space6 and Space8 share a height value, each through its own constant.
   */
  static Object space6ReplProps() {
    runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space6Props() {
    runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object horizontalArrangement8ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement8Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement8Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement8Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object horizontalArrangement8Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement8Symbol, alignHorizontalProperty,
        alignCenterHorizontalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement8Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement8Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * Button2 fills the width with Shape 1 and the text Log in; no Click handler is bound for it.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Log in", textSymbol);
    return result;
  }

  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, oneValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Log in", textSymbol);
    return result;
  }

  static Object space8ReplProps() {
    runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, space8HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space8Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space8Props() {
    runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, space8HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space8Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement9 sets AlignHorizontal with the IntNum 2 constant, unlike arrangements
   * 2, 3, 4 and 8, which use 3.
   */
  static Object horizontalArrangement9ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement9Symbol, alignHorizontalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement9Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object horizontalArrangement9Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement9Symbol, alignHorizontalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement9Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Label5 shows Forgot Password? with its own text colour value; no handler is bound for it.
   */
  static Object label5ReplProps() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Forgot Password?", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColorValue, numberTypeSymbol);
    return result;
  }

  static Object label5Props() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Forgot Password?", textSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColorValue, numberTypeSymbol);
    return result;
  }

  /**
   * Space9 fills both height and width, taking the free vertical space in Vertical_Arrangement2.
   */
  static Object space9ReplProps() {
    runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, fillParentValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space9Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space9Props() {
    runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, fillParentValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space9Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Horizontal_Arrangement10 uses the same alignment values as arrangement 9.
   */
  static Object horizontalArrangement10ReplProps() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement10Symbol, alignHorizontalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement10Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement10Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object horizontalArrangement10Props() {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement10Symbol, alignHorizontalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement10Symbol, alignVerticalProperty,
        alignCenterVerticalValue, numberTypeSymbol
    );
    Object result = runtime.setAndCoerceProperty$Ex(
        horizontalArrangement10Symbol,
        widthProperty,
        fillParentValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * Label6 is clickable with typeface 7 and the text arrow_forward.
   */
  static Object label6ReplProps() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "arrow_forward", textSymbol);
    return result;
  }

  static Object label6Props() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceProperty, fontTypeface7Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "arrow_forward", textSymbol);
    return result;
  }

  /**
   * Handler for Label6's Click: opens the screen named Screen3 through the open-another-screen
   * primitive.
   */
  public Object Label6$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen3"), label6ClickArgTypes, "open another screen");
    return result;
  }

  /**
   * BTN_REG is a clickable label with font size 15 and the text Create New Wallet.
   */
  static Object btnRegReplProps() {
    runtime.setAndCoerceProperty$Ex(btnRegSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRegSymbol, fontSizeProperty, btnRegFontSize15Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(btnRegSymbol, textProperty, "Create New Wallet", textSymbol);
    return result;
  }

  static Object btnRegProps() {
    runtime.setAndCoerceProperty$Ex(btnRegSymbol, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRegSymbol, fontSizeProperty, btnRegFontSize15Value, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(btnRegSymbol, textProperty, "Create New Wallet", textSymbol);
    return result;
  }

  /**
   * Handler for BTN_REG's Click: opens Screen3 through the same primitive Label6$Click uses.
   */
  public Object BTN_REG$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen3"), btnRegClickArgTypes, "open another screen");
    return result;
  }

  /**
   * Space10 is the last row in Vertical_Arrangement2.
   */
  static Object space10ReplProps() {
    runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space10Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  static Object space10Props() {
    runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberTypeSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(space10Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    return result;
  }

  /**
   * Only CornerRadius is configured for the gradient component; the colours come from the call in
   * Screen2$Initialize.
   */
  static Object kio4Gradient1ReplProps() {
    Object result = runtime.setAndCoerceProperty$Ex(
        kio4Gradient1Symbol,
        cornerRadiusProperty,
        cornerRadiusValue,
        numberTypeSymbol
    );
    return result;
  }

  static Object kio4Gradient1Props() {
    Object result = runtime.setAndCoerceProperty$Ex(
        kio4Gradient1Symbol,
        cornerRadiusProperty,
        cornerRadiusValue,
        numberTypeSymbol
    );
    return result;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // The log line is formatted with Kawa's ~A directive before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns val when the environment is null or the symbol unbound, so callers choose their own
   * marker for missing; the one-argument form passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var, Object val) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
    return bound ? form$Mnenvironment.get(var) : val;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
   * run after run(CallContext) has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) { return form$Mnenvironment.isBound(var); }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries are put at the head, and $define walks this list without reversing, so events
    // are registered in reverse queue order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element entry; $define reverses the list so components are created in queue
    // order, parents before children.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a two-element entry; $define reverses the list before evaluating the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses before forcing, so thunks run in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up on the exception by name and invoked with no arguments, so any
      // exception type with a getMessage method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; the button text is End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: another object bound under the same name does not match, and the
      // event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Handlers were bound in run(CallContext) under names like viewpass$Click, so the full
        // name built here has to follow that form for a handler to be found.
        Object function = lookupHandler(componentName, eventName);
        try {
          // The event arguments array becomes a Scheme list starting at index zero and is spread
          // as the handler's parameters.
          Scheme.apply.apply2(function, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is passed to PermissionDenied with the component, event name and
          // needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name that is not bound here is unregistered, so this form stops receiving that
      // event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins any$, the component's simple class name, $ and the event name; a
    // Button raising Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
        .stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, and then no call is
    // made.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(permissionException);
        else
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, converting null names to null, and looks it up,
   * returning Boolean.FALSE if unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so the runtime and Format calls use its
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; an exception from the pass is shown through
        // processException and the method carries on with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form binds itself under Screen2 before components are created, because top-level
      // entries name Screen2 as their container.
      addToFormEnvironment(screen2Symbol, this);
      Pair eventPair;
      // Registers every queued event with the dispatcher, turning the component and event symbols
      // into strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into components and reused by the three loops below, so creation, init
        // thunks and initialize calls all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the others, so once the global list is reversed it is evaluated last.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);

        Pair componentPair;
        for (Object source = components; source != LList.Empty; source = componentPair.getCdr()) {
          componentPair = (Pair) source;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol; it must already be created and bound by an
          // earlier iteration or be the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The component is constructed reflectively from the class name with the container as
          // the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it here lets later children use it as their container and lets dispatchEvent
          // match events from it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair globalVarPair;
        for (Object source = lists.reverse(global$Mnvars$Mnto$Mncreate); source != LList.Empty; source = globalVarPair.getCdr()) {
          globalVarPair = (Pair) source;
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        for (Object source = lists.reverse(form$Mndo$Mnafter$Mncreation); source != LList.Empty; source = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) source;
          // force runs the screen-properties Promise, after all components exist.
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        for (Object source = components; source != LList.Empty; source = initPair.getCdr()) {
          initPair = (Pair) source;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as PWTboxTool1, get no init call.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object source = components; source != LList.Empty; source = initializePair.getCdr()) {
          initializePair = (Pair) source;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs after all init thunks, so every component is configured before any is
          // initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols a and b the result
   * is the symbol ab. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] allSymbols) {
    try {
      LList symbols = LList.makeList(allSymbols, 0);
      LList result = LList.Empty;
      Object source = symbols;
      while (source != LList.Empty) {
        Pair symbolPair = (Pair) source;
        source = symbolPair.getCdr();
        // Prepending reverses the order, which reverseInPlace undoes before the strings are
        // appended.
        result = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), result);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Body behind theNullValueThunk; the global it defines holds null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on a single frame object; each wrapper
   * carries its own selector number, which Kawa hands back to the module when the wrapper is
   * applied.
   */
  public Screen2() {
    // ModuleInfo.register records this instance with Kawa's module registry before its methods are
    // created.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame is pointed back at this screen so calls through the wrappers reach this instance.
    frame.$main = this;
    // The last argument to each ModuleMethod is Kawa's packed argument-count value for that
    // wrapper, and it must agree with the method it stands for.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty(
        "source-location",
        "/tmp/runtime8397583071109955809.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks built with a null name, such as this and the per-component init thunks, are anonymous
    // bodies reached only through these static fields.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeSymbol, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    space1ReplInit = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    label2ReplInit = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    space7ReplInit = new ModuleMethod(frame, 30, null, 0);
    space7Init = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    label3ReplInit = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    space2ReplInit = new ModuleMethod(frame, 38, null, 0);
    space2Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    usernameReplInit = new ModuleMethod(frame, 42, null, 0);
    usernameInit = new ModuleMethod(frame, 43, null, 0);
    // Handler wrappers are named with the same symbols they are bound under in form-environment.
    username$OnTextChanged = new ModuleMethod(frame, 44, usernameOnTextChangedSymbol, 0);
    layoutClearReplInit = new ModuleMethod(frame, 45, null, 0);
    layoutClearInit = new ModuleMethod(frame, 46, null, 0);
    LAYOUT_CLEAR$Click = new ModuleMethod(frame, 47, layoutClearClickSymbol, 0);
    label3CopyReplInit = new ModuleMethod(frame, 48, null, 0);
    label3CopyInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 51, null, 0);
    space3ReplInit = new ModuleMethod(frame, 52, null, 0);
    space3Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 55, null, 0);
    passwordReplInit = new ModuleMethod(frame, 56, null, 0);
    passwordInit = new ModuleMethod(frame, 57, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 58, null, 0);
    textBox1Init = new ModuleMethod(frame, 59, null, 0);
    viewpassReplInit = new ModuleMethod(frame, 60, null, 0);
    viewpassInit = new ModuleMethod(frame, 61, null, 0);
    viewpass$Click = new ModuleMethod(frame, 62, viewpassClickSymbol, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 64, null, 0);
    space4ReplInit = new ModuleMethod(frame, 65, null, 0);
    space4Init = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 68, null, 0);
    codeReplInit = new ModuleMethod(frame, 69, null, 0);
    codeInit = new ModuleMethod(frame, 70, null, 0);
    button1ReplInit = new ModuleMethod(frame, 71, null, 0);
    button1Init = new ModuleMethod(frame, 72, null, 0);
    space5ReplInit = new ModuleMethod(frame, 73, null, 0);
    space5Init = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 76, null, 0);
    space6ReplInit = new ModuleMethod(frame, 77, null, 0);
    space6Init = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 80, null, 0);
    button2ReplInit = new ModuleMethod(frame, 81, null, 0);
    button2Init = new ModuleMethod(frame, 82, null, 0);
    space8ReplInit = new ModuleMethod(frame, 83, null, 0);
    space8Init = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 86, null, 0);
    label5ReplInit = new ModuleMethod(frame, 87, null, 0);
    label5Init = new ModuleMethod(frame, 88, null, 0);
    space9ReplInit = new ModuleMethod(frame, 89, null, 0);
    space9Init = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 92, null, 0);
    label6ReplInit = new ModuleMethod(frame, 93, null, 0);
    label6Init = new ModuleMethod(frame, 94, null, 0);
    Label6$Click = new ModuleMethod(frame, 95, label6ClickSymbol, 0);
    btnRegReplInit = new ModuleMethod(frame, 96, null, 0);
    btnRegInit = new ModuleMethod(frame, 97, null, 0);
    BTN_REG$Click = new ModuleMethod(frame, 98, btnRegClickSymbol, 0);
    space10ReplInit = new ModuleMethod(frame, 99, null, 0);
    space10Init = new ModuleMethod(frame, 100, null, 0);
    kio4Gradient1ReplInit = new ModuleMethod(frame, 101, null, 0);
    kio4Gradient1Init = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the marker for missing, which dispatchGenericEvent and the handler
   * lookup test for.
   */
  public Object lookupInFormEnvironment(Symbol var) { return lookupInFormEnvironment(var, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept aside while VoidConsumer receives the values written during
    // the pass.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The saved consumer and any caught error are handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
    // thrown as it is; the RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
