/*
 * Builds one screen: a form holding a full-size vertical scroll arrangement that contains a single
 * bold HTML label, plus a banner component at form level whose ad is loaded from the screen's
 * Initialize handler. run(CallContext) sets up the environments and then either applies properties
 * and components directly when the runtime is in REPL mode or queues them in the LList fields.
 * $define runs that setup, registers the queued events, creates the queued components in
 * declaration order, evaluates global variables, forces deferred property promises, runs each
 * component's property thunk and finally initializes every component. Scheme code reaches the
 * form's Java methods through the ModuleMethod objects built in the constructor, which
 * AuthorTrustFrame dispatches by selector.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Author_Trust extends Form implements Runnable {
  /**
   * Set to null during run and to this form only after run returns inside $define, so code run
   * during setup sees null here.
   */
  public static Author_Trust Author_Trust;
  /**
   * Selector 17 thunk; $define queues it as the value thunk for the global null-value variable,
   * which therefore evaluates to null.
   */
  static ModuleMethod nullValueThunk = null;
  
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists are built by prepending, so the newest entry is first; $define reverses each
   * before use to restore call order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler symbols to values; dispatchEvent and
   * lookupHandler read it by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, kept apart from the form environment in an environment whose name has
   * a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects that let Scheme code call the Java methods of this form; each forwards
   * through AuthorTrustFrame by its selector.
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

  public AdmobBanner AdMob_Banner1;
  /**
   * The REPL branch of run passes this class name to addComponentWithinRepl, while the queued
   * branch uses admobBannerClassName; both hold the same text.
   */
  static final FString admobBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdProp;
  static final FString admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static ModuleMethod formPropertiesThunk = null;
  public Label Label1;
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  // 0xFFFFFFFF
  static final IntNum textColorValue = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol hasMarginsProp;
  static final SimpleSymbol htmlFormatProp;
  /**
   * Font size applied to Label1 by both of its property thunks.
   */
  static final IntNum fontSizeValue = IntNum.make(18);
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  // 0xFF000000
  static final IntNum label1ColorValue = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol label1Name;
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * These thunks are static but are reassigned by every constructor call, so the latest instance's
   * frame handles them.
   */
  static ModuleMethod verticalScrollPropertiesThunk = null;
  static ModuleMethod verticalScrollPropertiesCopyThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesCopyThunk = null;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  static final FString verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue = IntNum.make(-2);
  static final SimpleSymbol heightProp;
  // 0xFF000000
  static final IntNum verticalScrollColorValue = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol verticalScrollArrangementName;
  static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol authorTrustInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  public final ModuleMethod Author_Trust$Initialize;
  static ModuleMethod adMobBannerPropertiesThunk = null;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol adMobBannerName;
  static ModuleMethod adMobBannerPropertiesCopyThunk = null;
  static final SimpleSymbol titleBarSubTitleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol rtlSupportProp;
  // 0xFF000000
  static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol primaryColorDarkProp;
  // 0xFF000000
  static final IntNum primaryColorValue = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol keepScreenOnProp;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol highQualityProp;
  // 0xFF000000
  static final IntNum backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol typeText;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol typeNumber;
  // 0xFFFFFFFF
  static final IntNum aboutScreenBackgroundColorValue = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol aboutScreenBackgroundColorProp;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Each symbol is passed through readResolve, which for Kawa symbols yields the shared interned
   * instance, so identity comparisons with symbols created elsewhere succeed.
   */
  static
  {
    try
    {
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
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      authorTrustInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Author_Trust$Initialize").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarSubTitleProp = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Author_Trust").readResolve();
    }
    catch (Throwable $ex)
    {
      // Any failure while building the symbols escapes the class initializer unchanged.
      throw rethrow($ex);
    }
  }

  /**
   * Prepares the screen. Every step tests the REPL flag again: in REPL mode properties are set at
   * once and components are added through addComponentWithinRepl, with results written to the
   * caller's consumer; otherwise everything is queued for $define to apply after the form exists.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = false;
    // The environments must exist before the first addToFormEnvironment call later in this method,
    // which writes into form$Mnenvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
    // Cleared here; $define assigns the instance only after this method finishes.
    Author_Trust = null;
    form$Mnname$Mnsymbol = formName;
    // Each run starts from empty queues, so entries are never carried over from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Same property list as setFormProperties; only the last setter's result is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SEBA_DEBUG", typeText);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "Splash_Screen_Final.png", typeText);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "About Author", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProp, "A Question of Trust", typeText), $result);
    }
    else
    {
      // Wrapping thunk 19 in a Promise delays the form properties until $define forces it, after
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(authorTrustInitializeSymbol, Author_Trust$Initialize);
    else
    {
      // Binds the Initialize handler under its symbol in the form environment so dispatchEvent can
      // find it through lookupHandler.
      addToFormEnvironment(authorTrustInitializeSymbol, Author_Trust$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching )runtime.$Stthis$Mnform$St, "Author_Trust", "Initialize");
    else
    {
      // Queued as a (form name . event) pair, which $define registers with EventDispatcher.
      addToEvents(formName, initializeSymbol);
    }
    // Cleared here; $define later stores the created component in this field through SlotSet by
    // the component's name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementClass, verticalScrollArrangementName, verticalScrollPropertiesThunk), $result);
    else
    {
      // Queued as (container, class, name, property thunk); the container is the form itself.
      addToComponents(formName, verticalScrollArrangementType, verticalScrollArrangementName, verticalScrollPropertiesCopyThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, labelClass, label1Name, label1PropertiesThunk), $result);
    else
    {
      // The label's container is the scroll arrangement, and $define looks the container up in the
      // form environment at creation time, so the arrangement has to be queued before the label.
      addToComponents(verticalScrollArrangementName, labelClassName, label1Name, label1PropertiesCopyThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerClassNameRepl, adMobBannerName, adMobBannerPropertiesThunk), $result);
    else
    {
      addToComponents(formName, admobBannerClassName, adMobBannerName, adMobBannerPropertiesCopyThunk);
    }
    // Called last, after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk 19, forced as a Promise by $define in non-REPL mode. It applies the same settings as the
   * REPL branch of run and returns the last setter's result.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SEBA_DEBUG", typeText);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "Splash_Screen_Final.png", typeText);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "About Author", typeText);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProp, "A Question of Trust", typeText);
  }

  /**
   * Handler for the screen's Initialize event: selects this form as current, then calls LoadAd on
   * AdMob_Banner1 with an empty argument list and an empty type list.
   */
  public Object Author_Trust$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBannerName, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Thunk 21, used by the REPL branch of run; thunk 22 below sets the same three properties for
   * the queued path, so a change to one must be made to both.
   */
  static Object setVerticalScrollProperties()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProp, verticalScrollColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProp, fillParentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProp, fillParentValue, typeNumber);
  }

  static Object setVerticalScrollPropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProp, verticalScrollColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProp, fillParentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProp, fillParentValue, typeNumber);
  }

  /**
   * Thunk 23 for the REPL path; thunk 24 repeats it for the queued path. HTMLFormat is set before
   * Text, so the br tags in the text are rendered as line breaks.
   */
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1ColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Victor Canning was born on 16th June 1911, in Plymouth, Devon, the eldest child of Fred Canning, and his wife Mabel, n\u00e9e Goold. The address of the family according to the 1911 census which took place just before Victor's birth was 6 Rowden Street, Peverell, Plymouth, and his father's profession was given as \"taxi-driver\", though elsewhere he described himself as \"coach-builder\". \n<br><br>\nDuring WW1 his father served as an ambulance driver in France and Flanders, while Victor with his two sisters went to live in the village of Calstock ten miles north of Plymouth, where his uncle Cecil Goold worked for the railways and later became station master. \n<br><br>\nAfter the war the family returned to Plymouth. In the mid 1920s they moved to Oxford where his father had found work, and Victor attended the Oxford Central School. Here he was encouraged to stay on at school and go to university by a classical scholar, Dr. Bernard Henderson, who promised to get Victor a place at Oxford University, but the family could not afford it and instead he went to work as a clerk in the education office at age 16, first in Oxford, later in Weston-super-Mare.", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, typeNumber);
  }

  static Object setLabel1PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1ColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Victor Canning was born on 16th June 1911, in Plymouth, Devon, the eldest child of Fred Canning, and his wife Mabel, n\u00e9e Goold. The address of the family according to the 1911 census which took place just before Victor's birth was 6 Rowden Street, Peverell, Plymouth, and his father's profession was given as \"taxi-driver\", though elsewhere he described himself as \"coach-builder\". \n<br><br>\nDuring WW1 his father served as an ambulance driver in France and Flanders, while Victor with his two sisters went to live in the village of Calstock ten miles north of Plymouth, where his uncle Cecil Goold worked for the railways and later became station master. \n<br><br>\nAfter the war the family returned to Plymouth. In the mid 1920s they moved to Oxford where his father had found work, and Victor attended the Oxford Central School. Here he was encouraged to stay on at school and go to university by a classical scholar, Dr. Bernard Henderson, who promised to get Victor a place at Oxford University, but the family could not afford it and instead he went to work as a clerk in the education office at age 16, first in Oxford, later in Weston-super-Mare.", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, typeNumber);
  }

  /**
   * Thunk 25; thunk 26 below sets the same ad unit property for the queued path.
   */
  static Object setAdMobBannerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProp, "YOUR_AD_UNIT_ID", typeText);
  }

  static Object setAdMobBannerPropertiesCopy()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProp, "YOUR_AD_UNIT_ID", typeText);
  }

  /**
   * Returns the simple Java class name, for example Label for a Label component;
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then stores it, replacing any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is not created yet or the symbol is unbound. Because
   * the one-argument form defaults to false, a name bound to false looks the same as an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Callers test the result against Boolean.FALSE to detect a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent uses this to tell a registered component name from one the form never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills from
   * queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; after run in non-REPL mode the list is ((Author_Trust .
   * Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The list order (container, type, name, thunk) is what $define reads back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stored as a two-element list (variable, thunk); the thunk is only called in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later passed to misc.force, so both Promise objects and plain values work here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Scheme's named-part lookup, then shows an alert with
   * that message, the error type of a YailRuntimeError or the text Runtime Error otherwise, and an
   * End Application button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError )ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }

  /**
   * Runs the handler for a registered component event. An unbound name unregisters the event and
   * returns false; a name bound to a different object returns false without calling anything. On
   * success the arguments are passed to the handler as a list and true is returned. Any failure is
   * reported and gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
      {
        // Compared by identity, so only the exact component object stored under that name can fire
        // its handler.
        if (lookupInFormEnvironment(componentSymbol) != componentObject)
          return false;
        else
        {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          }
          catch (PermissionException e)
          {
            e.printStackTrace();
            // Trace: a PermissionException raised for Label1 gives false here, so the condition is
            // false and PermissionDenied runs; only the form itself with event PermissionNeeded
            // goes to processException.
            boolean fromThisForm = this == componentObject;
            if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm)
              processException(e);
            else
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            return false;
          }
          catch (Throwable e)
          {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
          }
        }
      }
    else
    {
      // The name has no binding, so the delegation is removed and later events for it are not
      // routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds a handler name of the form any$<class>$<event>; for a Label and event Click that is
   * any$Label$Click. If a handler is bound it gets the component, the notAlreadyHandled flag and
   * then the event arguments. With no handler nothing happens, and no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        boolean fromThisForm = this == componentObject;
        // Same choice as in dispatchEvent: processException only for PermissionNeeded raised by
        // the form itself, PermissionDenied for every other case.
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm)
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, giving false when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form. run errors that are Exceptions are reported and setup goes on. Then it
   * registers queued events, creates components in declaration order, evaluates global variables,
   * forces deferred promises, runs each component's property thunk and calls Initialize on each
   * component, in that order.
   */
  @Override
  public void $define()
  {
    Language.setDefaults(Scheme.getInstance());
    try
    {
      try
      {
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Author_Trust = this;
      // Binds the form under its own name so that queued components whose container is the form
      // can find it.
      addToFormEnvironment(formName, this);
      Object events = events$Mnto$Mnregister;
      Object componentInfo;
      // Walks the queued (component . event) pairs and registers each with EventDispatcher.
      for (; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        componentInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentInfo).toString(), lists.cdr.apply1(componentInfo).toString());
      }
      try
      {
        // create the components, then the global variables, then run the deferred property setters and initializers
        Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run's own globals, so after the reversal below it is evaluated last.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object components = reversedComponents;
        for (; components != LList.Empty; components = ((Pair) components).getCdr())
        {
          componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop; Invoke.make then constructs componentType with the container as
          // argument.
          Object container = lookupInFormEnvironment((Symbol )containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field with the same name, for example Label1, and
          // binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol )componentName, component);
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (; globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr())
        {
          Object globalVarInfo = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
          // Each value thunk runs now; for the null-value variable thunk 17 yields null.
          addToGlobalVarEnvironment((Symbol )var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (; afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr())
        {
          Object afterCreationThunk = ((Pair) afterCreation).getCar();
          // Runs deferred work such as the form property thunk, after all components and globals
          // exist.
          misc.force(afterCreationThunk);
        }
        components = reversedComponents;
        for (; components != LList.Empty; components = ((Pair) components).getCdr())
        {
          componentInfo = ((Pair) components).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only once every component exists; an entry of false means no thunk
          // was given.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        components = reversedComponents;
        for (; components != LList.Empty; components = ((Pair) components).getCdr())
        {
          componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          // Initialize is called only after all property thunks have run, in the same order the
          // components were created.
          callInitialize(component);
        }
      }
      catch (YailRuntimeError yre)
      {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(yre);
      }
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }

  /**
   * Thunk 17; gives the value of the global null variable.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Converts each symbol to its name, collects the names in reverse, restores their order with
   * reverseInPlace, then joins and interns them; for symbols a and b the result is ab. A
   * non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList symbolNames = LList.Empty;
      for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }

  /**
   * Creates one frame and links it to this form before building the procedure objects. Each
   * selector number passed here must match a case in AuthorTrustFrame, or calls fall through to
   * ModuleBody.
   */
  public Author_Trust()
  {
    ModuleInfo.register(this);
    AuthorTrustFrame $instance = new AuthorTrustFrame();
    $instance.form = this;
    
    // procedures of the form callable from Scheme code
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);

    // Selectors 17 and 19 to 26 are anonymous thunks stored in static fields that run and $define
    // use.
    ModuleMethod nullThunkMethod = new ModuleMethod($instance, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    nullValueThunk = nullThunkMethod;
    $define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    Author_Trust$Initialize = new ModuleMethod($instance, 20, authorTrustInitializeSymbol, 0);
    verticalScrollPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    verticalScrollPropertiesCopyThunk = new ModuleMethod($instance, 22, null, 0);
    label1PropertiesThunk = new ModuleMethod($instance, 23, null, 0);
    label1PropertiesCopyThunk = new ModuleMethod($instance, 24, null, 0);
    adMobBannerPropertiesThunk = new ModuleMethod($instance, 25, null, 0);
    adMobBannerPropertiesCopyThunk = new ModuleMethod($instance, 26, null, 0);
  }

  /**
   * Runs the setup with output sent to VoidConsumer, so values written by run(CallContext) are
   * discarded. It then hands the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $save = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run($ctx);
      error = null;
    }
    catch (Throwable ex)
    {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $save);
  }

  /**
   * Same unchecked rethrow as in AuthorTrustFrame, used by the static initializer and by methods
   * that cannot declare Throwable.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
