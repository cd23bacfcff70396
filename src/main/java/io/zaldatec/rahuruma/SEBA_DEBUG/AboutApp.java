/*
 * Builds and runs the About screen of an App Inventor app. run describes the screen's form
 * properties, components, one global procedure and two event handlers. Each item is applied to the
 * live form at once when the runtime's REPL flag is set; otherwise it is queued in lists that
 * $define drains later. $define calls run, creates each queued component inside its container,
 * binds globals, forces the deferred form settings, applies each component's property thunk and
 * calls callInitialize on each component. Events reach their handlers through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by name in the form environment and send failures
 * to processException or PermissionDenied. Most static lambdaN bodies set properties and come in
 * identical pairs, one for each path.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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

/**
 * The About screen: a scrolling column of labels describing the app, a bottom navigation bar whose
 * items are added by the p$procedure global when the screen initializes, and the Sharing and
 * ActivityStarter components its item handler uses. Field lambda$FnK holds the ModuleMethod whose
 * body is lambda(K+1), the name AboutApp$frame calls.
 */
public class AboutApp extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this as soon as run
   * returns or its Exception has been reported, so code that reads it while run executes sees
   * null.
   */
  public static AboutApp AboutApp;
  /**
   * These fields are static, so each AboutApp constructor overwrites all of them with methods
   * bound to its own frame. They stay null until the first constructor has run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  /**
   * Symbols used as keys for property, method and environment lookups. run and the handlers pass
   * these rather than strings, so a renamed component or property needs the text of its symbol
   * changed in the static block as well.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Each component has two strings holding the same class name. The _COPY one goes to
   * addComponentWithinRepl and the other to addToComponents, where $define later hands it to
   * Invoke.make to construct the component.
   */
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_COPY;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT1_CLASS;
  static final FString STR_VERTICAL_ARRANGEMENT1_CLASS_COPY;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_LABEL1_CLASS;
  static final FString STR_LABEL1_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_SPACE1_CLASS;
  static final FString STR_SPACE1_CLASS_COPY;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_LABEL2_CLASS;
  static final FString STR_LABEL2_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL2;
  static final FString STR_SPACE2_CLASS;
  static final FString STR_SPACE2_CLASS_COPY;
  static final SimpleSymbol SYM_SPACE2;
  static final FString STR_LABEL3_CLASS;
  static final FString STR_LABEL3_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL3;
  static final FString STR_LABEL4_CLASS;
  static final FString STR_LABEL4_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL4;
  static final FString STR_LABEL5_CLASS;
  static final FString STR_LABEL5_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL5;
  static final FString STR_LABEL6_CLASS;
  static final FString STR_LABEL6_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL6;
  static final FString STR_LABEL7_CLASS;
  static final FString STR_LABEL7_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL7;
  static final FString STR_LABEL8_CLASS;
  static final FString STR_LABEL8_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL8;
  static final FString STR_SPACE3_CLASS;
  static final FString STR_SPACE3_CLASS_COPY;
  static final SimpleSymbol SYM_SPACE3;
  static final FString STR_LABEL9_CLASS;
  static final FString STR_LABEL9_CLASS_COPY;
  static final SimpleSymbol SYM_LABEL9;
  static final FString STR_SPACE4_CLASS;
  static final FString STR_SPACE4_CLASS_COPY;
  static final SimpleSymbol SYM_SPACE4;
  static final FString STR_BOTTOM_NAVIGATION1_CLASS;
  static final FString STR_BOTTOM_NAVIGATION1_CLASS_COPY;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
  static final FString STR_SHARING1_CLASS;
  static final FString STR_SHARING1_CLASS_COPY;
  static final SimpleSymbol SYM_SHARING1;
  static final FString STR_ACTIVITY_STARTER1_CLASS;
  static final FString STR_ACTIVITY_STARTER1_CLASS_COPY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_ITEM_SELECTED;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
  static final SimpleSymbol SYM_ID;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ABOUTAPP_INITIALIZE;
  /**
   * Boxed numbers passed as property values under the SYM_NUMBER tag. Each instance is shared by
   * every setter that names it, in both the REPL and the queued thunks.
   */
  static final IntNum INT_FILL_PARENT;
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_4;
  static final IntNum INT_10;
  /**
   * Font sizes are passed as floating-point values and the layout values above as integers.
   * setAndCoerceProperty$Ex coerces both under the same number tag.
   */
  static final DFloNum DBL_30;
  static final DFloNum DBL_18;
  static final DFloNum DBL_14;
  /**
   * Built from int-word arrays in the static block and passed to color properties under the number
   * tag.
   */
  static final IntNum INT_SCROLL_COLOR;
  static final IntNum INT_VA1_COLOR;
  static final IntNum INT_LABEL_TEXT_COLOR;
  static final IntNum INT_BOTTOM_NAV_BACKGROUND_COLOR;
  static final IntNum INT_SELECTED_COLOR;
  /**
   * Argument type lists, with source positions, handed to callYailPrimitive and
   * callComponentMethod. The compare lists hold (any any) for the two operands of =,
   * POS_OPEN_SCREEN1 and POS_SHARE_MESSAGE hold (text), and each POS_NAV_ITEM holds (number text
   * text) for AddItem's id, title and icon arguments.
   */
  static final PairWithPosition POS_EQUAL_ID_COMPARE;
  static final PairWithPosition POS_OPEN_SCREEN1;
  static final PairWithPosition POS_EQUAL_ID_COMPARE_2;
  static final PairWithPosition POS_EQUAL_ID_COMPARE_3;
  static final PairWithPosition POS_SHARE_MESSAGE;
  static final PairWithPosition POS_NAV_ITEM_1;
  static final PairWithPosition POS_NAV_ITEM_2;
  static final PairWithPosition POS_NAV_ITEM_3;
  static final PairWithPosition POS_NAV_ITEM_4;
  /**
   * Names of the form-level properties that run (REPL path) and lambda6 (queued path) set on the
   * form itself.
   */
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Color values for the form properties above, built the same way as the component colors.
   */
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final IntNum INT_BACKGROUND_COLOR;
  static final IntNum INT_ABOUT_SCREEN_BG_COLOR;
  /**
   * Name of the screen's only global variable. run binds it and AboutApp$Initialize looks it up
   * and calls its value, so both must use this same symbol.
   */
  static final SimpleSymbol SYM_P_PROCEDURE;
  /**
   * Name under which $define binds the result of lambda2 as a global.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's own name. run derives both environment names from it, and $define binds this
   * instance under it so that components whose container is SYM_FORM_NAME resolve to the form.
   */
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Component fields stay null until $define constructs each component and stores it with SlotSet
   * under the name in its descriptor. Each field name must therefore match its symbol's text
   * exactly, for example field Label1 for symbol Label1.
   */
  public ActivityStarter Activity_Starter1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Form-level bindings: the form under its own name, each component under its name and each
   * handler ModuleMethod under its full event name. dispatchEvent, dispatchGenericEvent and
   * lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Values of the global variables. $define fills it by calling each value thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues that run fills outside the REPL. Each add method conses onto the front, so every list
   * is newest-first. $define reverses the component, global and after-creation lists before
   * walking them, but walks the events list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers for this instance's helper methods and handlers. The two handler wrappers
   * at the end are what run binds in the form environment.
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
  public final ModuleMethod AboutApp$Initialize;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Each ModuleMethod's number selects the body AboutApp$frame runs. The numbers and field
   * assignments must stay paired.
   */
  public AboutApp() {
    // Records this instance with Kawa's module registry before any of its procedures are built.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this instance, so the bodies it runs for the
    // instance-level ModuleMethods can call this object's methods.
    AboutApp$frame frame;
    (frame = new AboutApp$frame())
        .$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The thunk behind the *the-null-value* global. lambda2() returns null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    lambda$Fn1 = nullValueMethod;
    // $define is wrapped with no parameters, like the lambda thunks. The Java $define method below
    // does the actual screen construction.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn4 is built before lambda$Fn3, taking numbers 20 and 21. The numbers, not the order
    // of these lines, tie each field to its body.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.AboutApp$Initialize = new ModuleMethod(frame, 23, SYM_ABOUTAPP_INITIALIZE, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    // The only handler wrapper that takes parameters. It receives the selected item's id and
    // title.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 56, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
  }
  
  /**
   * Describes the whole screen in declaration order. Every step tests the REPL flag. When the flag
   * is set, the step is applied to the live form through the runtime and its value is written to
   * the consumer. When it is not set, the step is queued for $define. Outside the REPL nothing
   * visible happens here: the filled queues are the result.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // The consumer receives the values written in REPL mode. The no-argument run swaps in
    // VoidConsumer before calling this method, so on that route those values are dropped.
    Consumer result = $ctx.consumer;
    // Runs the runtime module's body before any runtime call or flag read that follows.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form name: "AboutApp" for the form environment and
    // "AboutApp-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM_NAME), "-global-vars" });
    // The string built by stringAppend is converted to a plain String for Environment.make; a null
    // result is passed as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    AboutApp = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues are reset here, so a second call to run replaces what the first call queued
    // instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the procedure lambda$Fn2 itself is bound. Outside it, lambda$Fn3 is queued as a
    // value thunk whose body returns lambda$Fn4. Once $define calls that thunk, the bound value is
    // again a procedure that adds the navigation items.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, lambda$Fn2), result);
    } else {
      addToGlobalVars(SYM_P_PROCEDURE, lambda$Fn3);
    }
    // The form's own properties. In the REPL they are set at once. Otherwise they are wrapped in a
    // Promise around lambda$Fn5, which $define forces after globals are bound and before any
    // component's property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_ABOUT_SCREEN_BG_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "SEBA_DEBUG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ICON, "Splash_Screen_Final.png", SYM_TEXT);
      // Only the Title setter's value is written to the consumer; the results of the earlier
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "About", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The Initialize handler is bound under the symbol AboutApp$Initialize. lookupHandler must
    // rebuild exactly this name from "AboutApp" and "Initialize" for the event to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUTAPP_INITIALIZE, this.AboutApp$Initialize);
    } else {
      addToFormEnvironment(SYM_ABOUTAPP_INITIALIZE, this.AboutApp$Initialize);
    }
    // Registration routes this form's Initialize event to dispatchEvent. Outside the REPL the pair
    // (AboutApp . Initialize) is queued instead and registered by $define after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AboutApp", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it once the
    // component is constructed.
    this.Vertical_Scroll_Arrangement1 = null;
    // A descriptor is (container, class name, component name, init thunk). When $define walks the
    // reversed list, each container must already exist, so parents are queued before children. The
    // scroll arrangement goes on the form, Vertical_Arrangement1 goes inside it, and the labels
    // and spaces go inside Vertical_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_COPY, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn6), result);
    } else {
      // Outside the REPL, the odd-numbered lambda$Fn of each pair is queued; the REPL branch uses
      // the even-numbered one, and their bodies match.
      addToComponents(SYM_FORM_NAME, STR_VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn7);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT1_CLASS_COPY, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn8), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn9);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL1_CLASS_COPY, SYM_LABEL1, lambda$Fn10), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL1_CLASS, SYM_LABEL1, lambda$Fn11);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE1_CLASS_COPY, SYM_SPACE1, lambda$Fn12), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE1_CLASS, SYM_SPACE1, lambda$Fn13);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL2_CLASS_COPY, SYM_LABEL2, lambda$Fn14), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL2_CLASS, SYM_LABEL2, lambda$Fn15);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE2_CLASS_COPY, SYM_SPACE2, lambda$Fn16), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE2_CLASS, SYM_SPACE2, lambda$Fn17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL3_CLASS_COPY, SYM_LABEL3, lambda$Fn18), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL3_CLASS, SYM_LABEL3, lambda$Fn19);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL4_CLASS_COPY, SYM_LABEL4, lambda$Fn20), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL4_CLASS, SYM_LABEL4, lambda$Fn21);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL5_CLASS_COPY, SYM_LABEL5, lambda$Fn22), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL5_CLASS, SYM_LABEL5, lambda$Fn23);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL6_CLASS_COPY, SYM_LABEL6, lambda$Fn24), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL6_CLASS, SYM_LABEL6, lambda$Fn25);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL7_CLASS_COPY, SYM_LABEL7, lambda$Fn26), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL7_CLASS, SYM_LABEL7, lambda$Fn27);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL8_CLASS_COPY, SYM_LABEL8, lambda$Fn28), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL8_CLASS, SYM_LABEL8, lambda$Fn29);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE3_CLASS_COPY, SYM_SPACE3, lambda$Fn30), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE3_CLASS, SYM_SPACE3, lambda$Fn31);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL9_CLASS_COPY, SYM_LABEL9, lambda$Fn32), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL9_CLASS, SYM_LABEL9, lambda$Fn33);
    }
    // Space4 and every component queued after it are placed directly on the form, after the scroll
    // arrangement, rather than inside the arrangements.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SPACE4_CLASS_COPY, SYM_SPACE4, lambda$Fn34), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_SPACE4_CLASS, SYM_SPACE4, lambda$Fn35);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_BOTTOM_NAVIGATION1_CLASS_COPY, SYM_BOTTOM_NAVIGATION1, lambda$Fn36), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_BOTTOM_NAVIGATION1_CLASS, SYM_BOTTOM_NAVIGATION1, lambda$Fn37);
    }
    // Bound under Bottom_Navigation1$ItemSelected. As with Initialize, lookupHandler finds it only
    // if the full event name built from Bottom_Navigation1 and ItemSelected equals this symbol's
    // text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. Boolean.FALSE takes its place, and $define skips FALSE
      // entries when it runs the init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SHARING1_CLASS_COPY, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_SHARING1_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_ACTIVITY_STARTER1_CLASS_COPY, SYM_ACTIVITY_STARTER1, lambda$Fn38), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, lambda$Fn39);
    }
    // Called last, after every definition above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Adds four items in this order, with ids 1 to 4. The item-selected handler relies on ids 1, 2
   * and 3; item 4 is this screen.
   */
  static Object lambda3()
  {
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Home", "Home.png"), POS_NAV_ITEM_1);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "Rate", "Rate.png"), POS_NAV_ITEM_2);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "Share", "Share.png"), POS_NAV_ITEM_3);
    // Only the fourth AddItem result is returned; the results of the first three calls are
    // discarded.
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_4, "About", "About.png"), POS_NAV_ITEM_4);
  }
  
  /**
   * Body of the value thunk queued outside the REPL. It returns the item-adding procedure instead
   * of running it, so $define stores that procedure as the value of p$procedure.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }
  
  /**
   * The same four items as lambda3; the two bodies must stay identical.
   */
  static Object lambda5()
  {
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Home", "Home.png"), POS_NAV_ITEM_1);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "Rate", "Rate.png"), POS_NAV_ITEM_2);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "Share", "Share.png"), POS_NAV_ITEM_3);
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_4, "About", "About.png"), POS_NAV_ITEM_4);
  }
  
  /**
   * Reached through lambda$Fn5, wrapped in the Promise that run queues. Its setters must match the
   * REPL branch in run one for one, so both paths give the form the same settings.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_ABOUT_SCREEN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "SEBA_DEBUG", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ICON, "Splash_Screen_Final.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "About", SYM_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event. setThisForm is called before the lookup, which reads
   * the current form's environment. The value of p$procedure, or the runtime's null value if it is
   * unbound, is then applied with no arguments, and that procedure adds the four navigation items.
   */
  public Object AboutApp$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Property bodies come in pairs, lambda7 and lambda8 here. The first runs in the REPL and the
   * second from $define. Changing one without the other makes the two paths build different
   * screens. Setters inside a body run top to bottom, and the last setter's result is returned.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * AlignHorizontal gets INT_3, and the width gets the same value the scroll arrangement uses.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VA1_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VA1_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * HTMLFormat is switched on for labels 1 to 8, so their text is read as HTML. Labels 3 to 8 use
   * <b> and <br> to put a bold heading above a description. Label1, Label2 and Label9 take
   * TextAlignment 1, and labels 3 to 8 take 0.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "About This App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "About This App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Spacers 1 to 3 set only Height to INT_10; Space4, in lambda35 and lambda36, also sets Width.
   */
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "A study companion for Class 10 English. Every prose chapter and poem of the syllabus is explained simply, so that you can read, revise and practise in one place.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "A study companion for Class 10 English. Every prose chapter and poem of the syllabus is explained simply, so that you can read, revise and practise in one place.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  /**
   * Labels 3 to 8 share one shape: font size DBL_18, HTML on, the same Width constant as the
   * containers, alignment 0 and the shared text color. Only the text differs.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "<b>Chapter Summaries</b><br>\nShort and clear summaries of every chapter and poem.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "<b>Chapter Summaries</b><br>\nShort and clear summaries of every chapter and poem.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "<b>Quick Revision Notes</b><br>\nThe main points of each lesson, for a fast revision before the exam.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "<b>Quick Revision Notes</b><br>\nThe main points of each lesson, for a fast revision before the exam.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "<b>Comprehensive and Extra Questions</b><br>\nImportant questions with answers, to practise writing in your own words.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "<b>Comprehensive and Extra Questions</b><br>\nImportant questions with answers, to practise writing in your own words.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "<b>About the Author</b><br>\nNotes on the life and works of each writer and poet.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "<b>About the Author</b><br>\nNotes on the life and works of each writer and poet.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "<b>Video Lessons</b><br>\nVideo explanations of the chapters.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "<b>Video Lessons</b><br>\nVideo explanations of the chapters.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "<b>Grammar</b><br>\nGrammar topics explained with examples.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "<b>Grammar</b><br>\nGrammar topics explained with examples.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  /**
   * Label9 leaves HTMLFormat unset, unlike labels 1 to 8, and uses the smaller DBL_14 font size.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, DBL_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Version 3.1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, DBL_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Version 3.1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets only the navigation bar's colors. The items are added later, when the Initialize handler
   * calls p$procedure.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAV_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR, SYM_NUMBER);
  }
  
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAV_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR, SYM_NUMBER);
  }
  
  // Item 1 returns to Screen1, item 2 opens the app's store page, item 3 shares the app; item 4 is
  // this screen and does nothing
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable
  {
    // Both arguments are sanitized first. The title's result is discarded, because the handler
    // branches only on the id.
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    // Called before the comparisons and component calls below, as in AboutApp$Initialize.
    runtime.setThisForm();
    Object homeCheckId;
    // If sanitizing yields a Package, the code signals an Unbound Variable runtime error naming
    // $id. Otherwise the sanitized id is used. The same test is repeated before each of the three
    // comparisons.
    if ((sanitizedId instanceof Package)) {
      homeCheckId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeCheckId = sanitizedId;
    }
    // Three separate ifs test the id against 1, 2 and 3 in turn, so every test runs on each call.
    // For example, id 1 opens Screen1, then fails the 2 and 3 tests, and the method returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCheckId, INT_1), POS_EQUAL_ID_COMPARE, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN1, "open another screen");
    }
    Object rateCheckId;
    if ((sanitizedId instanceof Package)) {
      rateCheckId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateCheckId = sanitizedId;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateCheckId, INT_2), POS_EQUAL_ID_COMPARE_2, "=") != Boolean.FALSE)
    {
      // DataUri is set just before StartActivity, replacing the value that lambda39 or lambda40
      // set at creation, so the started activity receives the store-page address.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.studyapp", SYM_TEXT);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if ((sanitizedId instanceof Package)) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
    }
    // Ids other than 1, 2 or 3 fall through and return Values.empty with no action.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, INT_3), POS_EQUAL_ID_COMPARE_3, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyapp"), POS_SHARE_MESSAGE)
        : Values.empty;
  }
  
  /**
   * Sets Action, then DataUri, once at creation. The ItemSelected handler overwrites DataUri
   * before each launch.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "android.intent.action.VIEW", SYM_TEXT);
  }
  
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "android.intent.action.VIEW", SYM_TEXT);
  }
  
  /**
   * Returns the class name without its package, for example "Label" for a Label component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs first, then binds the name in the form environment. This is how $define makes each
   * component and the form reachable by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. For example, a
   * lookup made before run has created the environment returns the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so run must
   * have created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment that
   * $define fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) pair at the front of the list. $define registers the pairs
   * newest-first, since it does not reverse this list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queued newest-first. $define reverses the list so components are created in the order run
   * queued them, which the parent-before-child rule depends on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (var thunk) pair. $define calls the thunk once and binds the result as the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define reverses this list and forces each entry, so the thunks run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart. It then passes that message, the
   * YAIL error type (or "Runtime Error" for any other exception) and "End Application" to
   * RuntimeErrorAlert.alert. Any throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers a named component's event to its handler. The handler runs only if the name is bound
   * in the form environment to this very component, tested with ==. A name bound to some other
   * object returns false without running anything. An unbound name unregisters the pair so
   * EventDispatcher stops routing it here. Returns true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The event's args array becomes the handler's argument list, so its length must match the
        // handler's parameters, for example two for ItemSelected. A mismatch throws and ends in
        // processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows the error alert. For any
          // other component or event, the form's PermissionDenied is called with the permission
          // named in the exception.
          if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // The error is logged through the empty log method, traced, and shown through
          // processException; the method then returns false, as it does for a handler that is not
          // bound.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached when the component name is not bound in the form environment at all.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Runs a handler for an event on any component of one class. The handler name is
   * any$<class>$<event>; for example, a Label raising Click looks up any$Label$Click. When no such
   * binding exists the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // Handler arguments are the component, then the not-already-handled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent. This method returns nothing, so failures surface
        // only through processException or PermissionDenied.
        if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names are passed to makeFullEventName as null rather than as text. The result is FALSE
   * when no handler is bound under the full name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. run queues everything, then the queues are drained in a fixed order: events
   * are registered, components created, globals bound, form-property promises forced, component
   * property thunks applied, and components initialized. Each stage relies on the ones before it;
   * for example, property thunks target components by symbol, so the create loop must have bound
   * them first.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but does not stop $define, so whatever was queued
        // before the failure is still built. Other throwables reach the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before the component loop, because top-level
      // components look up SYM_FORM_NAME as their container.
      AboutApp = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher, converting the
      // symbols to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops, so each loop walks the
        // descriptors in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has queued the screen's globals, so after the reverse below
        // *the-null-value* is created last.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // caddr gives the component name, cadr the class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. An unbound container yields FALSE, and that
          // value is what reaches the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the single
          // constructor argument. The new component is then stored in this object's field of the
          // same name and bound in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are bound in queue order: p$procedure from run, then *the-null-value*. Each
        // thunk is called here, once; for example, lambda$Fn3 returns lambda$Fn4, which becomes
        // the value of p$procedure.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the form-property Promise queued by run, so the form's colors, title and other
        // settings are in place before any component property is set.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // Runs each component's property thunk in creation order; Sharing1's FALSE entry is
        // skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last stage: callInitialize receives each component as read back from its field, after
        // its properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Label1 and Click give
   * Label1Click. The names are collected in reverse by consing, then reverseInPlace restores
   * argument order before string-append. An argument that is not a Symbol fails the cast, and the
   * exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the screen description with output going to VoidConsumer, so values written by the REPL
   * branches are discarded. The saved consumer and any failure are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The one-argument form uses FALSE as its default, which dispatchGenericEvent tests for and
   * lookupHandler returns when a handler is missing.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type T.
   * It never returns; the RuntimeException return type lets callers write throw rethrow(t), so
   * Java treats that path as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Builds every constant once, when the class is initialized. Any failure is rethrown unchecked
   * from the initializer.
   */
  static
  {
    try
    {
      // Each symbol is passed through readResolve before it is stored.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Both strings in a pair hold the same fully qualified class name. Invoke.make in $define
      // resolves this text to a class, so it must name a class that accepts the container as its
      // single constructor argument.
      STR_VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_VERTICAL_ARRANGEMENT1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      STR_LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      STR_SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      STR_LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL2_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      STR_SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE2_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      STR_LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL3_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      STR_LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL4_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      STR_LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL5_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      STR_LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL6_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      STR_LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL7_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      STR_LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL8_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      STR_SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE3_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      STR_LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL9_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      STR_SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE4_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      STR_BOTTOM_NAVIGATION1_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      STR_BOTTOM_NAVIGATION1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1").readResolve();
      STR_SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_SHARING1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      STR_ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ACTIVITY_STARTER1_CLASS_COPY = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SELECTED_COLOR = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      SYM_ITEM_SELECTED = (SimpleSymbol)new SimpleSymbol("ItemSelected").readResolve();
      SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      SYM_ID = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_ABOUTAPP_INITIALIZE = (SimpleSymbol)new SimpleSymbol("AboutApp$Initialize").readResolve();
      INT_FILL_PARENT = IntNum.make(-2);
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_4 = IntNum.make(4);
      INT_10 = IntNum.make(10);
      DBL_30 = DFloNum.make(30);
      DBL_18 = DFloNum.make(18);
      DBL_14 = DFloNum.make(14);
      INT_SCROLL_COLOR = IntNum.make(new int[] { -16777216, 0 });
      INT_VA1_COLOR = IntNum.make(new int[] { -16777216, 0 });
      INT_LABEL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      INT_BOTTOM_NAV_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      INT_SELECTED_COLOR = IntNum.make(new int[] { -1, 0 });
      // Same type lists as described at their declarations, each entry carrying a source path and
      // offset alongside its type symbol.
      POS_EQUAL_ID_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 237611), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 237606);
      POS_OPEN_SCREEN1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 237703);
      POS_EQUAL_ID_COMPARE_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 241707), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 241702);
      POS_EQUAL_ID_COMPARE_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 245803), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 245798);
      POS_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 245896);
      POS_NAV_ITEM_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 32900), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 32895), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 32887);
      POS_NAV_ITEM_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33015), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33010), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33002);
      POS_NAV_ITEM_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33132), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33127), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33119);
      POS_NAV_ITEM_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33247), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33242), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/AboutApp.yail", 33234);
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -16777216, 0 });
      INT_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      INT_ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      // p$procedure and the *the-null-value* name below are the global names that $define binds in
      // the shown code.
      SYM_P_PROCEDURE = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but no earlier entry in this block reads it; run and $define read it only
      // after class initialization has finished.
      SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("AboutApp").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * $define calls this thunk once and binds its null result under *the-null-value* in the
   * global-variable environment.
   */
  static Object lambda2()
  {
    return null;
  }
}
