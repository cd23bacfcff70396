/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The constructor wraps each
 * form operation in a ModuleMethod bound to a SummaryTrustFrame. run(CallContext) describes the
 * screen: in the REPL it sets properties and adds components at once, and otherwise it queues form
 * properties, events, component descriptors and global variables in list fields. $define calls run
 * and then drains those queues in a fixed order. It registers events, constructs components into
 * their containers and fields, binds global variables, applies form properties, runs component
 * property thunks and calls each component's Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and route failures to
 * processException.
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

/**
 * Form for the Summary_Trust screen: a scrollable label with the summary text
 * and an ad banner below it.
 */
public class Summary_Trust extends Form implements Runnable {
    /**
     * The screen instance once $define has run. run(CallContext) resets it to null, and $define
     * sets it to this only after run returns.
     */
    public static Summary_Trust Summary_Trust;
    /**
     * Thunk procedures created without a name. The constructor assigns all eight, so each new
     * screen instance replaces them with methods bound to its own frame. run(CallContext) reads
     * them when it adds or queues components and form properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollCompileThunk = null;
    static ModuleMethod labelReplThunk = null;
    static ModuleMethod labelCompileThunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobCompileThunk = null;
    /**
     * Symbols, strings and numbers used as property names, type names and values, all built once
     * in the static block below.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final FString strAdmobBannerCompile;
    static final SimpleSymbol symAdUnitId;
    static final FString strAdmobBannerRepl;
    static final FString strLabelCompile;
    static final IntNum numTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symHasMargins;
    static final SimpleSymbol symHtmlFormat;
    static final IntNum numFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum numLabelBgColor;
    static final SimpleSymbol symLabel1;
    static final FString strLabelRepl;
    static final FString strVerticalScrollCompile;
    static final SimpleSymbol symWidth;
    static final IntNum numFillParent;
    static final SimpleSymbol symHeight;
    static final IntNum numScrollBgColor;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString strVerticalScrollRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symSummaryTrustInitialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symTitleBarSubTitle;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symRtlSupport;
    static final IntNum numPrimaryDarkColor;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symKeepScreenOn;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symHighQuality;
    static final IntNum numScreenBgColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symText;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNumber;
    static final IntNum numAboutBgColor;
    static final SimpleSymbol symAboutScreenBackgroundColor;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symSummaryTrust;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext). $define fills them with SlotSet, using
     * each component's symbol as the field name, so every field name must equal the name given to
     * addToComponents, for example Label1.
     */
    public AdmobBanner AdMob_Banner1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues filled by the add-to methods. Each add conses onto the front, so a list holds
     * the newest entry first. $define reverses the component, global-variable and after-creation
     * lists to restore call order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form symbol to the screen itself, each created component to its object, and each
     * registered procedure such as the Initialize handler; global$Mnvar$Mnenvironment holds global
     * variable values instead.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the methods below, created in the constructor. Each carries the
     * selector that SummaryTrustFrame switches on.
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
    public final ModuleMethod Summary_Trust$Initialize;

