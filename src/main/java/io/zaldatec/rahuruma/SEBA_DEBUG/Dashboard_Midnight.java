/*
 * Builds one App Inventor screen and handles its events: a header column with two labels, a
 * scrolling column of six rows with one button each, and a bottom navigation bar. Each button
 * opens another screen, and the bar's items share a message, start a view activity or return to
 * Screen1. run(CallContext) describes every component, property block and event handler. When the
 * runtime's REPL flag is set it applies each entry at once; otherwise it queues the entry on lists
 * that $define later consumes in a fixed order. After that, events reach the handlers through
 * dispatchEvent, which finds them by name in the form environment.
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
 * A screen built in two steps: the constructor creates the procedure objects, and $define then
 * runs the screen description and builds the component tree. Most state lives in two Kawa
 * environments and four queue lists. These are filled by run(CallContext) and read by $define and
 * the dispatch methods, so run must come first on every build.
 */
public class Dashboard_Midnight extends Form
  implements Runnable
{
  /**
   * Static handle to the running screen. run() sets it to null on every pass, and $define sets it
   * to this only after run() returns. Code that reads it while the component tree is being
   * described therefore sees null.
   */
  public static Dashboard_Midnight Dashboard_Midnight;
  /**
   * Zero-argument procedure that $define queues as the value thunk of *the-null-value*. The
   * constructor assigns this and every other static ModuleMethod here, so they are all null until
   * an instance has been constructed. run() and $define are instance methods, so they read these
   * fields only after that.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Procedure passed as the value of p$procedure on the REPL path. The queued path instead stores
   * the thunk getNavItemsProcedure, whose static method returns addNavItemsDeferred. Either way,
   * the Initialize handler later applies whatever p$procedure holds to add the navigation items.
   */
  static ModuleMethod addNavItems = null;
  static ModuleMethod getNavItemsProcedure = null;
  static ModuleMethod addNavItemsDeferred = null;
  static ModuleMethod setAppSettings = null;
  /**
   * Each component has two zero-argument property procedures. The plain one goes straight to
   * runtime.addComponentWithinRepl on the REPL path. The Deferred one is stored in the component's
   * queue entry and applied by $define after every component exists. Both set the same properties,
   * so an edit to one must be repeated in the other.
   */
  static ModuleMethod initVerticalArrangement1 = null;
  static ModuleMethod initVerticalArrangement1Deferred = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Deferred = null;
  static ModuleMethod initLabel1Copy = null;
  static ModuleMethod initLabel1CopyDeferred = null;
  static ModuleMethod initVerticalScrollArrangement1 = null;
  static ModuleMethod initVerticalScrollArrangement1Deferred = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initHorizontalArrangement1Deferred = null;
  static ModuleMethod initAboutAuthorBtn = null;
  static ModuleMethod initAboutAuthorBtnDeferred = null;
  static ModuleMethod initSpace1 = null;
  static ModuleMethod initSpace1Deferred = null;
  static ModuleMethod initSpace3 = null;
  static ModuleMethod initSpace3Deferred = null;
  static ModuleMethod initHorizontalArrangement2 = null;
  static ModuleMethod initHorizontalArrangement2Deferred = null;
  static ModuleMethod initSpace1Copy = null;
  static ModuleMethod initSpace1CopyDeferred = null;
  static ModuleMethod initSummaryBtn = null;
  static ModuleMethod initSummaryBtnDeferred = null;
  static ModuleMethod initSpace4 = null;
  static ModuleMethod initSpace4Deferred = null;
  static ModuleMethod initHorizontalArrangement3 = null;
  static ModuleMethod initHorizontalArrangement3Deferred = null;
  static ModuleMethod initQuickRN = null;
  static ModuleMethod initQuickRNDeferred = null;
  static ModuleMethod initSpace1Copy1 = null;
  static ModuleMethod initSpace1Copy1Deferred = null;
  static ModuleMethod initSpace5 = null;
  static ModuleMethod initSpace5Deferred = null;
  static ModuleMethod initHorizontalArrangement4 = null;
  static ModuleMethod initHorizontalArrangement4Deferred = null;
  static ModuleMethod initSpace1Copy2 = null;
  static ModuleMethod initSpace1Copy2Deferred = null;
  static ModuleMethod initComprehensiveQuestionsBtn = null;
  static ModuleMethod initComprehensiveQuestionsBtnDeferred = null;
  static ModuleMethod initSpace6 = null;
  static ModuleMethod initSpace6Deferred = null;
  static ModuleMethod initHorizontalArrangement4Copy = null;
  static ModuleMethod initHorizontalArrangement4CopyDeferred = null;
  static ModuleMethod initExtraQuestionsBtn = null;
  static ModuleMethod initExtraQuestionsBtnDeferred = null;
  static ModuleMethod initSpace1Copy2Copy = null;
  static ModuleMethod initSpace1Copy2CopyDeferred = null;
  static ModuleMethod initSpace6Copy = null;
  static ModuleMethod initSpace6CopyDeferred = null;
  static ModuleMethod initHorizontalArrangement4Copy1 = null;
  static ModuleMethod initHorizontalArrangement4Copy1Deferred = null;
  static ModuleMethod initSpace1Copy2Copy1 = null;
  static ModuleMethod initSpace1Copy2Copy1Deferred = null;
  static ModuleMethod initVideoBtn = null;
  static ModuleMethod initVideoBtnDeferred = null;
  static ModuleMethod initSpace2 = null;
  static ModuleMethod initSpace2Deferred = null;
  static ModuleMethod initBottomNavigation1 = null;
  static ModuleMethod initBottomNavigation1Deferred = null;
  static ModuleMethod initActivityStarter1 = null;
  static ModuleMethod initActivityStarter1Deferred = null;
  /**
   * Interned symbols naming runtime operations, component properties, events and components.
   * Properties are set and methods called by these symbols, not through the Java fields. The text
   * of each component symbol must therefore match the component name used in run() and the Java
   * field of the same name.
   */
  static final SimpleSymbol anySymbol;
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
   * Each component class name is held as two equal FStrings: one is passed on the REPL path of
   * run() and the other on the queued path. $define gives the queued one to Invoke.make, which
   * constructs the class named by that text with the container as argument.
   */
  static final FString activityStarterClassNameAlt;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassName;
  static final FString sharingClassNameAlt;
  static final FString sharingClassName;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol bottomNavItemSelectedSymbol;
  static final SimpleSymbol textType;
  /**
   * A one-element type list for a runtime primitive call, here the single text argument of open
   * another screen. It carries a source position in the yail file for error reports.
   */
  static final PairWithPosition screen1Loc;
  /**
   * Two-element type lists (any any) for the = comparisons in Bottom_Navigation1$ItemSelected, one
   * list per compared id: equalsTwoLoc, equalsThreeLoc and equalsFourLoc.
   */
  static final PairWithPosition equalsFourLoc;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Name;
  static final PairWithPosition equalsTwoLoc;
  static final PairWithPosition shareMessageLoc;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Name;
  static final PairWithPosition equalsThreeLoc;
  static final SimpleSymbol idSymbol;
  static final FString bottomNavClassNameAlt;
  /**
   * Colour constants are built from word arrays, low word first. A zero high word keeps the value
   * non-negative even when the low word is negative, so { -1, 0 } is not the same number as
   * IntNum.make(-1).
   */
  static final IntNum navColorWhite;
  static final SimpleSymbol selectedColorSymbol;
  static final IntNum navColorBlack;
  static final FString bottomNavClassName;
  static final FString spaceViewClassAlt23;
  static final IntNum spaceHeight10;
  static final SimpleSymbol space2Name;
  static final FString spaceViewClassAlt22;
  static final SimpleSymbol videoClickSymbol;
  static final PairWithPosition videoLoc;
  static final FString buttonClassAlt11;
  /**
   * Each button's font size is its own DFloNum of 18, so changing one button's size means changing
   * only that button's constant.
   */
  static final DFloNum buttonTextSize18Alt5;
  static final IntNum videoBtnColor;
  static final SimpleSymbol videoBtnName;
  static final FString buttonClassAlt10;
  static final FString spaceViewClassAlt21;
  static final IntNum spaceWidthCopy4;
  /**
   * Each of the six row spacers has its own width constant, and all six hold the same negative
   * value. Likewise each row's height constant holds one shared negative value. A row can be
   * changed alone by editing its own constant.
   */
  static final SimpleSymbol space1Copy2Copy1Name;
  static final FString spaceViewClassAlt20;
  static final FString horizontalArrangementClassAlt11;
  static final IntNum horizontalHeight1008Alt5;
  static final IntNum horizontalArrangement4Copy1Color;
  static final SimpleSymbol horizontalArrangement4Copy1Name;
  static final FString horizontalArrangementClassAlt10;
  static final FString spaceViewClassAlt19;
  static final SimpleSymbol space6CopyName;
  static final FString spaceViewClassAlt18;
  static final FString spaceViewClassAlt17;
  static final IntNum spaceWidthCopy3;
  static final SimpleSymbol space1Copy2CopyName;
  static final FString spaceViewClassAlt16;
  static final SimpleSymbol extraClickSymbol;
  static final PairWithPosition extraLoc;
  static final FString buttonClassAlt9;
  static final DFloNum buttonTextSize18Alt4Value;
  static final IntNum extraBtnColor;
  static final SimpleSymbol extraBtnName;
  static final FString buttonClassAlt8;
  static final FString horizontalArrangementClassAlt9;
  static final IntNum horizontalHeight1008Alt4;
  static final IntNum horizontalArrangement4CopyColor;
  static final SimpleSymbol horizontalArrangement4CopyName;
  static final FString horizontalArrangementClassAlt8;
  static final FString spaceViewClassAlt15;
  static final SimpleSymbol space6Name;
  static final FString spaceViewClassAlt14;
  static final SimpleSymbol comprehensiveClickSymbol;
  static final PairWithPosition comprehensiveLoc;
  static final FString buttonClassAlt7;
  static final DFloNum buttonTextSize18Alt3;
  static final IntNum comprehensiveBtnColor;
  static final SimpleSymbol comprehensiveBtnName;
  static final FString buttonClassAlt6;
  static final FString spaceViewClassAlt13;
  static final IntNum spaceWidthCopy2;
  static final SimpleSymbol space1Copy2Name;
  static final FString spaceViewClassAlt12;
  static final FString horizontalArrangementClassAlt7;
  static final IntNum horizontalHeight1008Alt3;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangementClassAlt6;
  static final FString spaceViewClassAlt11;
  static final SimpleSymbol space5Name;
  static final FString spaceViewClassAlt10;
  static final FString spaceViewClassAlt9;
  static final IntNum spaceWidthCopy1;
  static final SimpleSymbol space1Copy1Name;
  static final FString spaceViewClassAlt8;
  static final SimpleSymbol quickRNClickSymbol;
  static final PairWithPosition quickRNLoc;
  static final FString buttonClassAlt5;
  static final DFloNum buttonTextSize18Alt2;
  static final IntNum quickRNColor;
  static final SimpleSymbol quickRNName;
  static final FString buttonClassAlt4;
  static final FString horizontalArrangementClassAlt5;
  static final IntNum horizontalHeight1008Alt2;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangementClassAlt4;
  static final FString spaceViewClassAlt7;
  static final SimpleSymbol space4Name;
  static final FString spaceViewClassAlt6;
  static final SimpleSymbol summaryClickSymbol;
  static final PairWithPosition summaryLoc;
  static final FString buttonClassAlt3;
  static final DFloNum buttonTextSize18Alt;
  static final IntNum summaryBtnColor;
  static final SimpleSymbol summaryBtnName;
  static final FString buttonClassAlt2;
  static final FString spaceViewClassAlt5;
  static final IntNum spaceWidthCopy;
  static final SimpleSymbol space1CopyName;
  static final FString spaceViewClassAlt4;
  static final FString horizontalArrangementClassAlt3;
  static final IntNum horizontalHeight1008Alt;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementClassAlt2;
  static final FString spaceViewClassAlt3;
  static final SimpleSymbol space3Name;
  static final FString spaceViewClassAlt2;
  static final FString spaceViewClassAlt;
  static final IntNum spaceWidth1010;
  static final SimpleSymbol space1Name;
  static final FString spaceViewClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol aboutAuthorClickSymbol;
  static final PairWithPosition aboutScreenLoc;
  static final FString buttonClassAlt;
  static final SimpleSymbol shapeSymbol;
  static final DFloNum buttonTextSize18;
  static final IntNum aboutAuthorBtnColor;
  static final SimpleSymbol aboutAuthorBtnName;
  static final FString buttonClass;
  static final FString horizontalArrangementClassAlt;
  static final IntNum horizontalHeight1008;
  static final IntNum horizontalArrangementColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClass;
  static final FString verticalScrollClassAlt;
  static final IntNum verticalScrollColor;
  static final SimpleSymbol verticalScrollName;
  static final FString verticalScrollClass;
  static final FString labelClassAlt3;
  static final IntNum textColorWhiteAlt;
  static final DFloNum fontSizeValue21;
  static final SimpleSymbol label1CopyName;
  static final FString labelClassAlt2;
  static final FString labelClassAlt;
  static final IntNum textColorWhite;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum fontSizeValue30;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Name;
  static final FString labelClass;
  static final FString verticalArrangementClassAlt;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightPercentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClass;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeProcSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol rtlSupportSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualitySymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  /**
   * Type lists for the three AddItem arguments, in order number, text, text, one per navigation
   * item. Each exists twice with the same positions: addNavItems uses the copies ending in b, and
   * addNavItemsDeferred uses the plain ones.
   */
  static final PairWithPosition numberLoc33234;
  static final PairWithPosition numberLoc33119;
  static final PairWithPosition numberLoc33002;
  static final PairWithPosition numberLoc32887;
  static final PairWithPosition numberLoc33234b;
  /**
   * These numbers are reused beyond their names. twoValue and threeValue also serve as arrangement
   * alignments, and threeValue as the height of every row spacer. oneValue also serves as font
   * typeface, text alignment and button Shape. Changing one of these constants changes all those
   * uses at once.
   */
  static final IntNum fourValue;
  static final PairWithPosition numberLoc33119b;
  static final IntNum threeValue;
  static final PairWithPosition numberLoc33002b;
  static final IntNum twoValue;
  static final PairWithPosition numberLoc32887b;
  static final IntNum oneValue;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol bottomNavName;
  /**
   * Name of the screen global that holds the navigation-item procedure. run() binds it and
   * Dashboard_Midnight$Initialize applies it, so both must use this one symbol.
   */
  static final SimpleSymbol procedureSymbol;
  /**
   * Global that $define queues after run() finishes, bound to the result of nullThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException calls on an exception to get its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Flag that run() resets to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and writes it here through
   * SlotSet, using the component's symbol as the field name. A field therefore has to be named
   * exactly like its component symbol, or that write fails.
   */
  public Button About_Author_Btn;
  public ActivityStarter Activity_Starter1;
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
   * Work queues filled by run() on the queued path. Each add method conses onto the head, so
   * entries are stored newest first. $define reverses the component, global and after-creation
   * queues to restore declaration order, but takes the event pairs in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-object map used for dispatch. run() binds the event handler procedures here, and
   * $define binds the form under its own name and each component under its name. run() replaces it
   * with a fresh Environment named after the form on every pass.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for screen globals, named by appending -global-vars to the form name,
   * which gives Dashboard_Midnight-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own runtime operations and its event handlers, created in the
   * constructor on a shared frame. The last constructor argument encodes the allowed argument
   * count as max shifted left 12 bits plus min. So 4097 is 1<<12 | 1, exactly one argument, and
   * 8193 is 2<<12 | 1, one or two, matching the two lookupInFormEnvironment overloads. 16388 is
   * 4<<12 | 4, exactly four, and 0 means none.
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
  public final ModuleMethod Dashboard_Midnight$Initialize;
  public final ModuleMethod About_Author_Btn$Click;
  public final ModuleMethod Summary_Btn$Click;
  public final ModuleMethod QuickRN$Click;
  public final ModuleMethod Comprehensive_Questions_Btn$Click;
  public final ModuleMethod Extra_Questions_Btn$Click;
  public final ModuleMethod Video_Btn$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchanged through
   * rethrow$, which stops class initialisation.
   */
  static
  {
    try
    {
      // Source file name attached to every position list built below, so a runtime error can name
      // a location in that file.
      String yail = "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/exampleuser/SEBA_DEBUG/Dashboard_Midnight.yail";
      // readResolve returns the interned symbol for the name. Symbols built here are therefore the
      // same objects the runtime gets for the same text, which the environment lookups rely on.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      itemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      bottomNavItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The integer passed to make is a source position in the yail file, used only for error
      // reporting.
      screen1Loc = PairWithPosition.make(textType, LList.Empty, yail, 1573731);
      equalsFourLoc = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yail, 1573639), yail, 1573634);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      equalsTwoLoc = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yail, 1573307), yail, 1573302);
      shareMessageLoc = PairWithPosition.make(textType, LList.Empty, yail, 1573212);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      equalsThreeLoc = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yail, 1572955), yail, 1572950);
      idSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      bottomNavClassNameAlt = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // White and black are built as word arrays like every other colour here, and the same values
      // appear again under other names for the labels and rows.
      navColorWhite = IntNum.make(new int[] { -1, 0 });
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      navColorBlack = IntNum.make(new int[] { -16777216, 0 });
      bottomNavClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      spaceViewClassAlt23 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of Space2, the only spacer that sets a height other than threeValue.
      spaceHeight10 = IntNum.make(10);
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassAlt22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      videoClickSymbol = (SimpleSymbol) new SimpleSymbol("Video_Btn$Click").readResolve();
      videoLoc = PairWithPosition.make(textType, LList.Empty, yail, 1491029);
      buttonClassAlt11 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextSize18Alt5 = DFloNum.make(18);
      videoBtnColor = IntNum.make(new int[] { -30997577, 0 });
      videoBtnName = (SimpleSymbol) new SimpleSymbol("Video_Btn").readResolve();
      buttonClassAlt10 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassAlt21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidthCopy4 = IntNum.make(-1010);
      space1Copy2Copy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1").readResolve();
      spaceViewClassAlt20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassAlt11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight1008Alt5 = IntNum.make(-1008);
      horizontalArrangement4Copy1Color = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement4Copy1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1").readResolve();
      horizontalArrangementClassAlt10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassAlt19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyName = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      spaceViewClassAlt18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassAlt17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidthCopy3 = IntNum.make(-1010);
      space1Copy2CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      spaceViewClassAlt16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      extraClickSymbol = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn$Click").readResolve();
      extraLoc = PairWithPosition.make(textType, LList.Empty, yail, 1273941);
      buttonClassAlt9 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextSize18Alt4Value = DFloNum.make(18);
      extraBtnColor = IntNum.make(new int[] { -27628423, 0 });
      extraBtnName = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn").readResolve();
      buttonClassAlt8 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassAlt9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight1008Alt4 = IntNum.make(-1008);
      horizontalArrangement4CopyColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement4CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
      horizontalArrangementClassAlt8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassAlt15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      spaceViewClassAlt14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      comprehensiveClickSymbol = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn$Click").readResolve();
      comprehensiveLoc = PairWithPosition.make(textType, LList.Empty, yail, 1114205);
      buttonClassAlt7 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextSize18Alt3 = DFloNum.make(18);
      comprehensiveBtnColor = IntNum.make(new int[] { -22190870, 0 });
      comprehensiveBtnName = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn").readResolve();
      buttonClassAlt6 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassAlt13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidthCopy2 = IntNum.make(-1010);
      space1Copy2Name = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      spaceViewClassAlt12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight1008Alt3 = IntNum.make(-1008);
      horizontalArrangement4Color = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassAlt11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      spaceViewClassAlt10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassAlt9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidthCopy1 = IntNum.make(-1010);
      space1Copy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      spaceViewClassAlt8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      quickRNClickSymbol = (SimpleSymbol) new SimpleSymbol("QuickRN$Click").readResolve();
      quickRNLoc = PairWithPosition.make(textType, LList.Empty, yail, 897109);
      buttonClassAlt5 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextSize18Alt2 = DFloNum.make(18);
      quickRNColor = IntNum.make(new int[] { -33067142, 0 });
      quickRNName = (SimpleSymbol) new SimpleSymbol("QuickRN").readResolve();
      buttonClassAlt4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight1008Alt2 = IntNum.make(-1008);
      horizontalArrangement3Color = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassAlt7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewClassAlt6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      summaryClickSymbol = (SimpleSymbol) new SimpleSymbol("Summary_Btn$Click").readResolve();
      summaryLoc = PairWithPosition.make(textType, LList.Empty, yail, 737367);
      buttonClassAlt3 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextSize18Alt = DFloNum.make(18);
      summaryBtnColor = IntNum.make(new int[] { -32862912, 0 });
      summaryBtnName = (SimpleSymbol) new SimpleSymbol("Summary_Btn").readResolve();
      buttonClassAlt2 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassAlt5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidthCopy = IntNum.make(-1010);
      space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewClassAlt4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight1008Alt = IntNum.make(-1008);
      horizontalArrangement2Color = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassAlt3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewClassAlt2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceWidth1010 = IntNum.make(-1010);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      aboutAuthorClickSymbol = (SimpleSymbol) new SimpleSymbol("About_Author_Btn$Click").readResolve();
      aboutScreenLoc = PairWithPosition.make(textType, LList.Empty, yail, 520278);
      buttonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonTextSize18 = DFloNum.make(18);
      aboutAuthorBtnColor = IntNum.make(new int[] { -31557792, 0 });
      aboutAuthorBtnName = (SimpleSymbol) new SimpleSymbol("About_Author_Btn").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight1008 = IntNum.make(-1008);
      horizontalArrangementColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollClassAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollColor = IntNum.make(new int[] { -16777216, 0 });
      verticalScrollName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelClassAlt3 = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteAlt = IntNum.make(new int[] { -1, 0 });
      fontSizeValue21 = DFloNum.make(21);
      label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelClassAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhite = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue30 = DFloNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // fillParentValue is the Width or Height of most components here. heightPercentValue is used
      // only as the Height of Vertical_Arrangement1.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightPercentValue = IntNum.make(-1025);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Color = IntNum.make(new int[] { -16777216, 0 });
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeProcSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard_Midnight$Initialize").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The lists are nested from the outside in: the outer pair holds numberType, and each inner
      // pair holds textType with its own position. Read in order, this gives the types number,
      // text, text.
      numberLoc33234 = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 33247), yail, 33242), yail, 33234);
      numberLoc33119 = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 33132), yail, 33127), yail, 33119);
      numberLoc33002 = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 33015), yail, 33010), yail, 33002);
      numberLoc32887 = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 32900), yail, 32895), yail, 32887);
      numberLoc33234b = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 33247), yail, 33242), yail, 33234);
      fourValue = IntNum.make(4);
      numberLoc33119b = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 33132), yail, 33127), yail, 33119);
      threeValue = IntNum.make(3);
      numberLoc33002b = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 33015), yail, 33010), yail, 33002);
      twoValue = IntNum.make(2);
      numberLoc32887b = PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yail, 32900), yail, 32895), yail, 32887);
      oneValue = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      bottomNavName = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Dashboard_Midnight").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }

  /**
   * Describes the whole screen. Each component entry follows one pattern: clear its Java field,
   * then either create it now, writing the result to the context's consumer, or queue it for
   * $define. Parents are listed before their children, which $define relies on when it looks up
   * each container by name. The Boolean test on the runtime's REPL flag is repeated for every
   * entry.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each pass starts from empty state, with fresh environments and empty queues. Calling run()
    // again therefore drops earlier bindings and queued work instead of adding to them.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Dashboard_Midnight = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path addNavItems is given to the runtime as the value itself. On the queued path
    // the thunk getNavItemsProcedure is queued, and when $define applies it the value becomes
    // addNavItemsDeferred. In both cases p$procedure ends up holding a procedure, not the result
    // of calling one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, addNavItems), result);
    } else {
      addToGlobalVars(procedureSymbol, getNavItemsProcedure);
    }
    // Screen properties are set directly on the REPL path. On the other path they are wrapped in a
    // Promise of setAppSettings, which $define forces after the components and globals exist. The
    // two lists of properties must be kept identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "SEBA_DEBUG", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, highQualitySymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashIconSymbol, "Splash_Screen_Final.png", textType);
      // Only the Title assignment's result is written to the consumer; the results of the earlier
      // property calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Dashboard", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(setAppSettings));
    }
    // The Initialize handler is bound under Dashboard_Midnight$Initialize before its event is
    // registered or queued, so the binding already exists when dispatch looks for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeProcSymbol, Dashboard_Midnight$Initialize);
    } else {
      addToFormEnvironment(initializeProcSymbol, Dashboard_Midnight$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dashboard_Midnight", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Vertical_Arrangement1 has the form as its container (formName). $define can resolve that
    // container because it binds the form under formName before it creates any component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, verticalArrangement1Name, initVerticalArrangement1), result);
    } else {
      addToComponents(formName, verticalArrangementClassAlt, verticalArrangement1Name, initVerticalArrangement1Deferred);
    }
    // Label1 and Label1_copy name Vertical_Arrangement1 as their container, so that arrangement
    // must stay queued ahead of them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass, label1Name, initLabel1), result);
    } else {
      addToComponents(verticalArrangement1Name, labelClassAlt, label1Name, initLabel1Deferred);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClassAlt2, label1CopyName, initLabel1Copy), result);
    } else {
      addToComponents(verticalArrangement1Name, labelClassAlt3, label1CopyName, initLabel1CopyDeferred);
    }
    // The scroll column holds six horizontal rows, with a height spacer between each pair of rows:
    // Space3, Space4, Space5, Space6 and Space6_copy. Every row holds one button and one width
    // spacer.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollClass, verticalScrollName, initVerticalScrollArrangement1), result);
    } else {
      addToComponents(formName, verticalScrollClassAlt, verticalScrollName, initVerticalScrollArrangement1Deferred);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangementClass, horizontalArrangement1Name, initHorizontalArrangement1), result);
    } else {
      addToComponents(verticalScrollName, horizontalArrangementClassAlt, horizontalArrangement1Name, initHorizontalArrangement1Deferred);
    }
    // Children are created in queue order, so within a row the order of entries is the order in
    // which they are added. The button comes first in rows one, three and five, and the spacer
    // comes first in rows two, four and six.
    About_Author_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, aboutAuthorBtnName, initAboutAuthorBtn), result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonClassAlt, aboutAuthorBtnName, initAboutAuthorBtnDeferred);
    }
    // Each click handler is bound in the form environment before its (component, event) pair is
    // registered or queued. dispatchEvent can reach a handler only through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutAuthorClickSymbol, About_Author_Btn$Click);
    } else {
      addToFormEnvironment(aboutAuthorClickSymbol, About_Author_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "About_Author_Btn", "Click");
    } else {
      addToEvents(aboutAuthorBtnName, clickSymbol);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spaceViewClass, space1Name, initSpace1), result);
    } else {
      addToComponents(horizontalArrangement1Name, spaceViewClassAlt, space1Name, initSpace1Deferred);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, spaceViewClassAlt2, space3Name, initSpace3), result);
    } else {
      addToComponents(verticalScrollName, spaceViewClassAlt3, space3Name, initSpace3Deferred);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangementClassAlt2, horizontalArrangement2Name, initHorizontalArrangement2), result);
    } else {
      addToComponents(verticalScrollName, horizontalArrangementClassAlt3, horizontalArrangement2Name, initHorizontalArrangement2Deferred);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spaceViewClassAlt4, space1CopyName, initSpace1Copy), result);
    } else {
      addToComponents(horizontalArrangement2Name, spaceViewClassAlt5, space1CopyName, initSpace1CopyDeferred);
    }
    Summary_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClassAlt2, summaryBtnName, initSummaryBtn), result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonClassAlt3, summaryBtnName, initSummaryBtnDeferred);
    }
    // Same binding and registration pattern as About_Author_Btn, under Summary_Btn$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(summaryClickSymbol, Summary_Btn$Click);
    } else {
      addToFormEnvironment(summaryClickSymbol, Summary_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Summary_Btn", "Click");
    } else {
      addToEvents(summaryBtnName, clickSymbol);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, spaceViewClassAlt6, space4Name, initSpace4), result);
    } else {
      addToComponents(verticalScrollName, spaceViewClassAlt7, space4Name, initSpace4Deferred);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangementClassAlt4, horizontalArrangement3Name, initHorizontalArrangement3), result);
    } else {
      addToComponents(verticalScrollName, horizontalArrangementClassAlt5, horizontalArrangement3Name, initHorizontalArrangement3Deferred);
    }
    QuickRN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonClassAlt4, quickRNName, initQuickRN), result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonClassAlt5, quickRNName, initQuickRNDeferred);
    }
    // Same binding and registration pattern, under QuickRN$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quickRNClickSymbol, QuickRN$Click);
    } else {
      addToFormEnvironment(quickRNClickSymbol, QuickRN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuickRN",
          "Click");
    } else {
      addToEvents(quickRNName, clickSymbol);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, spaceViewClassAlt8, space1Copy1Name, initSpace1Copy1), result);
    } else {
      addToComponents(horizontalArrangement3Name, spaceViewClassAlt9, space1Copy1Name, initSpace1Copy1Deferred);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, spaceViewClassAlt10, space5Name, initSpace5), result);
    } else {
      addToComponents(verticalScrollName, spaceViewClassAlt11, space5Name, initSpace5Deferred);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangementClassAlt6, horizontalArrangement4Name, initHorizontalArrangement4), result);
    } else {
      addToComponents(verticalScrollName, horizontalArrangementClassAlt7, horizontalArrangement4Name, initHorizontalArrangement4Deferred);
    }
    Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spaceViewClassAlt12, space1Copy2Name, initSpace1Copy2), result);
    } else {
      addToComponents(horizontalArrangement4Name, spaceViewClassAlt13, space1Copy2Name, initSpace1Copy2Deferred);
    }
    Comprehensive_Questions_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonClassAlt6, comprehensiveBtnName, initComprehensiveQuestionsBtn), result);
    } else {
      addToComponents(horizontalArrangement4Name, buttonClassAlt7, comprehensiveBtnName, initComprehensiveQuestionsBtnDeferred);
    }
    // Same binding and registration pattern, under Comprehensive_Questions_Btn$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(comprehensiveClickSymbol, Comprehensive_Questions_Btn$Click);
    } else {
      addToFormEnvironment(comprehensiveClickSymbol, Comprehensive_Questions_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Comprehensive_Questions_Btn", "Click");
    } else {
      addToEvents(comprehensiveBtnName, clickSymbol);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, spaceViewClassAlt14, space6Name, initSpace6), result);
    } else {
      addToComponents(verticalScrollName, spaceViewClassAlt15, space6Name, initSpace6Deferred);
    }
    Horizontal_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangementClassAlt8, horizontalArrangement4CopyName, initHorizontalArrangement4Copy), result);
    } else {
      addToComponents(verticalScrollName, horizontalArrangementClassAlt9, horizontalArrangement4CopyName, initHorizontalArrangement4CopyDeferred);
    }
    Extra_Questions_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyName, buttonClassAlt8, extraBtnName, initExtraQuestionsBtn), result);
    } else {
      addToComponents(horizontalArrangement4CopyName, buttonClassAlt9, extraBtnName, initExtraQuestionsBtnDeferred);
    }
    // Same binding and registration pattern, under Extra_Questions_Btn$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extraClickSymbol, Extra_Questions_Btn$Click);
    } else {
      addToFormEnvironment(extraClickSymbol, Extra_Questions_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Extra_Questions_Btn", "Click");
    } else {
      addToEvents(extraBtnName, clickSymbol);
    }
    Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyName, spaceViewClassAlt16, space1Copy2CopyName, initSpace1Copy2Copy), result);
    } else {
      addToComponents(horizontalArrangement4CopyName, spaceViewClassAlt17, space1Copy2CopyName, initSpace1Copy2CopyDeferred);
    }
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, spaceViewClassAlt18, space6CopyName, initSpace6Copy), result);
    } else {
      addToComponents(verticalScrollName, spaceViewClassAlt19, space6CopyName, initSpace6CopyDeferred);
    }
    Horizontal_Arrangement4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangementClassAlt10, horizontalArrangement4Copy1Name, initHorizontalArrangement4Copy1), result);
    } else {
      addToComponents(verticalScrollName, horizontalArrangementClassAlt11, horizontalArrangement4Copy1Name, initHorizontalArrangement4Copy1Deferred);
    }
    Space1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1Name, spaceViewClassAlt20, space1Copy2Copy1Name, initSpace1Copy2Copy1), result);
    } else {
      addToComponents(horizontalArrangement4Copy1Name, spaceViewClassAlt21, space1Copy2Copy1Name, initSpace1Copy2Copy1Deferred);
    }
    Video_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1Name, buttonClassAlt10, videoBtnName, initVideoBtn), result);
    } else {
      addToComponents(horizontalArrangement4Copy1Name, buttonClassAlt11, videoBtnName, initVideoBtnDeferred);
    }
    // Same binding and registration pattern, under Video_Btn$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videoClickSymbol, Video_Btn$Click);
    } else {
      addToFormEnvironment(videoClickSymbol, Video_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Btn",
          "Click");
    } else {
      addToEvents(videoBtnName, clickSymbol);
    }
    // Space2 and the components after it sit directly on the form and are created after the whole
    // scroll column. Space2 therefore comes between the scroll column and the bottom bar in
    // creation order.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassAlt22, space2Name, initSpace2), result);
    } else {
      addToComponents(formName, spaceViewClassAlt23, space2Name, initSpace2Deferred);
    }
    // Bottom_Navigation1 gets only its colours here. Its four items are added later, when the
    // form's Initialize handler applies p$procedure.
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bottomNavClassName, bottomNavName, initBottomNavigation1), result);
    } else {
      addToComponents(formName, bottomNavClassNameAlt, bottomNavName, initBottomNavigation1Deferred);
    }
    // The selection handler takes two arguments, id and title. Its ModuleMethod is built with
    // 8194, which means exactly two.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(bottomNavItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(bottomNavName, itemSelectedSymbol);
    }
    // Sharing1 is queued with FALSE instead of a property thunk, so $define skips its property
    // step but still passes it to callInitialize.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassName, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, sharingClassNameAlt, sharing1Name, Boolean.FALSE);
    }
    // Activity_Starter1 is the last component queued. The rate branch of the selection handler
    // sets its DataUri and starts it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName, activityStarter1Name, initActivityStarter1), result);
    } else {
      addToComponents(formName, activityStarterClassNameAlt, activityStarter1Name, initActivityStarter1Deferred);
    }
    // Called at the end of both paths, after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Adds the four bottom bar items as (id, label, icon file): 1 Read, 2 Rate, 3 Share, 4 Home.
   * Bottom_Navigation1$ItemSelected compares against these ids: 2 starts the view activity, 3
   * shares a message, 4 opens Screen1, and 1 matches none of its branches. The method returns the
   * result of the last AddItem call.
   */
  static Object addNavItems()
  {
    runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(oneValue, "Read", "eBook.png"), numberLoc32887b);
    runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(twoValue, "Rate", "Rate.png"), numberLoc33002b);
    runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(threeValue, "Share", "Share.png"), numberLoc33119b);
    return runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(fourValue, "Home", "Home.png"), numberLoc33234b);
  }

  /**
   * Returns the procedure object itself, not its result. As the value thunk for p$procedure, this
   * leaves the global holding addNavItemsDeferred, so the items are added only when Initialize
   * applies it.
   */
  static Procedure getNavItemsProcedure()
  {
    return addNavItemsDeferred;
  }

  /**
   * Same four items as addNavItems, built with separate location pairs. It is the procedure object
   * that getNavItemsProcedure returns for the queued path.
   */
  static Object addNavItemsDeferred()
  {
    runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(oneValue, "Read", "eBook.png"), numberLoc32887);
    runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(twoValue, "Rate", "Rate.png"), numberLoc33002);
    runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(threeValue, "Share", "Share.png"), numberLoc33119);
    return runtime.callComponentMethod(bottomNavName, addItemSymbol, LList.list3(fourValue, "Home", "Home.png"), numberLoc33234);
  }

  /**
   * Sets the screen properties in the same order as the REPL branch of run(). It returns the
   * result of the final Title assignment, which becomes the value of the Promise that $define
   * forces.
   */
  static Object setAppSettings()
  {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "SEBA_DEBUG", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashIconSymbol, "Splash_Screen_Final.png", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Dashboard", textType);
  }

  /**
   * Handler for the form's Initialize event. It looks up p$procedure among the screen globals and
   * applies it with no arguments, which adds the navigation items. If p$procedure is unbound, the
   * runtime's null value is what gets applied, so the globals must already be evaluated by then.
   */
  public Object Dashboard_Midnight$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any global lookup or component call. Each
    // click and selection handler begins the same way.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL-path properties of the header column: alignments threeValue and twoValue, the background
   * constant, heightPercentValue as Height and fillParentValue as Width.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, heightPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Queued twin of initVerticalArrangement1, applied by $define after all components exist.
   */
  static Object initVerticalArrangement1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, heightPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * This Deferred variant is declared before its REPL twin; declaration order has no effect on
   * when either runs. It sets bold, size 30, typeface oneValue, HTMLFormat on, full width, the
   * title text, alignment oneValue and the white text colour.
   */
  static Object initLabel1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue30, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropSymbol, "The Midnight Visitor", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, textColorWhite, numberType);
  }

  /**
   * REPL-path twin of initLabel1Deferred. With HTMLFormat set to true, the Text value goes to a
   * label that formats HTML.
   */
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue30, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropSymbol, "The Midnight Visitor", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, textColorWhite, numberType);
  }

  /**
   * Subtitle label. It uses Label1's settings except for font size 21, its own text, and its own
   * white colour constant.
   */
  static Object initLabel1Copy()
  {
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeSymbol, fontSizeValue21, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textPropSymbol, "Robert Arthur", textType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorSymbol, textColorWhiteAlt, numberType);
  }

  /**
   * Queued twin of initLabel1Copy.
   */
  static Object initLabel1CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeSymbol, fontSizeValue21, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textPropSymbol, "Robert Arthur", textType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorSymbol, textColorWhiteAlt, numberType);
  }

  /**
   * The scroll column fills the form in both directions and uses its own dark background constant.
   */
  static Object initVerticalScrollArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorSymbol, verticalScrollColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Queued twin of initVerticalScrollArrangement1.
   */
  static Object initVerticalScrollArrangement1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorSymbol, verticalScrollColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Settings repeated for all six rows: a background constant, the shared negative height and full
   * width. Each row has its own equal constants, so one row can be changed without touching the
   * others.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, horizontalHeight1008, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Queued twin of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, horizontalHeight1008, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Style shared by all five screen buttons: the button's own background colour, bold 18-point
   * text, fillParentValue for both Height and Width, Shape oneValue, and the caption. Only the
   * colour, size constant and caption differ from button to button.
   */
  static Object initAboutAuthorBtn()
  {
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, backgroundColorSymbol, aboutAuthorBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, fontSizeSymbol, buttonTextSize18, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, textPropSymbol, "About Author", textType);
  }

  /**
   * Queued twin of initAboutAuthorBtn.
   */
  static Object initAboutAuthorBtnDeferred()
  {
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, backgroundColorSymbol, aboutAuthorBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, fontSizeSymbol, buttonTextSize18, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutAuthorBtnName, textPropSymbol, "About Author", textType);
  }

  /**
   * Opens the Author_Midnight screen through the runtime's open another screen primitive.
   * aboutScreenLoc gives the argument's text type and its source position. The last argument is
   * the primitive's display name, used by the runtime in error messages.
   */
  public Object About_Author_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author_Midnight"), aboutScreenLoc,
        "open another screen");
  }

  /**
   * Width spacer in the first row. Its value equals those of the other five row spacers.
   */
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, spaceWidth1010, numberType);
  }

  static Object initSpace1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, spaceWidth1010, numberType);
  }

  /**
   * Height gap between the first and second rows. Space3 through Space6_copy all use threeValue as
   * their height.
   */
  static Object initSpace3()
  {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, threeValue, numberType);
  }

  static Object initSpace3Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, threeValue, numberType);
  }

  /**
   * Second row, with the same pattern as the first and its own constants.
   */
  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, horizontalHeight1008Alt, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, horizontalHeight1008Alt, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Width spacer placed before Summary_Btn in the second row.
   */
  static Object initSpace1Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthSymbol, spaceWidthCopy, numberType);
  }

  static Object initSpace1CopyDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthSymbol, spaceWidthCopy, numberType);
  }

  /**
   * Style for Summary_Btn, the same as About_Author_Btn apart from its colour and caption.
   */
  static Object initSummaryBtn()
  {
    runtime.setAndCoerceProperty$Ex(summaryBtnName, backgroundColorSymbol, summaryBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, fontSizeSymbol, buttonTextSize18Alt, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(summaryBtnName, textPropSymbol, "Summary", textType);
  }

  static Object initSummaryBtnDeferred()
  {
    runtime.setAndCoerceProperty$Ex(summaryBtnName, backgroundColorSymbol, summaryBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, fontSizeSymbol, buttonTextSize18Alt, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(summaryBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(summaryBtnName, textPropSymbol, "Summary", textType);
  }

  /**
   * Same pattern as About_Author_Btn$Click, opening Summary_Midnight with summaryLoc as the type
   * list.
   */
  public Object Summary_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Summary_Midnight"), summaryLoc,
        "open another screen");
  }

  /**
   * Gap between the second and third rows.
   */
  static Object initSpace4()
  {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, threeValue, numberType);
  }

  static Object initSpace4Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, threeValue, numberType);
  }

  /**
   * Third row, which holds QuickRN and Space1_copy1.
   */
  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, horizontalHeight1008Alt2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, horizontalHeight1008Alt2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Style for QuickRN, the same as the other buttons apart from its colour and caption.
   */
  static Object initQuickRN()
  {
    runtime.setAndCoerceProperty$Ex(quickRNName, backgroundColorSymbol, quickRNColor, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quickRNName, fontSizeSymbol, buttonTextSize18Alt2, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quickRNName, textPropSymbol, "Quick Revision Notes", textType);
  }

  static Object initQuickRNDeferred()
  {
    runtime.setAndCoerceProperty$Ex(quickRNName, backgroundColorSymbol, quickRNColor, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quickRNName, fontSizeSymbol, buttonTextSize18Alt2, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quickRNName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quickRNName, textPropSymbol, "Quick Revision Notes", textType);
  }

  /**
   * Opens Quick_Midnight, with quickRNLoc as the type list.
   */
  public Object QuickRN$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Midnight"), quickRNLoc,
        "open another screen");
  }

  /**
   * Width spacer placed after QuickRN in the third row.
   */
  static Object initSpace1Copy1()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Name, widthSymbol, spaceWidthCopy1, numberType);
  }

  static Object initSpace1Copy1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Name, widthSymbol, spaceWidthCopy1, numberType);
  }

  /**
   * Gap between the third and fourth rows.
   */
  static Object initSpace5()
  {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightSymbol, threeValue, numberType);
  }

  static Object initSpace5Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightSymbol, threeValue, numberType);
  }

  /**
   * Fourth row, which holds Space1_copy2 followed by Comprehensive_Questions_Btn.
   */
  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, horizontalHeight1008Alt3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement4Deferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, horizontalHeight1008Alt3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Width spacer placed before Comprehensive_Questions_Btn.
   */
  static Object initSpace1Copy2()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy2Name, widthSymbol, spaceWidthCopy2, numberType);
  }

  static Object initSpace1Copy2Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy2Name, widthSymbol, spaceWidthCopy2, numberType);
  }

  /**
   * Style for Comprehensive_Questions_Btn, the same as the other buttons apart from its colour and
   * caption.
   */
  static Object initComprehensiveQuestionsBtn()
  {
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, backgroundColorSymbol, comprehensiveBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, fontSizeSymbol, buttonTextSize18Alt3, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, textPropSymbol, "Comprehensive Questions", textType);
  }

  static Object initComprehensiveQuestionsBtnDeferred()
  {
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, backgroundColorSymbol, comprehensiveBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, fontSizeSymbol, buttonTextSize18Alt3, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(comprehensiveBtnName, textPropSymbol, "Comprehensive Questions", textType);
  }

  /**
   * Opens Comprehensive_Midnight, with comprehensiveLoc as the type list.
   */
  public Object Comprehensive_Questions_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprehensive_Midnight"), comprehensiveLoc,
        "open another screen");
  }

  /**
   * Gap between the fourth and fifth rows.
   */
  static Object initSpace6()
  {
    return runtime.setAndCoerceProperty$Ex(space6Name, heightSymbol, threeValue, numberType);
  }

  static Object initSpace6Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space6Name, heightSymbol, threeValue, numberType);
  }

  /**
   * Fifth row, which holds Extra_Questions_Btn followed by Space1_copy2_copy.
   */
  static Object initHorizontalArrangement4Copy()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, backgroundColorSymbol, horizontalArrangement4CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, heightSymbol, horizontalHeight1008Alt4, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement4CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, backgroundColorSymbol, horizontalArrangement4CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, heightSymbol, horizontalHeight1008Alt4, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Style for Extra_Questions_Btn, the same as the other buttons apart from its colour and
   * caption.
   */
  static Object initExtraQuestionsBtn()
  {
    runtime.setAndCoerceProperty$Ex(extraBtnName, backgroundColorSymbol, extraBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, fontSizeSymbol, buttonTextSize18Alt4Value, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(extraBtnName, textPropSymbol, "Extra Questions", textType);
  }

  static Object initExtraQuestionsBtnDeferred()
  {
    runtime.setAndCoerceProperty$Ex(extraBtnName, backgroundColorSymbol, extraBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, fontSizeSymbol, buttonTextSize18Alt4Value, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(extraBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(extraBtnName, textPropSymbol, "Extra Questions", textType);
  }

  /**
   * Opens Extra_Midnight, with extraLoc as the type list.
   */
  public Object Extra_Questions_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extra_Midnight"), extraLoc,
        "open another screen");
  }

  /**
   * Width spacer placed after Extra_Questions_Btn.
   */
  static Object initSpace1Copy2Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy2CopyName, widthSymbol, spaceWidthCopy3, numberType);
  }

  static Object initSpace1Copy2CopyDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy2CopyName, widthSymbol, spaceWidthCopy3, numberType);
  }

  /**
   * Gap between the fifth and sixth rows.
   */
  static Object initSpace6Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightSymbol, threeValue, numberType);
  }

  static Object initSpace6CopyDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightSymbol, threeValue, numberType);
  }

  /**
   * Sixth row, which holds Space1_copy2_copy1 followed by Video_Btn.
   */
  static Object initHorizontalArrangement4Copy1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Name, backgroundColorSymbol, horizontalArrangement4Copy1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Name, heightSymbol, horizontalHeight1008Alt5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement4Copy1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Name, backgroundColorSymbol, horizontalArrangement4Copy1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Name, heightSymbol, horizontalHeight1008Alt5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Width spacer placed before Video_Btn.
   */
  static Object initSpace1Copy2Copy1()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy2Copy1Name, widthSymbol, spaceWidthCopy4, numberType);
  }

  static Object initSpace1Copy2Copy1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1Copy2Copy1Name, widthSymbol, spaceWidthCopy4, numberType);
  }

  /**
   * Style for Video_Btn, the same as the other buttons apart from its colour and caption.
   */
  static Object initVideoBtn()
  {
    runtime.setAndCoerceProperty$Ex(videoBtnName, backgroundColorSymbol, videoBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, fontSizeSymbol, buttonTextSize18Alt5, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(videoBtnName, textPropSymbol, "Video Explanation", textType);
  }

  static Object initVideoBtnDeferred()
  {
    runtime.setAndCoerceProperty$Ex(videoBtnName, backgroundColorSymbol, videoBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, fontSizeSymbol, buttonTextSize18Alt5, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoBtnName, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(videoBtnName, textPropSymbol, "Video Explanation", textType);
  }

  /**
   * Opens Video_Midnight, with videoLoc as the type list.
   */
  public Object Video_Btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Midnight"), videoLoc,
        "open another screen");
  }

  /**
   * Full-width spacer of height 10. It is created after the scroll column and before
   * Bottom_Navigation1.
   */
  static Object initSpace2()
  {
    runtime.setAndCoerceProperty$Ex(space2Name, heightSymbol, spaceHeight10, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initSpace2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(space2Name, heightSymbol, spaceHeight10, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Bar colours: navColorBlack as the background and navColorWhite as SelectedColor. No items are
   * added here.
   */
  static Object initBottomNavigation1()
  {
    runtime.setAndCoerceProperty$Ex(bottomNavName, backgroundColorSymbol, navColorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavName, selectedColorSymbol, navColorWhite, numberType);
  }

  static Object initBottomNavigation1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(bottomNavName, backgroundColorSymbol, navColorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavName, selectedColorSymbol, navColorWhite, numberType);
  }

  /**
   * Handler for a bottom bar selection, receiving the item id and title. The three checks are
   * separate ifs, not else-ifs, so all three comparisons run on every call. Id 3 sends the share
   * message, id 2 sets Activity_Starter1's DataUri to a web address and starts it, and id 4 opens
   * Screen1. Tracing id 1, all three comparisons are false and the method returns Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable
  {
    Object sanitizedId = runtime.sanitizeComponentData(id);
    // The title is sanitized, but the result is not kept and the title is not used afterwards.
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // An unbound $id is reported as an "Unbound Variable" runtime error before each comparison.
    ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
    Object shareArg;
    if (sanitizedId instanceof Package) {
      shareArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareArg = sanitizedId;
    }
    // The branch runs whenever the primitive returns anything other than FALSE, because the test
    // compares only against Boolean.FALSE.
    if (runtime.callYailPrimitive(shareEquals, LList.list2(shareArg, threeValue), equalsThreeLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Name, shareMessageSymbol,
          LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyapp"),
          shareMessageLoc);
    }
    ModuleMethod rateEquals = runtime.yail$Mnequal$Qu;
    Object rateArg;
    if (sanitizedId instanceof Package) {
      rateArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateArg = sanitizedId;
    }
    if (runtime.callYailPrimitive(rateEquals, LList.list2(rateArg, twoValue), equalsTwoLoc, "=") != Boolean.FALSE) {
      // DataUri is set right before StartActivity. This replaces the value initActivityStarter1
      // gave it, so the activity gets this address on every rate selection.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol,
          "https://play.google.com/store/apps/details?id=com.example.studyapp", textType);
      // Both empty lists mean StartActivity is called with no arguments and no argument types.
      runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }
    ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The last comparison decides the return value: for id 4 it is the result of the open-screen
    // call, and for any other id it is Values.empty.
    return runtime.callYailPrimitive(homeEquals, LList.list2(sanitizedId, fourValue), equalsFourLoc, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Loc,
            "open another screen") : Values.empty;
  }

  /**
   * Sets Action to the view intent. DataUri also gets a value here, but the rate branch of
   * Bottom_Navigation1$ItemSelected sets it again before every start.
   */
  static Object initActivityStarter1()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "android.intent.action.VIEW", textType);
  }

  /**
   * Queued twin of initActivityStarter1.
   */
  static Object initActivityStarter1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "android.intent.action.VIEW", textType);
  }

  /**
   * Class simple name used to build generic handler names; a Button instance gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook whose body is empty, so messages go nowhere. Callers still format their message
   * strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding and then puts it into the form environment, so a later put for the same
   * symbol replaces the earlier value. dispatchEvent, lookupHandler and $define all read what is
   * bound here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is missing or the name is
   * unbound. If form$Mnenvironment is null, hasEnvironment is false and the condition reduces to
   * false. A lookup made before run() therefore returns defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created the environment; if it has not, the call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the globals environment. $define binds each
   * evaluated global through this method.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (componentName . eventName) pair at the head of the list; $define reads the two
   * halves back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, property thunk) at the head. $define reads
   * the fields back with car, cadr, caddr and cadddr, so the order of the list must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var valThunk). $define applies valThunk with no arguments and binds the result under
   * var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces each one after the components and globals exist, in
   * declaration order once the list is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * named-part lookup, and becomes null if that returns null. The error type comes from
   * YailRuntimeError or defaults to "Runtime Error", and "End Application" is passed as the last
   * argument. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Delivers an event registered under registeredComponentName. It acts only when that name is
   * bound in the form environment to the very object that raised the event. A name that is no
   * longer bound is unregistered, but a name bound to some other object is simply ignored. The
   * handler comes from lookupHandler and receives args as a list. The result is true only when the
   * handler returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an event from an object that is not the one bound under its name is
      // dropped.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      // Removes the registration so later events for a name with no binding are not delegated here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>, for example any$Button$Click for a
   * button click. If found, it is called with the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. If no such name is bound, the lookup returns FALSE and
   * nothing runs. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * returns its binding, or FALSE when it is unbound. Null names are passed on as null. run()
   * binds the handlers under symbols such as About_Author_Btn$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. It calls run() first, and an exception there is reported but construction
   * goes on. It then binds the form under its own name and consumes the queues in a fixed order:
   * events, component construction, globals, after-creation thunks, property thunks, and finally
   * callInitialize for each component. A YailRuntimeError in these later steps is shown and the
   * remaining steps are skipped; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run(), which discards the values written and restores the caller's
        // consumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, since run() resets it to null. The binding that follows is
      // what lets containers named formName resolve to this form.
      Dashboard_Midnight = this;
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Event pairs are taken in stored order, newest first, without reversal. Each pair is
      // registered for delegation to this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so components are built in the order run() queued them, parents first. For
        // example, Label1 names Vertical_Arrangement1 as its container, and that arrangement is
        // built and bound earlier in this same loop. Without the reversal, Label1's container
        // lookup would return FALSE.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal *the-null-value* is evaluated after
        // p$procedure.
        addToGlobalVars(nullValueSymbol, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The property thunk is read and discarded; this pass uses only the name, type and
          // container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol. A container that was never bound comes back as
          // FALSE, and FALSE is then what the constructor receives.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field named like the component, and then bound in
          // the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result is bound. For p$procedure
          // the result is the navigation procedure itself, and for *the-null-value* it is whatever
          // the nullThunk procedure returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise; here that runs setAppSettings, so the screen
          // properties are set after the components and globals exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Reuses the already reversed list, so property thunks also run parent first. An entry
        // whose thunk is FALSE, which here is only Sharing1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is read back from its Java field and handed to callInitialize,
        // again parent first.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Video_Btn and $Click give
   * Video_Btn$Click. Names are collected in reverse by consing, then put back in order with
   * reverseInPlace before string-append. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns null and has no other effect.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this instance. It then creates
   * every ModuleMethod with its selector on that frame. The static procedure fields are
   * overwritten by every construction, so they always refer to the frame of the instance built
   * most recently.
   */
  public Dashboard_Midnight()
  {
    ModuleInfo.register(this);
    Dashboard_Midnight$frame frame = new Dashboard_Midnight$frame();
    frame.$main = this;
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
    // A nameless zero-argument procedure, tagged with a source location for error reports, that
    // becomes nullThunk.
    ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    nullThunk = nullMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks and the navigation procedures have no name symbol and take no arguments.
    // Only the handlers and the form's own operations carry a name.
    addNavItems = new ModuleMethod(frame, 19, null, 0);
    addNavItemsDeferred = new ModuleMethod(frame, 20, null, 0);
    getNavItemsProcedure = new ModuleMethod(frame, 21, null, 0);
    setAppSettings = new ModuleMethod(frame, 22, null, 0);
    Dashboard_Midnight$Initialize = new ModuleMethod(frame, 23, initializeProcSymbol, 0);
    initVerticalArrangement1 = new ModuleMethod(frame, 24, null, 0);
    initVerticalArrangement1Deferred = new ModuleMethod(frame, 25, null, 0);
    initLabel1 = new ModuleMethod(frame, 26, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 27, null, 0);
    initLabel1Copy = new ModuleMethod(frame, 28, null, 0);
    initLabel1CopyDeferred = new ModuleMethod(frame, 29, null, 0);
    initVerticalScrollArrangement1 = new ModuleMethod(frame, 30, null, 0);
    initVerticalScrollArrangement1Deferred = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement1Deferred = new ModuleMethod(frame, 33, null, 0);
    initAboutAuthorBtn = new ModuleMethod(frame, 34, null, 0);
    initAboutAuthorBtnDeferred = new ModuleMethod(frame, 35, null, 0);
    About_Author_Btn$Click = new ModuleMethod(frame, 36, aboutAuthorClickSymbol, 0);
    initSpace1 = new ModuleMethod(frame, 37, null, 0);
    initSpace1Deferred = new ModuleMethod(frame, 38, null, 0);
    initSpace3 = new ModuleMethod(frame, 39, null, 0);
    initSpace3Deferred = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement2Deferred = new ModuleMethod(frame, 42, null, 0);
    initSpace1Copy = new ModuleMethod(frame, 43, null, 0);
    initSpace1CopyDeferred = new ModuleMethod(frame, 44, null, 0);
    initSummaryBtn = new ModuleMethod(frame, 45, null, 0);
    initSummaryBtnDeferred = new ModuleMethod(frame, 46, null, 0);
    Summary_Btn$Click = new ModuleMethod(frame, 47, summaryClickSymbol, 0);
    initSpace4 = new ModuleMethod(frame, 48, null, 0);
    initSpace4Deferred = new ModuleMethod(frame, 49, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement3Deferred = new ModuleMethod(frame, 51, null, 0);
    initQuickRN = new ModuleMethod(frame, 52, null, 0);
    initQuickRNDeferred = new ModuleMethod(frame, 53, null, 0);
    QuickRN$Click = new ModuleMethod(frame, 54, quickRNClickSymbol, 0);
    initSpace1Copy1 = new ModuleMethod(frame, 55, null, 0);
    initSpace1Copy1Deferred = new ModuleMethod(frame, 56, null, 0);
    initSpace5 = new ModuleMethod(frame, 57, null, 0);
    initSpace5Deferred = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement4Deferred = new ModuleMethod(frame, 60, null, 0);
    initSpace1Copy2 = new ModuleMethod(frame, 61, null, 0);
    initSpace1Copy2Deferred = new ModuleMethod(frame, 62, null, 0);
    initComprehensiveQuestionsBtn = new ModuleMethod(frame, 63, null, 0);
    initComprehensiveQuestionsBtnDeferred = new ModuleMethod(frame, 64, null, 0);
    Comprehensive_Questions_Btn$Click = new ModuleMethod(frame, 65, comprehensiveClickSymbol, 0);
    initSpace6 = new ModuleMethod(frame, 66, null, 0);
    initSpace6Deferred = new ModuleMethod(frame, 67, null, 0);
    initHorizontalArrangement4Copy = new ModuleMethod(frame, 68, null, 0);
    initHorizontalArrangement4CopyDeferred = new ModuleMethod(frame, 69, null, 0);
    initExtraQuestionsBtn = new ModuleMethod(frame, 70, null, 0);
    initExtraQuestionsBtnDeferred = new ModuleMethod(frame, 71, null, 0);
    Extra_Questions_Btn$Click = new ModuleMethod(frame, 72, extraClickSymbol, 0);
    initSpace1Copy2Copy = new ModuleMethod(frame, 73, null, 0);
    initSpace1Copy2CopyDeferred = new ModuleMethod(frame, 74, null, 0);
    initSpace6Copy = new ModuleMethod(frame, 75, null, 0);
    initSpace6CopyDeferred = new ModuleMethod(frame, 76, null, 0);
    initHorizontalArrangement4Copy1 = new ModuleMethod(frame, 77, null, 0);
    initHorizontalArrangement4Copy1Deferred = new ModuleMethod(frame, 78, null, 0);
    initSpace1Copy2Copy1 = new ModuleMethod(frame, 79, null, 0);
    initSpace1Copy2Copy1Deferred = new ModuleMethod(frame, 80, null, 0);
    initVideoBtn = new ModuleMethod(frame, 81, null, 0);
    initVideoBtnDeferred = new ModuleMethod(frame, 82, null, 0);
    Video_Btn$Click = new ModuleMethod(frame, 83, videoClickSymbol, 0);
    initSpace2 = new ModuleMethod(frame, 84, null, 0);
    initSpace2Deferred = new ModuleMethod(frame, 85, null, 0);
    initBottomNavigation1 = new ModuleMethod(frame, 86, null, 0);
    initBottomNavigation1Deferred = new ModuleMethod(frame, 87, null, 0);
    // 8194 is 2<<12 | 2, meaning exactly two arguments, which matches the (id, title) parameters
    // of Bottom_Navigation1$ItemSelected.
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, bottomNavItemSelectedSymbol, 8194);
    initActivityStarter1 = new ModuleMethod(frame, 89, null, 0);
    initActivityStarter1Deferred = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * One-argument form used by dispatch and $define. FALSE is the default, and callers check for
   * it, as dispatchGenericEvent does before calling a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The consumer is swapped to VoidConsumer so that every Values.writeValues in run(CallContext)
    // is discarded. runCleanup restores the saved consumer and rethrows a captured failure, so it
    // must run even when run(context) throws.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws thrown unchanged through an unchecked type parameter, so a checked throwable can leave
   * a method that does not declare it. The RuntimeException return type lets callers write throw
   * rethrow$(e), though no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
