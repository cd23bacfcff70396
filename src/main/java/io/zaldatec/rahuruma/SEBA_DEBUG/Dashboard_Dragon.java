/*
 * Builds one App Inventor screen and answers its events: a title area, a scrolling column of five
 * button rows with spacers, a bottom spacer and a bottom navigation bar. run(CallContext) walks
 * the screen's declarations in a fixed order. During a live REPL session it applies each
 * declaration to the running form at once; otherwise it queues components, events, globals and
 * property thunks in four lists. $define drains those lists: it registers events, builds
 * components into their containers, binds globals, forces form-property promises, runs property
 * thunks, then calls each component's Initialize. dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and apply them.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen (a Form) and as the Kawa module body that declares it. It implements
 * Runnable so that $define can replay the declarations through run(). Every declaration checks the
 * same REPL flag, so one run either applies all of them live or queues all of them.
 */
public class Dashboard_Dragon extends Form implements Runnable {
  /**
   * Static handle on the running screen. run(CallContext) resets it to null and only $define sets
   * it back to this, after run() has returned. Code that reads it while the declarations are being
   * replayed sees null.
   */
  public static Dashboard_Dragon Dashboard_Dragon;
  /**
   * The static ModuleMethod fields are reassigned by every constructor call, so they point at the
   * frame of the most recently built instance. Each component has a pair: the InRepl thunk goes to
   * addComponentWithinRepl in the REPL branch of run(CallContext), and the other goes to
   * addToComponents for $define to run later.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod procedureInRepl = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod procedureProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1InReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label1InReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1CopyInReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod verticalScrollArrangement1InReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1InReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod aboutAuthorBtnInReplThunk = null;
  static ModuleMethod aboutAuthorBtnThunk = null;
  static ModuleMethod space1InReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space3InReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod horizontalArrangement2InReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod space1CopyInReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod summaryBtnInReplThunk = null;
  static ModuleMethod summaryBtnThunk = null;
  static ModuleMethod space4InReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod horizontalArrangement3InReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod quickRNInReplThunk = null;
  static ModuleMethod quickRNThunk = null;
  static ModuleMethod space1Copy1InReplThunk = null;
  static ModuleMethod space1Copy1Thunk = null;
  static ModuleMethod space5InReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod horizontalArrangement4InReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod space1Copy2InReplThunk = null;
  static ModuleMethod space1Copy2Thunk = null;
  static ModuleMethod comprehensiveQuestionsBtnInReplThunk = null;
  static ModuleMethod comprehensiveQuestionsBtnThunk = null;
  static ModuleMethod space6InReplThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod horizontalArrangement4CopyInReplThunk = null;
  static ModuleMethod horizontalArrangement4CopyThunk = null;
  static ModuleMethod extraQuestionsBtnInReplThunk = null;
  static ModuleMethod extraQuestionsBtnThunk = null;
  static ModuleMethod space1Copy2CopyInReplThunk = null;
  static ModuleMethod space1Copy2CopyThunk = null;
  static ModuleMethod space6CopyInReplThunk = null;
  static ModuleMethod space6CopyThunk = null;
  static ModuleMethod horizontalArrangement4Copy1InReplThunk = null;
  static ModuleMethod horizontalArrangement4Copy1Thunk = null;
  static ModuleMethod space1Copy2Copy1InReplThunk = null;
  static ModuleMethod space1Copy2Copy1Thunk = null;
  static ModuleMethod videoBtnInReplThunk = null;
  static ModuleMethod videoBtnThunk = null;
  static ModuleMethod space2InReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod bottomNavigation1InReplThunk = null;
  static ModuleMethod bottomNavigation1Thunk = null;
  static ModuleMethod activityStarter1InReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Symbols for the helper procedures. They are interned in the static block, so comparing by
   * identity matches any other interned symbol with the same name.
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
  /**
   * Component class names kept as Kawa strings. $define passes the queued copy to Invoke.make,
   * which builds an instance of the named class. Each component has two copies with the same text,
   * one for the REPL branch and one for the queued branch.
   */
  static final FString STR_ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol SYM_ACTION;
  static final FString STR_ACTIVITY_STARTER_CLASS_COPY;
  static final FString STR_SHARING_CLASS;
  static final FString STR_SHARING_CLASS_COPY;
  static final SimpleSymbol SYM_ITEM_SELECTED;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * These lists of type symbols, with source positions attached, are passed to callYailPrimitive
   * or callComponentMethod as the argument types of the call they are used with. (text) serves the
   * one-argument screen-opening calls, and (any any) serves the two-argument equality checks.
   */
  static final PairWithPosition POS_OPEN_SCREEN1;
  static final PairWithPosition POS_EQUAL_ID_COMPARE;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition POS_EQUAL_ID_COMPARE_2;
  static final PairWithPosition POS_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition POS_EQUAL_ID_COMPARE_3;
  static final SimpleSymbol SYM_ID;
  static final FString STR_BOTTOM_NAVIGATION_CLASS;
  /**
   * Numeric property values. Several are built with IntNum.make from a two-word int array instead
   * of a single int. They are passed to setAndCoerceProperty$Ex together with the number type
   * symbol.
   */
  static final IntNum INT_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final IntNum INT_BOTTOM_NAV_BACKGROUND_COLOR;
  static final FString STR_BOTTOM_NAVIGATION_CLASS_COPY;
  static final FString STR_SPACE_VIEW_CLASS;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_SPACE2;
  static final FString STR_SPACE_VIEW_CLASS_COPY;
  static final SimpleSymbol SYM_VIDEO_BTN_CLICK;
  static final PairWithPosition POS_VIDEO_BTN_CLICK;
  static final FString STR_BUTTON_CLASS;
  static final DFloNum DBL_18;
  static final IntNum INT_VIDEO_BTN_COLOR;
  static final SimpleSymbol SYM_VIDEO_BTN;
  static final FString STR_BUTTON_CLASS_COPY;
  static final FString STR_SPACE_VIEW_CLASS_COPY2;
  static final IntNum INT_NEG_1010;
  static final SimpleSymbol SYM_SPACE1_COPY2_COPY1;
  static final FString STR_SPACE_VIEW_CLASS_COPY3;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum INT_NEG_1008;
  static final IntNum INT_HA4_COPY1_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY;
  static final FString STR_SPACE_VIEW_CLASS_COPY4;
  static final SimpleSymbol SYM_SPACE6_COPY;
  static final FString STR_SPACE_VIEW_CLASS_COPY5;
  static final FString STR_SPACE_VIEW_CLASS_COPY6;
  static final IntNum INT_NEG_1010_COPY;
  static final SimpleSymbol SYM_SPACE1_COPY2_COPY;
  static final FString STR_SPACE_VIEW_CLASS_COPY7;
  static final SimpleSymbol SYM_EXTRA_QUESTIONS_BTN_CLICK;
  static final PairWithPosition POS_EXTRA_QUESTIONS_BTN_CLICK;
  static final FString STR_BUTTON_CLASS_COPY2;
  static final DFloNum DBL_18_COPY;
  static final IntNum INT_EXTRA_BTN_COLOR;
  static final SimpleSymbol SYM_EXTRA_QUESTIONS_BTN;
  static final FString STR_BUTTON_CLASS_COPY3;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY2;
  static final IntNum INT_NEG_1008_COPY;
  static final IntNum INT_HA4_COPY_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY3;
  static final FString STR_SPACE_VIEW_CLASS_COPY8;
  static final SimpleSymbol SYM_SPACE6;
  static final FString STR_SPACE_VIEW_CLASS_COPY9;
  static final SimpleSymbol SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK;
  static final PairWithPosition POS_COMPREHENSIVE_QUESTIONS_BTN_CLICK;
  static final FString STR_BUTTON_CLASS_COPY4;
  static final DFloNum DBL_18_COPY2;
  static final IntNum INT_COMPREHENSIVE_BTN_COLOR;
  static final SimpleSymbol SYM_COMPREHENSIVE_QUESTIONS_BTN;
  static final FString STR_BUTTON_CLASS_COPY5;
  static final FString STR_SPACE_VIEW_CLASS_COPY10;
  static final IntNum INT_NEG_1010_COPY2;
  static final SimpleSymbol SYM_SPACE1_COPY2;
  static final FString STR_SPACE_VIEW_CLASS_COPY11;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY4;
  static final IntNum INT_NEG_1008_COPY2;
  static final IntNum INT_HA4_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY5;
  static final FString STR_SPACE_VIEW_CLASS_COPY12;
  static final SimpleSymbol SYM_SPACE5;
  static final FString STR_SPACE_VIEW_CLASS_COPY13;
  static final FString STR_SPACE_VIEW_CLASS_COPY14;
  static final IntNum INT_NEG_1010_COPY3;
  static final SimpleSymbol SYM_SPACE1_COPY1;
  static final FString STR_SPACE_VIEW_CLASS_COPY15;
  static final SimpleSymbol SYM_QUICKRN_CLICK;
  static final PairWithPosition POS_QUICKRN_CLICK;
  static final FString STR_BUTTON_CLASS_COPY6;
  static final DFloNum DBL_18_COPY3;
  static final IntNum INT_QUICKRN_COLOR;
  static final SimpleSymbol SYM_QUICKRN;
  static final FString STR_BUTTON_CLASS_COPY7;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY6;
  static final IntNum INT_NEG_1008_COPY3;
  static final IntNum INT_HA3_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY7;
  static final FString STR_SPACE_VIEW_CLASS_COPY16;
  static final SimpleSymbol SYM_SPACE4;
  static final FString STR_SPACE_VIEW_CLASS_COPY17;
  static final SimpleSymbol SYM_SUMMARY_BTN_CLICK;
  static final PairWithPosition POS_SUMMARY_BTN_CLICK;
  static final FString STR_BUTTON_CLASS_COPY8;
  static final DFloNum DBL_18_COPY4;
  static final IntNum INT_SUMMARY_BTN_COLOR;
  static final SimpleSymbol SYM_SUMMARY_BTN;
  static final FString STR_BUTTON_CLASS_COPY9;
  static final FString STR_SPACE_VIEW_CLASS_COPY18;
  static final IntNum INT_NEG_1010_COPY4;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString STR_SPACE_VIEW_CLASS_COPY19;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY8;
  static final IntNum INT_NEG_1008_COPY4;
  static final IntNum INT_HA2_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY9;
  static final FString STR_SPACE_VIEW_CLASS_COPY20;
  static final SimpleSymbol SYM_SPACE3;
  static final FString STR_SPACE_VIEW_CLASS_COPY21;
  static final FString STR_SPACE_VIEW_CLASS_COPY22;
  static final IntNum INT_NEG_1010_COPY5;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_SPACE_VIEW_CLASS_COPY23;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ABOUT_AUTHOR_BTN_CLICK;
  static final PairWithPosition POS_ABOUT_AUTHOR_BTN_CLICK;
  static final FString STR_BUTTON_CLASS_COPY10;
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum DBL_18_COPY5;
  static final IntNum INT_ABOUT_BTN_COLOR;
  static final SimpleSymbol SYM_ABOUT_AUTHOR_BTN;
  static final FString STR_BUTTON_CLASS_COPY11;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY10;
  static final IntNum INT_NEG_1008_COPY5;
  static final IntNum INT_HA1_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY11;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final IntNum INT_SCROLL_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_CLASS_COPY;
  static final FString STR_LABEL_CLASS;
  static final IntNum INT_NEG_1_A;
  static final DFloNum DBL_21;
  static final SimpleSymbol SYM_LABEL1_COPY;
  static final FString STR_LABEL_CLASS_COPY;
  static final FString STR_LABEL_CLASS_COPY2;
  static final IntNum INT_NEG_1_B;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum DBL_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL_CLASS_COPY3;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS;
  /**
   * Used as Width or Height by most containers and buttons in the layout. Changing it here changes
   * every component that shares it.
   */
  static final IntNum INT_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_1025;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_VA1_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_COPY;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DASHBOARD_DRAGON_INITIALIZE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_ABOUT_SCREEN_BG_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Argument type lists (number text text) for the four AddItem calls: item id, title and icon
   * file name. The plain set and the InRepl set are built from the same positions, so they hold
   * the same contents.
   */
  static final PairWithPosition ADD_HOME_ITEM_ARG_TYPES;
  static final PairWithPosition ADD_SHARE_ITEM_ARG_TYPES;
  static final PairWithPosition ADD_RATE_ITEM_ARG_TYPES;
  static final PairWithPosition ADD_READ_ITEM_ARG_TYPES;
  static final PairWithPosition ADD_HOME_ITEM_ARG_TYPES_IN_REPL;
  static final IntNum INT_4;
  static final PairWithPosition ADD_SHARE_ITEM_ARG_TYPES_IN_REPL;
  static final IntNum INT_3;
  static final PairWithPosition ADD_RATE_ITEM_ARG_TYPES_IN_REPL;
  static final IntNum INT_2;
  static final PairWithPosition ADD_READ_ITEM_ARG_TYPES_IN_REPL;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
  static final SimpleSymbol SYM_P_PROCEDURE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Component fields stay null until $define's creation loop stores each new object with SlotSet,
   * using the component symbol as the field name. A field name must match its symbol's text
   * exactly, or that store and the later SlotGet used for callInitialize cannot find it.
   */
  public ActivityStarter Activity_Starter1;
  public Button About_Author_Btn;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Comprehensive_Questions_Btn;
  public Button Extra_Questions_Btn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement4_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy1;
  public Label Label1;
  public Label Label1_copy;
  public Button QuickRN;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  public SpaceView Space1_copy2_copy1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space6_copy;
  public Button Summary_Btn;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Video_Btn;
  /**
   * Set to FALSE at the start of run(CallContext). No code shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the symbol Dashboard_Dragon. It names this form in its environments and is the container
   * symbol for top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * It is created at the start of run(CallContext). isBoundInFormEnvironment does not check it for
   * null, so that method must not run before the environment exists.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of the queued globals in $define, keyed by variable symbol. Its name is
   * the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol). addToEvents prepends each one, so the list runs
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container, class name, component symbol, property thunk), prepended by
   * addToComponents. $define reverses the list so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries (variable, value thunk). $define reverses them and binds each thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces in declaration order, after globals are bound and
   * before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These ModuleMethods wrap the helper methods below, so that Scheme code can call them as
   * procedures. The frame receives each call together with the method's selector number.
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
  /**
   * The Initialize and event-handler ModuleMethods. run(CallContext) binds each one in the form
   * environment under the symbol it was built with. lookupHandler must rebuild that same symbol
   * from the component and event names.
   */
  public final ModuleMethod Dashboard_Dragon$Initialize;
  public final ModuleMethod About_Author_Btn$Click;
  public final ModuleMethod Summary_Btn$Click;
  public final ModuleMethod QuickRN$Click;
  public final ModuleMethod Comprehensive_Questions_Btn$Click;
  public final ModuleMethod Extra_Questions_Btn$Click;
  public final ModuleMethod Video_Btn$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Registers the module, creates its frame and builds every procedure object the declarations
   * need. No component objects are created here; $define does that.
   */
  public Dashboard_Dragon() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // The frame receives every ModuleMethod call. Its $main link points back at this form so that
    // calls can reach the instance methods.
    Dashboard_Dragon$frame frame;
    (frame = new Dashboard_Dragon$frame())
        .$main = this;
    // Each selector number is what the frame switches on when the procedure is applied. Two
    // ModuleMethods must not share a number, or one would run the other's body.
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
    // The thunk for the null-value global gets a source-location property. $define queues it under
    // *the-null-value* after the other globals.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    theNullValueThunk = nullValueMethod;
    // Wraps $define itself as a procedure, with no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Procedure objects for the p$procedure global. run(CallContext) binds procedureInRepl
    // directly in the REPL branch, and otherwise queues procedureValueThunk so that $define can
    // call it.
    procedureInRepl = new ModuleMethod(frame, 19, null, 0);
    procedureProc = new ModuleMethod(frame, 20, null, 0);
    procedureValueThunk = new ModuleMethod(frame, 21, null, 0);
    // This thunk is wrapped in a Promise by run(CallContext) when not in the REPL, so the
    // form-wide properties are set only when $define forces it.
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Dashboard_Dragon$Initialize = new ModuleMethod(frame, 23, SYM_DASHBOARD_DRAGON_INITIALIZE, 0);
    verticalArrangement1InReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1InReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1CopyInReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1InReplThunk = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1InReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    aboutAuthorBtnInReplThunk = new ModuleMethod(frame, 34, null, 0);
    aboutAuthorBtnThunk = new ModuleMethod(frame, 35, null, 0);
    this.About_Author_Btn$Click = new ModuleMethod(frame, 36, SYM_ABOUT_AUTHOR_BTN_CLICK, 0);
    space1InReplThunk = new ModuleMethod(frame, 37, null, 0);
    space1Thunk = new ModuleMethod(frame, 38, null, 0);
    space3InReplThunk = new ModuleMethod(frame, 39, null, 0);
    space3Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2InReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    space1CopyInReplThunk = new ModuleMethod(frame, 43, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 44, null, 0);
    summaryBtnInReplThunk = new ModuleMethod(frame, 45, null, 0);
    summaryBtnThunk = new ModuleMethod(frame, 46, null, 0);
    this.Summary_Btn$Click = new ModuleMethod(frame, 47, SYM_SUMMARY_BTN_CLICK, 0);
    space4InReplThunk = new ModuleMethod(frame, 48, null, 0);
    space4Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3InReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
    quickRNInReplThunk = new ModuleMethod(frame, 52, null, 0);
    quickRNThunk = new ModuleMethod(frame, 53, null, 0);
    this.QuickRN$Click = new ModuleMethod(frame, 54, SYM_QUICKRN_CLICK, 0);
    space1Copy1InReplThunk = new ModuleMethod(frame, 55, null, 0);
    space1Copy1Thunk = new ModuleMethod(frame, 56, null, 0);
    space5InReplThunk = new ModuleMethod(frame, 57, null, 0);
    space5Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4InReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 60, null, 0);
    space1Copy2InReplThunk = new ModuleMethod(frame, 61, null, 0);
    space1Copy2Thunk = new ModuleMethod(frame, 62, null, 0);
    comprehensiveQuestionsBtnInReplThunk = new ModuleMethod(frame, 63, null, 0);
    comprehensiveQuestionsBtnThunk = new ModuleMethod(frame, 64, null, 0);
    this.Comprehensive_Questions_Btn$Click = new ModuleMethod(frame, 65, SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK, 0);
    space6InReplThunk = new ModuleMethod(frame, 66, null, 0);
    space6Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4CopyInReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4CopyThunk = new ModuleMethod(frame, 69, null, 0);
    extraQuestionsBtnInReplThunk = new ModuleMethod(frame, 70, null, 0);
    extraQuestionsBtnThunk = new ModuleMethod(frame, 71, null, 0);
    this.Extra_Questions_Btn$Click = new ModuleMethod(frame, 72, SYM_EXTRA_QUESTIONS_BTN_CLICK, 0);
    space1Copy2CopyInReplThunk = new ModuleMethod(frame, 73, null, 0);
    space1Copy2CopyThunk = new ModuleMethod(frame, 74, null, 0);
    space6CopyInReplThunk = new ModuleMethod(frame, 75, null, 0);
    space6CopyThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement4Copy1InReplThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement4Copy1Thunk = new ModuleMethod(frame, 78, null, 0);
    space1Copy2Copy1InReplThunk = new ModuleMethod(frame, 79, null, 0);
    space1Copy2Copy1Thunk = new ModuleMethod(frame, 80, null, 0);
    videoBtnInReplThunk = new ModuleMethod(frame, 81, null, 0);
    videoBtnThunk = new ModuleMethod(frame, 82, null, 0);
    this.Video_Btn$Click = new ModuleMethod(frame, 83, SYM_VIDEO_BTN_CLICK, 0);
    space2InReplThunk = new ModuleMethod(frame, 84, null, 0);
    space2Thunk = new ModuleMethod(frame, 85, null, 0);
    bottomNavigation1InReplThunk = new ModuleMethod(frame, 86, null, 0);
    bottomNavigation1Thunk = new ModuleMethod(frame, 87, null, 0);
    // The only handler built to take arguments: the selected item's id and title.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
    activityStarter1InReplThunk = new ModuleMethod(frame, 89, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 90, null, 0);
  }
  
  /**
   * Replays every declaration of the screen in order: form-wide settings, the p$procedure global,
   * the Initialize binding, then each component with its handler bindings. The REPL flag decides
   * for each step whether it takes effect now or waits in a list for $define.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL-branch results are written here. When called through run(), this is a VoidConsumer, so
    // those values are discarded.
    Consumer result = context.consumer;
    // Runs the shared YAIL runtime module before the form's state is set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the environment is named Dashboard_Dragon.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // Builds the name Dashboard_Dragon-global-vars. The null check only guards the conversion of
    // the appended string to a Java String.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so a replay never leaves it pointing at a half-built
    // form.
    Dashboard_Dragon = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues restart empty on each run. Otherwise a second $define would build every
    // component and register every event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, p$procedure is bound to procedureInRepl itself in the current form's global
    // environment. Otherwise the pair (p$procedure, procedureValueThunk) is queued, and $define
    // binds whatever the thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, procedureInRepl), result);
    } else {
      addToGlobalVars(SYM_P_PROCEDURE, procedureValueThunk);
    }
    // The REPL branch sets the same form-wide properties as initFormProperties, one by one and in
    // the same order. Only the Title call's result is written out. Any change to these settings
    // has to be made in both places.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Dashboard", SYM_TEXT), result);
    } else {
      // Queued as a Promise so the properties are set in $define's third phase, after components
      // exist and globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Dashboard_Dragon$Initialize. lookupHandler finds it by
    // that symbol when the Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DASHBOARD_DRAGON_INITIALIZE, this.Dashboard_Dragon$Initialize);
    } else {
      addToFormEnvironment(SYM_DASHBOARD_DRAGON_INITIALIZE, this.Dashboard_Dragon$Initialize);
    }
    // Registers the form's Initialize event for delegation: directly on the live form in the REPL,
    // otherwise as a (Dashboard_Dragon . Initialize) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dashboard_Dragon", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Each component field is cleared before it is declared, so a replay drops the old object
    // until $define stores the new one. Container before child is a required order: $define looks
    // each container up in the form environment, and that lookup only succeeds once the container
    // has been created and bound.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_VERTICAL_ARRANGEMENT_CLASS_COPY, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InReplThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    // Label1 is the first child of Vertical_Arrangement1. The order of children under a container
    // follows the order of these declarations.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_CLASS_COPY3, SYM_LABEL1, label1InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_CLASS_COPY2, SYM_LABEL1, label1Thunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_CLASS_COPY, SYM_LABEL1_COPY, label1CopyInReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_CLASS, SYM_LABEL1_COPY, label1CopyThunk);
    }
    // The scroll column holds every button row and spacer declared below it, down to the last
    // button row.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_VERTICAL_SCROLL_ARRANGEMENT_CLASS_COPY, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InReplThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    // The first button row. Its About_Author_Btn and Space1 children follow.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY11, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY10, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.About_Author_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_COPY11, SYM_ABOUT_AUTHOR_BTN, aboutAuthorBtnInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_COPY10, SYM_ABOUT_AUTHOR_BTN, aboutAuthorBtnThunk);
    }
    // Binding the handler and registering the event are separate steps. Without the binding,
    // dispatchEvent finds the component but gets FALSE back from lookupHandler. Without the
    // registration, the event is never delegated to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_AUTHOR_BTN_CLICK, this.About_Author_Btn$Click);
    } else {
      addToFormEnvironment(SYM_ABOUT_AUTHOR_BTN_CLICK, this.About_Author_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Author_Btn", "Click");
    } else {
      addToEvents(SYM_ABOUT_AUTHOR_BTN, SYM_CLICK);
    }
    // Space1 is declared after the button, so in this row the spacer sits after About_Author_Btn.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY23, SYM_SPACE1, space1InReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY22, SYM_SPACE1, space1Thunk);
    }
    // A vertical gap between button rows. The rows alternate with Space3, Space4, Space5, Space6
    // and Space6_copy.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY21, SYM_SPACE3, space3InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY20, SYM_SPACE3, space3Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY9, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY8, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    // In this row the spacer is declared before the button, the reverse of the first row.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_CLASS_COPY19, SYM_SPACE1_COPY, space1CopyInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_CLASS_COPY18, SYM_SPACE1_COPY, space1CopyThunk);
    }
    this.Summary_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_COPY9, SYM_SUMMARY_BTN, summaryBtnInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_COPY8, SYM_SUMMARY_BTN, summaryBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUMMARY_BTN_CLICK, this.Summary_Btn$Click);
    } else {
      addToFormEnvironment(SYM_SUMMARY_BTN_CLICK, this.Summary_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Summary_Btn", "Click");
    } else {
      addToEvents(SYM_SUMMARY_BTN, SYM_CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY17, SYM_SPACE4, space4InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY16, SYM_SPACE4, space4Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY7, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY6, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    // QuickRN sits in the third row, ahead of its spacer Space1_copy1.
    this.QuickRN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_COPY7, SYM_QUICKRN, quickRNInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_COPY6, SYM_QUICKRN, quickRNThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_QUICKRN_CLICK, this.QuickRN$Click);
    } else {
      addToFormEnvironment(SYM_QUICKRN_CLICK, this.QuickRN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QuickRN", "Click");
    } else {
      addToEvents(SYM_QUICKRN, SYM_CLICK);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_SPACE_VIEW_CLASS_COPY15, SYM_SPACE1_COPY1, space1Copy1InReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_SPACE_VIEW_CLASS_COPY14, SYM_SPACE1_COPY1, space1Copy1Thunk);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY13, SYM_SPACE5, space5InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY12, SYM_SPACE5, space5Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY5, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    // The fourth row puts its spacer first, then Comprehensive_Questions_Btn.
    this.Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_SPACE_VIEW_CLASS_COPY11, SYM_SPACE1_COPY2, space1Copy2InReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_SPACE_VIEW_CLASS_COPY10, SYM_SPACE1_COPY2, space1Copy2Thunk);
    }
    this.Comprehensive_Questions_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_COPY5, SYM_COMPREHENSIVE_QUESTIONS_BTN, comprehensiveQuestionsBtnInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_COPY4, SYM_COMPREHENSIVE_QUESTIONS_BTN, comprehensiveQuestionsBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK, this.Comprehensive_Questions_Btn$Click);
    } else {
      addToFormEnvironment(SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK, this.Comprehensive_Questions_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Comprehensive_Questions_Btn", "Click");
    } else {
      addToEvents(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_CLICK);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY9, SYM_SPACE6, space6InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY8, SYM_SPACE6, space6Thunk);
    }
    // The fifth row. The button Extra_Questions_Btn comes before its spacer.
    this.Horizontal_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY3, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopyInReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY2, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopyThunk);
    }
    this.Extra_Questions_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, STR_BUTTON_CLASS_COPY3, SYM_EXTRA_QUESTIONS_BTN, extraQuestionsBtnInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, STR_BUTTON_CLASS_COPY2, SYM_EXTRA_QUESTIONS_BTN, extraQuestionsBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTRA_QUESTIONS_BTN_CLICK, this.Extra_Questions_Btn$Click);
    } else {
      addToFormEnvironment(SYM_EXTRA_QUESTIONS_BTN_CLICK, this.Extra_Questions_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Extra_Questions_Btn", "Click");
    } else {
      addToEvents(SYM_EXTRA_QUESTIONS_BTN, SYM_CLICK);
    }
    this.Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, STR_SPACE_VIEW_CLASS_COPY7, SYM_SPACE1_COPY2_COPY, space1Copy2CopyInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, STR_SPACE_VIEW_CLASS_COPY6, SYM_SPACE1_COPY2_COPY, space1Copy2CopyThunk);
    }
    this.Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY5, SYM_SPACE6_COPY, space6CopyInReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE_VIEW_CLASS_COPY4, SYM_SPACE6_COPY, space6CopyThunk);
    }
    // The last button row puts Space1_copy2_copy1 ahead of Video_Btn.
    this.Horizontal_Arrangement4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY, SYM_HORIZONTAL_ARRANGEMENT4_COPY1, horizontalArrangement4Copy1InReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT4_COPY1, horizontalArrangement4Copy1Thunk);
    }
    this.Space1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, STR_SPACE_VIEW_CLASS_COPY3, SYM_SPACE1_COPY2_COPY1, space1Copy2Copy1InReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, STR_SPACE_VIEW_CLASS_COPY2, SYM_SPACE1_COPY2_COPY1, space1Copy2Copy1Thunk);
    }
    this.Video_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, STR_BUTTON_CLASS_COPY, SYM_VIDEO_BTN, videoBtnInReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, STR_BUTTON_CLASS, SYM_VIDEO_BTN, videoBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VIDEO_BTN_CLICK, this.Video_Btn$Click);
    } else {
      addToFormEnvironment(SYM_VIDEO_BTN_CLICK, this.Video_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Btn", "Click");
    } else {
      addToEvents(SYM_VIDEO_BTN, SYM_CLICK);
    }
    // Space2 and the components after it hang directly off the form, outside the scroll column, so
    // they stay below it.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SPACE_VIEW_CLASS_COPY, SYM_SPACE2, space2InReplThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_SPACE_VIEW_CLASS, SYM_SPACE2, space2Thunk);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_BOTTOM_NAVIGATION_CLASS_COPY, SYM_BOTTOM_NAVIGATION1, bottomNavigation1InReplThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_BOTTOM_NAVIGATION_CLASS, SYM_BOTTOM_NAVIGATION1, bottomNavigation1Thunk);
    }
    // The bottom navigation's ItemSelected handler takes the item id and title. It is bound and
    // registered like the click handlers.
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
    // Sharing1 is queued with FALSE in place of a property thunk. $define's property loop skips
    // FALSE, so this component keeps its default properties.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SHARING_CLASS_COPY, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    // Activity_Starter1 is the last component declared. The item-2 branch of the navigation
    // handler uses it to start a view activity.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_ACTIVITY_STARTER_CLASS_COPY, SYM_ACTIVITY_STARTER1, activityStarter1InReplThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Adds four navigation items with ids 1 to 4: Read, Rate, Share, Home. Each AddItem call carries
   * (number text text) types for id, title and icon file, and the method returns the result of the
   * fourth call. Bottom_Navigation1$ItemSelected has branches for ids 2, 3 and 4 only, so
   * selecting Read (id 1) does nothing there.
   */
  static Object addBottomNavItemsInRepl()
  {
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Read", "eBook.png"), ADD_READ_ITEM_ARG_TYPES_IN_REPL);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "Rate", "Rate.png"), ADD_RATE_ITEM_ARG_TYPES_IN_REPL);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "Share", "Share.png"), ADD_SHARE_ITEM_ARG_TYPES_IN_REPL);
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_4, "Home", "Home.png"), ADD_HOME_ITEM_ARG_TYPES_IN_REPL);
  }
  
  /**
   * Returns the shared procedureProc object rather than calling anything. The caller decides when,
   * and whether, to apply it.
   */
  static Procedure addBottomNavItemsThunk()
  {
    return procedureProc;
  }
  
  /**
   * Adds the same four items as addBottomNavItemsInRepl, with its own copies of the same
   * argument-type lists.
   */
  static Object addBottomNavItems()
  {
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Read", "eBook.png"), ADD_READ_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "Rate", "Rate.png"), ADD_RATE_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "Share", "Share.png"), ADD_SHARE_ITEM_ARG_TYPES);
    // Only the Home item's result is returned; the first three results are dropped.
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_4, "Home", "Home.png"), ADD_HOME_ITEM_ARG_TYPES);
  }
  
  /**
   * Sets the same thirteen form-wide properties as the REPL branch of run(CallContext), in the
   * same order, and returns the result of setting Title. Each value is coerced by its type symbol
   * (number, text or boolean) before it is set.
   */
  static Object initFormProperties()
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
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Dashboard", SYM_TEXT);
  }
  
  /**
   * Makes this the current form, then looks up p$procedure in that form's global environment and
   * applies it with no arguments. If p$procedure is unbound, the lookup falls back to
   * the-null-value instead of failing, and that value is applied instead.
   */
  public Object Dashboard_Dragon$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Centres nothing by name: the alignments are numeric codes (3 horizontal, 2 vertical) passed
   * through as numbers. Also sets the background, a height of -1025 and the fill-parent width.
   */
  static Object initVerticalArrangement1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VA1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1025, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Same five settings, in the same order, as initVerticalArrangement1InRepl. A change to one must
   * be made to the other.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VA1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1025, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets the title label's style before its text: bold, size 30, typeface code 1, HTML formatting
   * on, fill-parent width. Alignment and colour are applied after the text.
   */
  static Object initLabel1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "The Tale of Custard the Dragon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1_B, SYM_NUMBER);
  }
  
  /**
   * Same eight settings as initLabel1InRepl. The result returned is the one from setting
   * TextColor, the last call.
   */
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "The Tale of Custard the Dragon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1_B, SYM_NUMBER);
  }
  
  /**
   * The second label copies Label1's settings except for a smaller font size (21), its own text
   * and its own colour constant.
   */
  static Object initLabel1CopyInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, DBL_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROPERTY, "Ogden Nash", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, INT_NEG_1_A, SYM_NUMBER);
  }
  
  /**
   * Matches initLabel1CopyInRepl setting for setting.
   */
  static Object initLabel1Copy()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, DBL_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROPERTY, "Ogden Nash", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, INT_NEG_1_A, SYM_NUMBER);
  }
  
  /**
   * The scroll column fills its parent in both directions, so the button rows scroll inside all
   * the space the title area leaves.
   */
  static Object initVerticalScrollArrangement1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Identical to initVerticalScrollArrangement1InRepl.
   */
  static Object initVerticalScrollArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Every button in this screen gets the same recipe: its own background colour, bold, size 18,
   * fill-parent height and width, shape code 1, then its label text. Filling the parent makes the
   * button take up its row's height and whatever width the spacer leaves.
   */
  static Object initAboutAuthorBtnInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_BACKGROUND_COLOR, INT_ABOUT_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_SIZE, DBL_18_COPY5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_TEXT_PROPERTY, "About Author", SYM_TEXT);
  }
  
  /**
   * Same seven settings as initAboutAuthorBtnInRepl.
   */
  static Object initAboutAuthorBtn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_BACKGROUND_COLOR, INT_ABOUT_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_SIZE, DBL_18_COPY5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_TEXT_PROPERTY, "About Author", SYM_TEXT);
  }
  
  /**
   * Makes this the current form, then calls the open-another-screen primitive with the screen name
   * Author_Dragon. The (text) type list checks that single argument.
   */
  public Object About_Author_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author_Dragon"), POS_ABOUT_AUTHOR_BTN_CLICK, "open another screen");
  }
  
  /**
   * Each button row uses the same three settings: its own colour constant, a height of -1008 and
   * the fill-parent width. Every row also uses the same -1008 height value, so the rows match.
   */
  static Object initHorizontalArrangement1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HA1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008_COPY5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Identical to initHorizontalArrangement1InRepl.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HA1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008_COPY5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Every horizontal spacer inside a button row has width -1010, so the buttons in different rows
   * line up.
   */
  static Object initSpace1InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_1010_COPY5, SYM_NUMBER);
  }
  
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_1010_COPY5, SYM_NUMBER);
  }
  
  /**
   * Each vertical gap between rows has height 3. Space3, Space4, Space5, Space6 and Space6_copy
   * all use INT_3.
   */
  static Object initSpace3InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  static Object initSpace3()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  /**
   * Second row, set up with the same three calls as the first row.
   */
  static Object initHorizontalArrangement2InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_HA2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1008_COPY4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_HA2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1008_COPY4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Horizontal spacer for the second row. It sits before Summary_Btn because it was declared
   * first.
   */
  static Object initSpace1CopyInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, INT_NEG_1010_COPY4, SYM_NUMBER);
  }
  
  static Object initSpace1Copy()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, INT_NEG_1010_COPY4, SYM_NUMBER);
  }
  
  /**
   * Same button recipe as the first row's, with the Summary label and its own colour.
   */
  static Object initSummaryBtnInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_BACKGROUND_COLOR, INT_SUMMARY_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_SIZE, DBL_18_COPY4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_TEXT_PROPERTY, "Summary", SYM_TEXT);
  }
  
  static Object initSummaryBtn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_BACKGROUND_COLOR, INT_SUMMARY_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_SIZE, DBL_18_COPY4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_TEXT_PROPERTY, "Summary", SYM_TEXT);
  }
  
  /**
   * Opens the screen Summary_Dragon after setting this form as current.
   */
  public Object Summary_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Summary_Dragon"), POS_SUMMARY_BTN_CLICK, "open another screen");
  }
  
  static Object initSpace4InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  static Object initSpace4()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  /**
   * Third row, same three settings as the others.
   */
  static Object initHorizontalArrangement3InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_HA3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1008_COPY3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_HA3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1008_COPY3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Same button recipe, with the text Quick Revision Notes.
   */
  static Object initQuickRNInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_BACKGROUND_COLOR, INT_QUICKRN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_FONT_SIZE, DBL_18_COPY3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_TEXT_PROPERTY, "Quick Revision Notes", SYM_TEXT);
  }
  
  static Object initQuickRN()
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_BACKGROUND_COLOR, INT_QUICKRN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_FONT_SIZE, DBL_18_COPY3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUICKRN, SYM_TEXT_PROPERTY, "Quick Revision Notes", SYM_TEXT);
  }
  
  /**
   * Horizontal spacer after QuickRN in the third row.
   */
  static Object initSpace1Copy1InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, INT_NEG_1010_COPY3, SYM_NUMBER);
  }
  
  static Object initSpace1Copy1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, INT_NEG_1010_COPY3, SYM_NUMBER);
  }
  
  /**
   * Opens Quick_Dragon the same way the other click handlers open their screens.
   */
  public Object QuickRN$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Dragon"), POS_QUICKRN_CLICK, "open another screen");
  }
  
  static Object initSpace5InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  static Object initSpace5()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  /**
   * Fourth row, holding Space1_copy2 and then Comprehensive_Questions_Btn.
   */
  static Object initHorizontalArrangement4InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HA4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1008_COPY2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HA4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1008_COPY2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initSpace1Copy2InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, INT_NEG_1010_COPY2, SYM_NUMBER);
  }
  
  static Object initSpace1Copy2()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, INT_NEG_1010_COPY2, SYM_NUMBER);
  }
  
  /**
   * Same button recipe, with the text Comprehensive Questions.
   */
  static Object initComprehensiveQuestionsBtnInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, INT_COMPREHENSIVE_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_SIZE, DBL_18_COPY2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_TEXT_PROPERTY, "Comprehensive Questions", SYM_TEXT);
  }
  
  static Object initComprehensiveQuestionsBtn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, INT_COMPREHENSIVE_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_SIZE, DBL_18_COPY2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_TEXT_PROPERTY, "Comprehensive Questions", SYM_TEXT);
  }
  
  /**
   * Opens Comprehensive_Dragon.
   */
  public Object Comprehensive_Questions_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprehensive_Dragon"), POS_COMPREHENSIVE_QUESTIONS_BTN_CLICK, "open another screen");
  }
  
  static Object initSpace6InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  static Object initSpace6()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  /**
   * Fifth row, built with the same three settings.
   */
  static Object initHorizontalArrangement4CopyInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_BACKGROUND_COLOR, INT_HA4_COPY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_HEIGHT, INT_NEG_1008_COPY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement4Copy()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_BACKGROUND_COLOR, INT_HA4_COPY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_HEIGHT, INT_NEG_1008_COPY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Same button recipe, with the text Extra Questions.
   */
  static Object initExtraQuestionsBtnInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, INT_EXTRA_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_SIZE, DBL_18_COPY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_TEXT_PROPERTY, "Extra Questions", SYM_TEXT);
  }
  
  static Object initExtraQuestionsBtn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, INT_EXTRA_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_SIZE, DBL_18_COPY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_TEXT_PROPERTY, "Extra Questions", SYM_TEXT);
  }
  
  /**
   * Opens Extra_Dragon.
   */
  public Object Extra_Questions_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extra_Dragon"), POS_EXTRA_QUESTIONS_BTN_CLICK, "open another screen");
  }
  
  /**
   * Horizontal spacer after Extra_Questions_Btn, with the shared -1010 width.
   */
  static Object initSpace1Copy2CopyInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY, SYM_WIDTH, INT_NEG_1010_COPY, SYM_NUMBER);
  }
  
  static Object initSpace1Copy2Copy()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY, SYM_WIDTH, INT_NEG_1010_COPY, SYM_NUMBER);
  }
  
  /**
   * Vertical gap between the fifth and last button rows.
   */
  static Object initSpace6CopyInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  static Object initSpace6Copy()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY, SYM_HEIGHT, INT_3, SYM_NUMBER);
  }
  
  /**
   * Last button row: spacer first, then Video_Btn.
   */
  static Object initHorizontalArrangement4Copy1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_BACKGROUND_COLOR, INT_HA4_COPY1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement4Copy1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_BACKGROUND_COLOR, INT_HA4_COPY1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initSpace1Copy2Copy1InRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY1, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
  }
  
  static Object initSpace1Copy2Copy1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY1, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
  }
  
  /**
   * Same button recipe, with the text Video Explanation.
   */
  static Object initVideoBtnInRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_BACKGROUND_COLOR, INT_VIDEO_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_TEXT_PROPERTY, "Video Explanation", SYM_TEXT);
  }
  
  static Object initVideoBtn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_BACKGROUND_COLOR, INT_VIDEO_BTN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_TEXT_PROPERTY, "Video Explanation", SYM_TEXT);
  }
  
  /**
   * Opens Video_Dragon.
   */
  public Object Video_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Dragon"), POS_VIDEO_BTN_CLICK, "open another screen");
  }
  
  /**
   * The one spacer set in both directions: a height of 10 and a fill-parent width, between the
   * scroll column and the navigation bar.
   */
  static Object initSpace2InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initSpace2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets only the bar's background and selected-item colours. The items themselves come from the
   * AddItem calls in the add-items methods.
   */
  static Object initBottomNavigation1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAV_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same two settings as initBottomNavigation1InRepl.
   */
  static Object initBottomNavigation1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAV_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR, SYM_NUMBER);
  }
  
  // Item 3 shares the app, item 2 opens its store page, item 4 returns to Screen1
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable
  {
    // Only the sanitized id is kept. The sanitized title is computed but not used by any branch
    // below.
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The equality procedure is read again before each of the three checks.
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object shareCheckId;
    // A Package value in place of the id raises an Unbound Variable runtime error naming $id. Any
    // other value is passed on to the comparison unchanged.
    if ((sanitizedId instanceof Package)) {
      shareCheckId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareCheckId = sanitizedId;
    }
    // The three checks are separate ifs, not an else-if chain, so each one compares the id. For id
    // 3, only this share branch fires, and the two later checks return false. The last check's
    // result is what the method returns.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(shareCheckId, INT_3), POS_EQUAL_ID_COMPARE_3, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyguide"), POS_SHARE_MESSAGE);
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    Object rateCheckId;
    if ((sanitizedId instanceof Package)) {
      rateCheckId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateCheckId = sanitizedId;
    }
    // For id 2, DataUri is set first and StartActivity runs second. The activity reads DataUri
    // when it starts, so reversing the two calls would launch it with the previous URI.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(rateCheckId, INT_2), POS_EQUAL_ID_COMPARE_2, "=") != Boolean.FALSE)
    {
      // This overwrites the DataUri that the property thunk gave Activity_Starter1, every time
      // item 2 is chosen.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.studyguide", SYM_TEXT);
      // StartActivity takes no arguments, so both its argument list and its type list are empty.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    // Unlike the two checks above, this one reuses sanitizedId itself as the value to compare.
    if ((sanitizedId instanceof Package)) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
    }
    // For id 4 the method returns the result of opening Screen1. For any other id, for example 1,
    // it returns Values.empty.
    return runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedId, INT_4), POS_EQUAL_ID_COMPARE, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN1, "open another screen")
        : Values.empty;
  }
  
  /**
   * Sets Action first and DataUri second. Each StartActivity call in the navigation handler is
   * preceded by a fresh DataUri.
   */
  static Object initActivityStarter1InRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "android.intent.action.VIEW", SYM_TEXT);
  }
  
  /**
   * Matches initActivityStarter1InRepl.
   */
  static Object initActivityStarter1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "android.intent.action.VIEW", SYM_TEXT);
  }
  
  /**
   * Returns the runtime class's simple name; for a Button this is Button. dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every log message built by the helpers below is formatted and then
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Replaces any earlier binding for the same symbol. $define relies on this when it binds the
   * form and each component after run() has bound the handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats with ~A directives, for example: Adding Space1 to env ... with value ....
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. For example,
   * Space1 looked up before $define creates it gives back the default, which is FALSE through the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs form$Mnenvironment to exist,
   * which run(CallContext) guarantees.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, but writes to the global-variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define reads back the car and cdr of each pair as the
   * two names.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Entry layout: car is the container, cadr the class name, caddr the component symbol, cadddr
   * the property thunk. $define reads fields by those positions, so the order of arguments here
   * must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define reverses the list, so globals are evaluated in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise. $define reverses the list before forcing, which keeps the promises in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to a string, or passes null if the error is null, before handing it to
   * RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, so any object with that
   * method works. It then shows an alert with the message, the error type (for a YailRuntimeError)
   * or Runtime Error, and an End Application button.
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
      // Any failure while building the alert is rethrown unchanged, checked or not.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the event was handled. The registered name must be bound, the bound
   * object must be this exact component (checked with ==), and the handler must finish without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is bound to another object, such as one left from an earlier build,
    // returns false without calling any handler.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so a handler with two parameters, such
          // as ItemSelected, receives the id and title as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Every
          // other permission failure is passed to PermissionDenied with the permission that was
          // needed.
          if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // An unbound name means no such component exists on this form, so delegation for that name and
    // event is dropped and later events skip this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler that applies to any component of a given class. For a Button Click, the
   * symbol looked up is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the one-argument lookup means no handler, so the event is silently ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        Object handled;
        // The flag passed second is TRUE exactly when notAlreadyHandled is true.
        if (notAlreadyHandled) {
          handled = Boolean.TRUE;
        } else {
          handled = Boolean.FALSE;
        }
        // The handler receives the component, then the flag, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handled, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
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
   * Builds the full event name from the component and event names and looks it up. When no handler
   * is bound it returns FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the whole screen in one pass. The order matters: declarations are replayed, events
   * registered, components created, globals bound, form properties forced, component properties
   * set, and finally each component's Initialize is called. Every component therefore exists
   * before any property thunk runs, and every component has its properties before its Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() evaluates any declarations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown while replaying declarations is logged and shown, and the build
        // continues with whatever the lists hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after the replay, because run(CallContext) clears it.
      Dashboard_Dragon = this;
      // Binds the form under its own name. Top-level components use that name as their container,
      // so without this binding their container lookups would return FALSE.
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Walks the event pairs in stored order, which is newest first, since this list is not
      // reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so every container is built before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after the reverse of the component list but before the global-var list is
        // reversed, so once that list is reversed the null-value binding is created after every
        // global queued in run().
        addToGlobalVars(SYM_NULL_VALUE, theNullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks the container up by symbol. It is either the form or a component created earlier
          // in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the class-name string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, for example Space1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets its children find it as a container, and lets
          // dispatchEvent check that an event came from this object.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each global's value thunk is applied here, once, and the result is bound. p$procedure
        // gets the value that procedureValueThunk returns.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each promise's thunk. Here that sets the form-wide properties after globals
        // exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the object read back from the component's field, in
          // declaration order, once all property thunks have run.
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
   * Interns the string-append of the symbols' names: for example, Space1 and Click give
   * Space1Click. Names are collected in reverse and then reversed in place, which restores
   * argument order. An argument that is not a Symbol throws ClassCastException.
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
   * Runs the declarations with output going to a VoidConsumer, so the values the REPL branches
   * write are discarded. Any failure is captured and handed to ModuleBody.runCleanup along with
   * the saved consumer, instead of leaving this method directly.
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
   * Defaults to Boolean.FALSE, which is why callers compare the result with FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * T is inferred as an unchecked type at each call site, so a checked Throwable escapes without
   * being wrapped. Writing throw rethrow(x) tells the compiler that control ends at the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Fills every static constant. Each symbol must be assigned above the position lists that use
   * it: SYM_ANY, SYM_TEXT and SYM_NUMBER come before the lists built from them. Java rejects
   * reading a blank static final before it is assigned.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol, so this constant is the same object as any other
      // symbol of that name, and identity lookups in the environments match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      STR_ACTIVITY_STARTER_CLASS_COPY = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_SHARING_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each position list pairs a type symbol with a source position. The argument after the file
      // name is that position.
      POS_OPEN_SCREEN1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1573731);
      POS_EQUAL_ID_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1573639), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1573634);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      POS_EQUAL_ID_COMPARE_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1573307), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1573302);
      POS_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1573212);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      POS_EQUAL_ID_COMPARE_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1572955), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1572950);
      SYM_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      STR_BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Built from a two-word array instead of a single int. The same pattern is used for every
      // colour constant below.
      INT_SELECTED_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      INT_BOTTOM_NAV_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      STR_BOTTOM_NAVIGATION_CLASS_COPY = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      STR_SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_10 = IntNum.make(10);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      STR_SPACE_VIEW_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_VIDEO_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Video_Btn$Click").readResolve();
      POS_VIDEO_BTN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1491027);
      STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DBL_18 = DFloNum.make(18);
      INT_VIDEO_BTN_COLOR = IntNum.make(new int[] { -30997577, 0 });
      SYM_VIDEO_BTN = (SimpleSymbol) new SimpleSymbol("Video_Btn").readResolve();
      STR_BUTTON_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010 = IntNum.make(-1010);
      SYM_SPACE1_COPY2_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1").readResolve();
      STR_SPACE_VIEW_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1008 = IntNum.make(-1008);
      INT_HA4_COPY1_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT4_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6_COPY = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      STR_SPACE_VIEW_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_CLASS_COPY6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010_COPY = IntNum.make(-1010);
      SYM_SPACE1_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      STR_SPACE_VIEW_CLASS_COPY7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_EXTRA_QUESTIONS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn$Click").readResolve();
      POS_EXTRA_QUESTIONS_BTN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1273939);
      STR_BUTTON_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.Button");
      DBL_18_COPY = DFloNum.make(18);
      INT_EXTRA_BTN_COLOR = IntNum.make(new int[] { -27628423, 0 });
      SYM_EXTRA_QUESTIONS_BTN = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn").readResolve();
      STR_BUTTON_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1008_COPY = IntNum.make(-1008);
      INT_HA4_COPY_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_CLASS_COPY8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      STR_SPACE_VIEW_CLASS_COPY9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn$Click").readResolve();
      POS_COMPREHENSIVE_QUESTIONS_BTN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 1114203);
      STR_BUTTON_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.Button");
      DBL_18_COPY2 = DFloNum.make(18);
      INT_COMPREHENSIVE_BTN_COLOR = IntNum.make(new int[] { -22190870, 0 });
      SYM_COMPREHENSIVE_QUESTIONS_BTN = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn").readResolve();
      STR_BUTTON_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_CLASS_COPY10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010_COPY2 = IntNum.make(-1010);
      SYM_SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      STR_SPACE_VIEW_CLASS_COPY11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1008_COPY2 = IntNum.make(-1008);
      INT_HA4_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_CLASS_COPY12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      STR_SPACE_VIEW_CLASS_COPY13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_CLASS_COPY14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010_COPY3 = IntNum.make(-1010);
      SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      STR_SPACE_VIEW_CLASS_COPY15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_QUICKRN_CLICK = (SimpleSymbol) new SimpleSymbol("QuickRN$Click").readResolve();
      POS_QUICKRN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 897107);
      STR_BUTTON_CLASS_COPY6 = new FString("com.google.appinventor.components.runtime.Button");
      DBL_18_COPY3 = DFloNum.make(18);
      INT_QUICKRN_COLOR = IntNum.make(new int[] { -33067142, 0 });
      SYM_QUICKRN = (SimpleSymbol) new SimpleSymbol("QuickRN").readResolve();
      STR_BUTTON_CLASS_COPY7 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1008_COPY3 = IntNum.make(-1008);
      INT_HA3_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_CLASS_COPY16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      STR_SPACE_VIEW_CLASS_COPY17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SUMMARY_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Summary_Btn$Click").readResolve();
      POS_SUMMARY_BTN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 737365);
      STR_BUTTON_CLASS_COPY8 = new FString("com.google.appinventor.components.runtime.Button");
      DBL_18_COPY4 = DFloNum.make(18);
      INT_SUMMARY_BTN_COLOR = IntNum.make(new int[] { -32862912, 0 });
      SYM_SUMMARY_BTN = (SimpleSymbol) new SimpleSymbol("Summary_Btn").readResolve();
      STR_BUTTON_CLASS_COPY9 = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_CLASS_COPY18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010_COPY4 = IntNum.make(-1010);
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      STR_SPACE_VIEW_CLASS_COPY19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1008_COPY4 = IntNum.make(-1008);
      INT_HA2_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_CLASS_COPY20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      STR_SPACE_VIEW_CLASS_COPY21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_CLASS_COPY22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010_COPY5 = IntNum.make(-1010);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      STR_SPACE_VIEW_CLASS_COPY23 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ABOUT_AUTHOR_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("About_Author_Btn$Click").readResolve();
      POS_ABOUT_AUTHOR_BTN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 520276);
      STR_BUTTON_CLASS_COPY10 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      DBL_18_COPY5 = DFloNum.make(18);
      INT_ABOUT_BTN_COLOR = IntNum.make(new int[] { -31557792, 0 });
      SYM_ABOUT_AUTHOR_BTN = (SimpleSymbol) new SimpleSymbol("About_Author_Btn").readResolve();
      STR_BUTTON_CLASS_COPY11 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1008_COPY5 = IntNum.make(-1008);
      INT_HA1_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_COPY11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_SCROLL_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      STR_VERTICAL_SCROLL_ARRANGEMENT_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1_A = IntNum.make(new int[] { -1, 0 });
      DBL_21 = DFloNum.make(21);
      SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      STR_LABEL_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1_B = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      DBL_30 = DFloNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STR_LABEL_CLASS_COPY3 = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The fill-parent value used for Width and Height throughout this form.
      INT_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1025 = IntNum.make(-1025);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_VA1_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_DASHBOARD_DRAGON_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dashboard_Dragon$Initialize").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Three nested pairs make the list (number text text). The innermost pair ends in the empty
      // list.
      ADD_HOME_ITEM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33247), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33242), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33234);
      ADD_SHARE_ITEM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33132), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33127), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33119);
      ADD_RATE_ITEM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33015), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33010), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33002);
      ADD_READ_ITEM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 32900), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 32895), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 32887);
      ADD_HOME_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33247), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33242), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33234);
      INT_4 = IntNum.make(4);
      ADD_SHARE_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33132), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33127), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33119);
      INT_3 = IntNum.make(3);
      ADD_RATE_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33015), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33010), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 33002);
      INT_2 = IntNum.make(2);
      ADD_READ_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 32900), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 32895), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Dragon.yail", 32887);
      INT_1 = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // The global that Dashboard_Dragon$Initialize looks up and applies.
      SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // The global that $define adds after all others, with theNullValueThunk as its value thunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Environment names, top-level container lookups and the form's event
      // registration all depend on this text.
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Dashboard_Dragon").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
}
