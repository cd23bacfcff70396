/*
 * Builds one App Inventor screen: a VerticalScrollArrangement that holds a
 * MakeroidListViewImageText. Clicking a row opens the screen that matches that row's title. Setup
 * happens in two phases. run(CallContext) declares the global variable, form properties, handlers,
 * event registrations and components; each step is applied at once when the runtime's REPL flag is
 * set, or queued in the instance's cons lists otherwise. $define then runs that declaration and
 * replays the queues in creation order. Incoming events are resolved by symbol in the form
 * environment filled during setup, and failures are routed to processException, which raises an
 * alert.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so
 * $define can call run(), which wraps run(CallContext) in a Kawa call context. Both environments
 * are created inside run(CallContext), so environment lookups on an instance only work after that
 * has run.
 */
public class Grammar extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns this
   * only after the declaration has run, so code that reads it during the declaration sees null.
   */
  public static Grammar Grammar;
  /**
   * Zero-argument procedures created in the constructor over the shared frame. Because they are
   * static, each new Grammar instance replaces them. run(CallContext) passes them to the queues or
   * to the runtime as value, property and setup thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod viewListReplThunk = null;
  static ModuleMethod viewListThunk = null;
  static ModuleMethod listItemsProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollPropsThunkRepl = null;
  static ModuleMethod verticalScrollPropsThunk = null;
  static ModuleMethod listViewPropsThunkRepl = null;
  static ModuleMethod listViewPropsThunk = null;
  /**
   * Names used as form-environment keys, property and method names for runtime calls, and argument
   * type tags; all are filled in the static initializer.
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
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol listViewClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists passed to runtime.callYailPrimitive by the click handler. Compare sites
   * are the list (any any), one entry per operand of =. Open sites are (text), for the single
   * screen-name argument.
   */
  static final PairWithPosition correctionOpenSite;
  static final PairWithPosition correctionCompareSite;
  static final PairWithPosition verbOpenSite;
  static final PairWithPosition verbCompareSite;
  static final PairWithPosition synthesisOpenSite;
  static final PairWithPosition synthesisCompareSite;
  static final PairWithPosition vocabularyOpenSite;
  static final PairWithPosition vocabularyCompareSite;
  static final PairWithPosition prepositionOpenSite;
  static final PairWithPosition prepositionCompareSite;
  static final PairWithPosition narrationOpenSite;
  static final PairWithPosition narrationCompareSite;
  static final PairWithPosition voiceOpenSite;
  static final PairWithPosition voiceCompareSite;
  static final PairWithPosition tenseOpenSite;
  static final PairWithPosition tenseCompareSite;
  static final PairWithPosition determinersOpenSite;
  static final PairWithPosition determinersCompareSite;
  /**
   * Display name that appears only in the Unbound Variable message of the click handler.
   */
  static final SimpleSymbol titleVariableSymbol;
  /**
   * Class names that $define hands to Invoke.make. Each must name a loadable class whose
   * constructor accepts the container object.
   */
  static final FString makeroidListViewClass;
  /**
   * Property values passed unchanged to setAndCoerceProperty$Ex, which coerces them under
   * numberSymbol.
   */
  static final IntNum titleColorValue;
  static final SimpleSymbol titleColorSymbol;
  static final IntNum subtitleColorValue;
  static final SimpleSymbol subtitleColorSymbol;
  static final IntNum listViewBackgroundColorValue;
  static final FString makeroidListViewClassRepl;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalScrollColorValue;
  static final SimpleSymbol verticalScrollArrangementSymbol;
  static final FString verticalScrollArrangementClassRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol grammarInitializeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol rtlSupportSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * (text text text) type lists matching the three strings of each AddItem call. The Repl set is
   * built with identical contents and positions for the REPL path.
   */
  static final PairWithPosition sentenceCorrectionAddSite;
  static final PairWithPosition verbPhrasesAddSite;
  static final PairWithPosition synthesisAddSite;
  static final PairWithPosition vocabularyAddSite;
  static final PairWithPosition prepositionAddSite;
  static final PairWithPosition narrationAddSite;
  static final PairWithPosition voiceAddSite;
  static final PairWithPosition tenseFormAddSite;
  static final PairWithPosition determinersAddSite;
  static final PairWithPosition sentenceCorrectionAddSiteRepl;
  static final PairWithPosition verbPhrasesAddSiteRepl;
  static final PairWithPosition synthesisAddSiteRepl;
  static final PairWithPosition vocabularyAddSiteRepl;
  static final PairWithPosition prepositionAddSiteRepl;
  static final PairWithPosition narrationAddSiteRepl;
  static final PairWithPosition voiceAddSiteRepl;
  static final PairWithPosition tenseFormAddSiteRepl;
  static final PairWithPosition determinersAddSiteRepl;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol listViewSymbol;
  static final SimpleSymbol viewListSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag, reset to false at the start of each declaration run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by name through SlotSet in $define and read back through SlotGet. The field names must
   * equal the component symbols List_View_Image_and_Text1 and Vertical_Scroll_Arrangement1, or
   * those slot accesses fail.
   */
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by the add-to methods with newest entries first. $define reverses the component,
   * global-variable and after-creation queues back into declaration order, but walks the event
   * queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and form symbols to their objects. run(CallContext) creates it under
   * the form name Grammar, and every lookup and dispatch depends on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by global-variable thunks. It is created under the name
   * Grammar-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the instance methods, built in the constructor so Scheme code can
   * call them through their symbols.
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
  public final ModuleMethod Grammar$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;

  static {
    // Builds every symbol, type list and constant once at class load. Any failure is rethrown
    // unchecked, so class initialisation fails.
    try {
      // readResolve swaps the freshly made symbol for the interned symbol of the same name. This
      // keeps identity checks against symbols produced elsewhere, for example by string->symbol,
      // working.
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
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      listViewClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single-element type list carrying a source position; the position is reported with
      // runtime errors at this call site.
      correctionOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          215009);
      // Nested PairWithPosition calls build a two-element list: the inner pair is the second any
      // and the outer pair the first.
      correctionCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              214914),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214909);
      verbOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214774);
      verbCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              214685),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214680);
      synthesisOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214552);
      synthesisCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              214458),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214453);
      vocabularyOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214315);
      vocabularyCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              214220),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214215);
      prepositionOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          214089);
      prepositionCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              213993),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213988);
      narrationOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213861);
      narrationCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              213767),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213762);
      voiceOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213637);
      voiceCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              213546),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213541);
      tenseOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213419);
      tenseCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              213325),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213320);
      determinersOpenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213194);
      determinersCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              213098),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          213093);
      // The $-prefixed name appears only in error text and is never bound.
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      makeroidListViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // TitleColor for the list view, built by IntNum.make from a two-word int array.
      titleColorValue = IntNum.make(new int[]{-1, 0});
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      subtitleColorValue = IntNum.make(new int[]{-1118482, 0});
      subtitleColorSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      listViewBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      makeroidListViewClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // One value shared by Width and Height of both the arrangement and the list view.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollColorValue = IntNum.make(new int[]{-16777216, 0});
      verticalScrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The name under which the Initialize handler is bound. It must match what lookupHandler
      // derives from component Grammar and event Initialize.
      grammarInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Grammar$Initialize").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Three nested pairs give (text text text), one entry for each string in the Sentence
      // Correction AddItem call.
      sentenceCorrectionAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33982),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33977),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33971);
      verbPhrasesAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33842),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33837),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33831);
      synthesisAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33709),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33704),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33698);
      vocabularyAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33566),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33561),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33555);
      prepositionAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33435),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33430),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33424);
      narrationAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33303),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33298),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33292);
      voiceAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33173),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33168),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33162);
      tenseFormAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33046),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33041),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33035);
      determinersAddSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  32915),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              32910),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          32904);
      // Twins built from the same symbols and positions as the sites above. addListItemsRepl uses
      // these, and addListItems uses the others.
      sentenceCorrectionAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33982),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33977),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33971);
      verbPhrasesAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33842),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33837),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33831);
      synthesisAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33709),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33704),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33698);
      vocabularyAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33566),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33561),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33555);
      prepositionAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33435),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33430),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33424);
      narrationAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33303),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33298),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33292);
      voiceAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33173),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33168),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33162);
      tenseFormAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  33046),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              33041),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          33035);
      determinersAddSiteRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
                  32915),
              "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
              32910),
          "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Grammar.yail",
          32904);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      // Name of the global variable whose value Grammar$Initialize calls as a procedure.
      viewListSymbol = (SimpleSymbol) new SimpleSymbol("p$viewlist").readResolve();
      // Bound by $define as the last global variable, valued from nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form's name in property calls, as the form-environment key for this instance,
      // and as the container name for the arrangement.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Grammar").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows unchecked so a failure aborts class initialisation instead of leaving fields
      // null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen. Each step checks the runtime REPL flag. When the flag is not
   * Boolean.FALSE, the step is applied at once through the runtime and its result is written to
   * the context consumer; otherwise the step is queued for $define. The steps must keep this
   * order, because the list view names the arrangement as its container.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are replaced on every run, dropping earlier bindings. The global one's
    // name is the form name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the instance after this method returns.
    Grammar = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Empties all four queues so a repeated run does not replay earlier declarations twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runtime setup is invoked a second time, now that the environments and queues are fresh.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the variable goes straight into the current form's environment. Otherwise the
      // pair (p$viewlist, viewListThunk) waits for $define to call the thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(viewListSymbol, viewListReplThunk), result);
    } else {
      addToGlobalVars(viewListSymbol, viewListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ten form properties are set in a fixed order, and only the final Title call's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SEBA_DEBUG", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "Splash_Screen_Final.png", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Grammar", textSymbol), result);
    } else {
      // Wrapped in a Promise so $define can force it exactly once, after components and global
      // variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds into the runtime's current form; the queued path binds into this instance's
      // own environment.
      runtime.addToCurrentFormEnvironment(grammarInitializeSymbol, this.Grammar$Initialize);
    } else {
      addToFormEnvironment(grammarInitializeSymbol, this.Grammar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching. A form object without that
      // interface makes the cast throw ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grammar", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // The field stays null until $define creates the component and assigns it by name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassRepl, verticalScrollArrangementSymbol, verticalScrollPropsThunkRepl), result);
    } else {
      // Queued as (container type name thunk). The arrangement goes in first so it is created
      // before the list view that names it as its container.
      addToComponents(formSymbol, verticalScrollArrangementClass, verticalScrollArrangementSymbol, verticalScrollPropsThunk);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, makeroidListViewClassRepl, listViewSymbol, listViewPropsThunkRepl), result);
    } else {
      // The container is the arrangement's symbol, resolved in the form environment during
      // $define, so this entry must follow the arrangement's.
      addToComponents(verticalScrollArrangementSymbol, makeroidListViewClass, listViewSymbol, listViewPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under List_View_Image_and_Text1$Click, the name lookupHandler must derive for the
      // Click event of List_View_Image_and_Text1.
      runtime.addToCurrentFormEnvironment(listViewClickSymbol, this.List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(listViewClickSymbol, this.List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
      addToEvents(listViewSymbol, clickSymbol);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Adds nine rows in display order. Each AddItem call gets seba.png, a topic title and HSLC, and
   * the result of the last call is returned. The titles must match the strings tested in
   * List_View_Image_and_Text1$Click character for character, including the trailing space in
   * "Voice ".
   */
  static Object addListItemsRepl() {
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Determiners", "HSLC"), determinersAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Tense Form", "HSLC"), tenseFormAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Voice ", "HSLC"), voiceAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Narration", "HSLC"), narrationAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Preposition", "HSLC"), prepositionAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Vocabulary", "HSLC"), vocabularyAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Synthesis of Sentences", "HSLC"), synthesisAddSiteRepl);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Verb Phrases", "HSLC"), verbPhrasesAddSiteRepl);
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Sentence Correction", "HSLC"), sentenceCorrectionAddSiteRepl);
  }

  /**
   * Returns the static procedure built in the constructor. It is null until a Grammar instance has
   * been constructed.
   */
  static Procedure getListItemsProcedure() {
    return listItemsProcedure;
  }

  /**
   * Same rows as addListItemsRepl, with separately built call-site positions.
   */
  static Object addListItems() {
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Determiners", "HSLC"), determinersAddSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Tense Form", "HSLC"), tenseFormAddSite);
    // The trailing space is part of the title and is matched the same way in the click handler.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Voice ", "HSLC"), voiceAddSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Narration", "HSLC"), narrationAddSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Preposition", "HSLC"), prepositionAddSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Vocabulary", "HSLC"), vocabularyAddSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Synthesis of Sentences", "HSLC"), synthesisAddSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Verb Phrases", "HSLC"), verbPhrasesAddSite);
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("seba.png", "Sentence Correction", "HSLC"), sentenceCorrectionAddSite);
  }

  /**
   * Runs the same ten settings as the REPL branch of run(CallContext) in one body, so they can be
   * queued as a Promise and forced in $define. It returns the Title call's result.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SEBA_DEBUG", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "Splash_Screen_Final.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Grammar", textSymbol);
  }

  /**
   * Initialize handler. It makes this the runtime's current form, then fetches p$viewlist from the
   * global environment, falling back to the runtime null value when the variable is unbound. It
   * calls the value with no arguments, so it depends on $define having created the global variable
   * first.
   */
  public Object Grammar$Initialize() throws Throwable {
    runtime.setThisForm();
    // Scheme.applyToArgs.apply1 calls its single argument as a procedure with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viewListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets background, height and width on Vertical_Scroll_Arrangement1, in that order. The
   * arrangement must already exist under that name when this runs.
   */
  static Object setVerticalScrollPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, backgroundColorSymbol, verticalScrollColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same three settings as the REPL variant above, on the same component and in the same order.
   */
  static Object setVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, backgroundColorSymbol, verticalScrollColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The compiled twin, queued for $define. setListViewPropertiesRepl is identical and is used only
   * by the REPL path.
   */
  static Object setListViewProperties() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, backgroundColorSymbol, listViewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleColorSymbol, subtitleColorValue, numberSymbol);
    // The title colour is set last, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleColorSymbol, titleColorValue, numberSymbol);
  }

  /**
   * Sets the same five list view properties, in the same order, as setListViewProperties.
   */
  static Object setListViewPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, backgroundColorSymbol, listViewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleColorSymbol, subtitleColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleColorSymbol, titleColorValue, numberSymbol);
  }

  /**
   * Only the sanitized title is kept; the sanitized results for position, subtitle and image are
   * discarded. The title is tested against each of the nine row titles in turn with Yail =. The
   * tests are separate if statements, so all of them run even after a match. Example: title
   * Narration fails the first three tests, opens screen Narration on the fourth and fails the
   * other five, so Values.empty is returned.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    title = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Object value;
    // The code treats a Package value as unbound and signals an Unbound Variable runtime error
    // naming $title. The same guard precedes each comparison.
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    // On a match, screen Determiners is opened; its name equals the row title.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Determiners"), determinersCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Determiners"), determinersOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    // The screen name differs from the row title here: Tense Form opens Tenseform.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Tense Form"), tenseCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tenseform"), tenseOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    // Both the compared title and the opened screen name keep the trailing space.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Voice "), voiceCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Voice "), voiceOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Narration"), narrationCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Narration"), narrationOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Preposition"), prepositionCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preposition"), prepositionOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Vocabulary"), vocabularyCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocabulary"), vocabularyOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    // Synthesis of Sentences opens the screen named Synthesis.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Synthesis of Sentences"), synthesisCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Synthesis"), synthesisOpenSite, "open another screen");
    }
    if (title instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = title;
    }
    // Verb Phrases opens the screen named Verb.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Verb Phrases"), verbCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Verb"), verbOpenSite, "open another screen");
    }
    // This last guard overwrites title itself, because the comparison below reads title directly.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only this final comparison sets the return value: the result of opening Correction on a
    // match, otherwise Values.empty, whatever the earlier tests did.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Sentence Correction"), correctionCompareSite, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Correction"), correctionOpenSite, "open another screen")
        : Values.empty;
  }

  /**
   * Returns the runtime class's simple name, from which dispatchGenericEvent builds handler names.
   * A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Log sink for the formatted text built by the environment helpers and for the exception
   * messages passed by both dispatch methods.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line with ~A format directives, then binds name to value, replacing any earlier
   * binding. form$Mnenvironment must already exist, so this works only after run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when no environment exists yet and when name is unbound. Callers
   * therefore cannot tell an unbound name from one bound to the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment == null ? defaultValue : this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent and lookupHandler callers treat as "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment. Calling it before run(CallContext) creates
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
   * once per queued variable, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the pair (component . event) on the front, so the queue lists events newest first;
   * $define registers them in that order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element list (container type name thunk) on the front. $define reverses the
   * queue so containers are created before the components inside them.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk). The thunk is not called here but later in $define, after the components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the Promise. It is forced in $define, after global variables are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows an alert with that text, titled by YailRuntimeError.getErrorType or Runtime Error
   * for other throwables, with End Application as the button text. A failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler and reports whether the handler ran. The form's
   * handlers are looked up by name and compared against the component object by identity, and any
   * exception from the handler yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding in the form environment is unregistered from delegation for this
    // event.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList turns the Java argument array into a Scheme list, which apply spreads as
        // the handler's arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission error raised while the form handles its own PermissionNeeded event goes to
        // processException. Any other permission error goes to PermissionDenied with the
        // permission the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable exception) {
        // Every other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Handles events for any component of a given class. The handler name is any$, the component's
   * simple class name, $, then the event name; a Click on the list view gives
   * any$MakeroidListViewImageText$Click. When that symbol is bound to something other than FALSE,
   * the handler is called with the component, the notAlreadyHandled flag as a Scheme boolean, then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the symbol from EventDispatcher.makeFullEventName. For a handler to be found, the
   * result must equal the names bound in run(CallContext), such as List_View_Image_and_Text1$Click
   * or Grammar$Initialize. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up: it runs the declaration, publishes the instance, registers events, then
   * creates components, creates global variables, forces deferred settings, runs component
   * property thunks and finally calls each component's Initialize. The form must be bound before
   * the component pass, because the arrangement names the form as its container.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the declaration throws an Exception, it is logged and shown, and setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Grammar = this;
      // Binds the form under Grammar so the arrangement's container lookup below finds it.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are walked in stored order, newest first, and each is registered with this form as
      // delegate.
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        // Each entry is the pair (component . event); the car and the cdr are turned into strings
        // for the dispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        events = ((Pair) events).getCdr();
      }
      try {
        // Reversed once into declaration order, and the same list is reused by the three component
        // passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed on the front of the global queue, so after the reversal further down it is
        // created last, after p$viewlist.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // For each component, the container symbol is looked up in the form environment, the class
        // is instantiated with that container, and the result is stored in the same-named Java
        // field and bound in the form environment. Binding it lets later entries use it as
        // container. Example: the arrangement is created inside the form first, then the list view
        // inside the arrangement.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's thunk is called now and its result stored. p$viewlist thus holds what
        // viewListThunk returns, which Grammar$Initialize later calls.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Object varInfo = ((Pair) globalVars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
          globalVars = ((Pair) globalVars).getCdr();
        }
        // Forces the queued Promises in declaration order; here that is the form property
        // settings.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          misc.force(((Pair) afterCreation).getCar());
          afterCreation = ((Pair) afterCreation).getCdr();
        }
        // Runs each component's property thunk in creation order, skipping any entry whose thunk
        // is Boolean.FALSE.
        Object toInit = components;
        while (toInit != LList.Empty) {
          Object componentInfo = ((Pair) toInit).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = ((Pair) toInit).getCdr();
        }
        // Reads each component back from its field and passes it to callInitialize, after all
        // properties have been set.
        Object toStart = components;
        while (toStart != LList.Empty) {
          Object componentInfo = ((Pair) toStart).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toStart = ((Pair) toStart).getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Names are gathered in reverse
   * while walking the list, put back in order by reverseInPlace, and joined with string-append.
   * Example: any, $ and Click give the symbol any$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) element), names);
        } catch (ClassCastException e) {
          // A non-symbol argument is reported as a WrongType for argument 1 of symbol->string.
          throw new WrongType(e, "symbol->string", 1, element);
        }
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      try {
        // string-append's result is expected to be a CharSequence; anything else is reported
        // against string->symbol.
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "string->symbol", 1, joined);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates one Grammar$frame that points back to this
   * instance and builds every procedure over it. Each ModuleMethod's index selects the body the
   * frame runs, so indexes must stay unique. The last argument packs argument counts as maximum
   * times 4096 plus minimum: 8193 = 2*4096+1 lets lookup-in-form-environment take one or two
   * arguments, matching its two Java overloads, while 0 marks a thunk.
   */
  public Grammar() {
    ModuleInfo.register(this);
    Grammar$frame frame = new Grammar$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // The null-value procedure carries a source-location property that is used in error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These static thunks are reassigned by every construction, so the latest instance's frame
    // serves all of them.
    viewListReplThunk = new ModuleMethod(frame, 19, null, 0);
    listItemsProcedure = new ModuleMethod(frame, 20, null, 0);
    viewListThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Grammar$Initialize = new ModuleMethod(frame, 23, grammarInitializeSymbol, 0);
    verticalScrollPropsThunkRepl = new ModuleMethod(frame, 24, null, 0);
    verticalScrollPropsThunk = new ModuleMethod(frame, 25, null, 0);
    listViewPropsThunkRepl = new ModuleMethod(frame, 26, null, 0);
    listViewPropsThunk = new ModuleMethod(frame, 27, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 28, listViewClickSymbol, 16388);
  }

  /**
   * Runnable entry used by $define. It swaps in a VoidConsumer, so every value written by
   * run(CallContext), REPL results included, is discarded. It then hands the saved consumer and
   * any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Receives both the original consumer and the error, even when run(CallContext) finished
    // normally with a null error.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged, keeping its own type
    // and stack trace.
    throw (T) thrown;
  }
}