    static {
        // Builds the constants once per class load. readResolve returns the interned symbol for
        // each name, so these are the same objects that a later string-to-symbol conversion of the
        // name yields. That is what lets the environment lookups in dispatchEvent find entries
        // stored under these symbols. A static initializer cannot declare checked exceptions, so
        // any failure is rethrown unchecked.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            strAdmobBannerCompile = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            strAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            strLabelCompile = new FString("com.google.appinventor.components.runtime.Label");
            numTextColor = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            numFontSize = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numLabelBgColor = IntNum.make(new int[] {-16777216, 0});
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            strVerticalScrollCompile = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numScrollBgColor = IntNum.make(new int[] {-16777216, 0});
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            strVerticalScrollRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symSummaryTrustInitialize = (SimpleSymbol) new SimpleSymbol("Summary_Trust$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symTitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symRtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            numPrimaryDarkColor = IntNum.make(new int[] {-16777216, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            numPrimaryColor = IntNum.make(new int[] {-16777216, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            numScreenBgColor = IntNum.make(new int[] {-16777216, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numAboutBgColor = IntNum.make(new int[] {-1, 0});
            symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSummaryTrust = (SimpleSymbol) new SimpleSymbol("Summary_Trust").readResolve();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Describes the screen without building it. It first clears all per-screen state: fresh
     * environments, empty queues and a null static instance. Each later step branches on the
     * runtime's REPL flag. In the REPL it acts at once and writes the result to the context
     * consumer. Otherwise it records the work for $define to do. runtime.initRuntime runs last,
     * after every component has been described.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name equals the screen name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSummaryTrust));
        // The global-variable environment gets the form name plus a suffix, giving
        // Summary_Trust-global-vars. The null check only guards the conversion to String.
        FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(symSummaryTrust), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Summary_Trust = null;
        this.form$Mnname$Mnsymbol = symSummaryTrust;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call passes the target symbol, the property symbol, the value and the type
            // symbol it is coerced to: number for colors, text for strings and boolean for flags.
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symAboutScreenBackgroundColor, numAboutBgColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symAppId, "0000000000000000", symText);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symAppName, "SEBA_DEBUG", symText);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symBackgroundColor, numScreenBgColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symHighQuality, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symKeepScreenOn, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symPrimaryColor, numPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symPrimaryColorDark, numPrimaryDarkColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symRtlSupport, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symSplashIcon, "Splash_Screen_Final.png", symText);
            runtime.setAndCoerceProperty$Ex(symSummaryTrust, symTitle, "Summary", symText);
            // Only the result of the last REPL property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSummaryTrust, symTitleBarSubTitle, "A Question of Trust", symText), result);
        } else {
            // On the compiled path formProps is wrapped in a Promise. $define forces it after
            // components and global variables exist and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Binds the Initialize procedure under the symbol Summary_Trust$Initialize. Outside the
        // REPL it goes into this screen's own form environment, which lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSummaryTrustInitialize, this.Summary_Trust$Initialize);
        } else {
            addToFormEnvironment(symSummaryTrustInitialize, this.Summary_Trust$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Summary_Trust", "Initialize");
        } else {
            // The (form . Initialize) pair is queued here. $define registers it for delegation
            // after run returns and after it has bound the form symbol to this screen.
            addToEvents(symSummaryTrust, symInitialize);
        }
        // Each component field is cleared before its descriptor is queued, and $define fills it
        // later. The arrangement is described before the label because the label names it as its
        // container. $define looks containers up in the form environment while it creates
        // components in this order.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSummaryTrust, strVerticalScrollRepl, symVerticalScrollArrangement1, verticalScrollReplThunk), result);
        } else {
            addToComponents(symSummaryTrust, strVerticalScrollCompile, symVerticalScrollArrangement1, verticalScrollCompileThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strLabelRepl, symLabel1, labelReplThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, strLabelCompile, symLabel1, labelCompileThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is the form symbol itself. $define resolves it because it
            // binds that symbol to this screen before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(symSummaryTrust, strAdmobBannerRepl, symAdMobBanner1, adMobReplThunk), result);
        } else {
            addToComponents(symSummaryTrust, strAdmobBannerCompile, symAdMobBanner1, adMobCompileThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties, each coerced to the type symbol that follows its value. This
     * is the Promise body queued on the compiled path and holds the same settings as the REPL
     * branch of run(CallContext). Only the last call's result is returned.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symAboutScreenBackgroundColor, numAboutBgColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symAppId, "0000000000000000", symText);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symAppName, "SEBA_DEBUG", symText);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symBackgroundColor, numScreenBgColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symHighQuality, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symKeepScreenOn, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symPrimaryColor, numPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symPrimaryColorDark, numPrimaryDarkColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symRtlSupport, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symSplashIcon, "Splash_Screen_Final.png", symText);
        runtime.setAndCoerceProperty$Ex(symSummaryTrust, symTitle, "Summary", symText);
        return runtime.setAndCoerceProperty$Ex(symSummaryTrust, symTitleBarSubTitle, "A Question of Trust", symText);
    }

    /**
     * Procedure bound for the screen's Initialize event. It marks this screen as the runtime's
     * current form, then calls LoadAd on the banner with no arguments and returns that call's
     * result. It relies on AdMob_Banner1 already being bound in the form.
     */
    public Object Summary_Trust$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for the scroll arrangement. It runs as soon as the arrangement is added.
     */
    static Object verticalScrollProps() {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, numScrollBgColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber);
    }

    /**
     * Init thunk for the arrangement on the compiled path. $define applies it in its
     * component-property pass, after every component exists and the form properties are forced.
     * Its body matches the REPL thunk.
     */
    static Object verticalScrollPropsCompile() {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, numScrollBgColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber);
    }

    /**
     * REPL init thunk for the label. It sets styling and size, turns HTMLFormat on, then sets the
     * text, which contains br tags, and finally the text color. The text color call's result is
     * the thunk's value.
     */
    static Object labelProps() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabelBgColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Horace Danby was a good person. He was fifty years old but still unmarried. Horace Danby was a locksmith. He was a very successful businessman. He had two assistants to help him. Being good and respectable, but he was not totally honest. He was fond of rare and expensive books. He purchased them at any cost. For this, he robbed safe only once in a year. He purchased these books secretly through an agent. Before making a theft, he chalked out plan well. This time he had observed the house at Shotover Grange for two weeks. He studied even the minute things about that house.\n<br><br>\nThe family was now in London. The two caretaker servants of the house had gone to the movies. He jumped out from behind the garden wall and came inside the house. He had taken a key from the kitchen door hook. Then, he wore gloves. He opened the door. He was very careful enough to leave any fingerprints. There was a vase of flowers on the table. The fragrance of flowers tickled his nose. He sneezed out repeatedly then, he heard the voice of a young lady. She pretends to be the wife of the owner of that house. She told him that she had come there suddenly because she wanted her jewels to wear them at the party in the night.\n<br><br>\nDanby requested the lady to let him go home. She asked him to open the safe as she needed the jewels but she had forgotten the number. Danby willingly opened the safe without gloves. The young lady got the jewels. Horace Danby went away happily because he had escaped from being imprisoned. On the third day, a policeman had arrested him for the jewel robbery at Shotover Grange.\n<br><br>\nHis fingerprints were found at the robbed place. He confessed that he had opened the safe for the young wife of the owner of the house. But in reality, the owner\u2019s wife was about sixty years old. She said that the story was not true. No one believed Danby. Now, the police arrested him. He was the assistant librarian in the prison. He always thought of the charming, young lady who was in the same profession as he was. Now he didn\u2019t believe in the thought of \u2018honour among thieves.\u2019", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numTextColor, symNumber);
    }

    /**
     * Compiled-path counterpart applied by $define, with the same settings in the same order.
     */
    static Object labelPropsCompile() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabelBgColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Horace Danby was a good person. He was fifty years old but still unmarried. Horace Danby was a locksmith. He was a very successful businessman. He had two assistants to help him. Being good and respectable, but he was not totally honest. He was fond of rare and expensive books. He purchased them at any cost. For this, he robbed safe only once in a year. He purchased these books secretly through an agent. Before making a theft, he chalked out plan well. This time he had observed the house at Shotover Grange for two weeks. He studied even the minute things about that house.\n<br><br>\nThe family was now in London. The two caretaker servants of the house had gone to the movies. He jumped out from behind the garden wall and came inside the house. He had taken a key from the kitchen door hook. Then, he wore gloves. He opened the door. He was very careful enough to leave any fingerprints. There was a vase of flowers on the table. The fragrance of flowers tickled his nose. He sneezed out repeatedly then, he heard the voice of a young lady. She pretends to be the wife of the owner of that house. She told him that she had come there suddenly because she wanted her jewels to wear them at the party in the night.\n<br><br>\nDanby requested the lady to let him go home. She asked him to open the safe as she needed the jewels but she had forgotten the number. Danby willingly opened the safe without gloves. The young lady got the jewels. Horace Danby went away happily because he had escaped from being imprisoned. On the third day, a policeman had arrested him for the jewel robbery at Shotover Grange.\n<br><br>\nHis fingerprints were found at the robbed place. He confessed that he had opened the safe for the young wife of the owner of the house. But in reality, the owner\u2019s wife was about sixty years old. She said that the story was not true. No one believed Danby. Now, the police arrested him. He was the assistant librarian in the prison. He always thought of the charming, young lady who was in the same profession as he was. Now he didn\u2019t believe in the thought of \u2018honour among thieves.\u2019", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numTextColor, symNumber);
    }

    /**
     * REPL init thunk that sets the banner's AdUnitId, coerced as text.
     */
    static Object adMobUnitId() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
    }

    /**
     * Compiled-path counterpart queued with the banner's descriptor.
     */
    static Object adMobUnitIdCompile() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Label for a Label
     * component. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding. The message is
     * formatted with ~A directives before it reaches androidLogForm. A call before
     * run(CallContext) has created the environment throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultVal when the environment does not exist yet or name is
     * unbound. The conditional acts as a null-safe and of the two tests. For example, looking up
     * Label1 before $define has created it yields defaultVal.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultVal) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultVal;
    }

    /**
     * Uses Boolean.FALSE as the not-found result. dispatchGenericEvent tests for it, and in
     * dispatchEvent it can never equal the firing component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check on the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define binds
     * each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list unreversed, so events register
     * in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, class name, component symbol and init
     * thunk. $define reads the parts with car, cadr, caddr and cadddr, so the order of the four
     * must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define calls the thunk and binds its result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define passes every queued entry to misc.force in call order; run(CallContext) queues a
     * Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, with null kept as
     * null. It then raises an alert for this form with that message, a title and the text End
     * Application. The title is the error type for a YailRuntimeError and Runtime Error for
     * anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs a handler only when componentName is bound in the form environment to exactly
     * componentObject. An unbound name also unregisters that component and event from delegation
     * before returning false. A name bound to a different object returns false without
     * unregistering. Otherwise it looks up the handler, applies it to the event arguments as a
     * list and returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The name is turned into an interned symbol so it matches the symbols under which
        // addToFormEnvironment stored components.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null kept as null, and joins them with
     * EventDispatcher.makeFullEventName. The result is looked up in the form environment, and an
     * unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. An exception from run is reported rather than rethrown, and setup carries
     * on. The form symbol is then bound to this screen so that descriptors naming the form as
     * container resolve, and the queued events are registered. Later passes run in a fixed order:
     * create components, bind global variables, force the after-creation thunks, run the component
     * init thunks, then call Initialize on each component. A YailRuntimeError in any pass goes to
     * processException and skips the remaining passes; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run resets it to null.
            Summary_Trust = this;
            addToFormEnvironment(symSummaryTrust, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued pair has the component symbol as car and the event name as cdr, and both
            // are passed as strings.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes, so components are
                // created, given properties and initialized in the order they were added:
                // arrangement, label, banner.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list is built, so the null-value variable is bound
                // with the other global variables below; its thunk returns null.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Create every component inside its container and store it in its field.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container symbol. Each new component is bound right after it is
                    // created, so a container must come earlier in the list than its children.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the descriptor's string, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field with the component's name, then binds it in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Calls the queued thunk with no arguments and binds its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forces each queued entry in call order; on the compiled path this applies
                    // the form properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = descriptorPair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initializeDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads back the field set in the first pass and passes the component to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols foo and bar give
     * foobar. Names are collected in reverse and then reversed in place to keep argument order. A
     * non-Symbol argument fails the cast, and the exception is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) result);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Body of the null-value thunk that $define binds as a global variable.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame and links it back to this screen, then
     * creates each ModuleMethod with a selector handled by SummaryTrustFrame's switches. Selector
     * 4 serves both the one- and two-argument forms of lookup-in-form-environment. The static
     * thunks 17 and 19 to 26 are reassigned on every construction.
     */
    public Summary_Trust() {
        ModuleInfo.register(this);
        SummaryTrustFrame frame = new SummaryTrustFrame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Selector 17 wraps returnNull, and a source-location property is recorded on it.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        this.Summary_Trust$Initialize = new ModuleMethod(frame, 20, symSummaryTrustInitialize, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollCompileThunk = new ModuleMethod(frame, 22, null, 0);
        labelReplThunk = new ModuleMethod(frame, 23, null, 0);
        labelCompileThunk = new ModuleMethod(frame, 24, null, 0);
        adMobReplThunk = new ModuleMethod(frame, 25, null, 0);
        adMobCompileThunk = new ModuleMethod(frame, 26, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values that
     * run(CallContext) writes are discarded, and runs it. Any throwable is held rather than
     * rethrown at once. ModuleBody.runCleanup then receives the context, the held throwable and
     * the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable th = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }
}
