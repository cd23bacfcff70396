/*
 * Defines one App Inventor screen: a full-size vertical scroll arrangement holding a single HTML
 * label of chapter notes, plus an AdMob banner whose LoadAd is called by the form's Initialize
 * handler. The constructor only creates named ModuleMethod handles that share one
 * Quick_Trust_Frame. The real work starts when $define runs the form body through run(). Inside
 * the REPL the body applies properties and adds components at once; otherwise it queues them on
 * four cons lists. $define then walks those lists: it registers events, creates each component
 * inside its container, fills the global-variable environment, forces deferred form properties,
 * runs each component's property thunk and finally calls each component's initializer. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException.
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
 * A Form that is also its own Runnable: run() executes the screen body, and $define calls it
 * before building any components.
 */
public class Quick_Trust extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance only at the end of
     * the body phase in $define, so it stays null while the body is running.
     */
    public static Quick_Trust Quick_Trust;
    /**
     * Zero-argument thunks created in the constructor. Quick_Trust_Frame.apply0 maps each one's
     * selector to a static builder: nullValueThunk to nullValue, and the others to the property
     * setters of the form, the arrangement, the label and the banner, each in a REPL and a
     * compiled variant.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod vsaReplThunk = null;
    static ModuleMethod vsaAddThunk = null;
    static ModuleMethod labelReplThunk = null;
    static ModuleMethod labelAddThunk = null;
    static ModuleMethod admobReplThunk = null;
    static ModuleMethod admobAddThunk = null;
    /**
     * Symbols naming the form's procedures, components, properties and property types; the IntNum
     * fields hold the numeric property values passed alongside them.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final FString ADMOB_BANNER_ADD_CLASS;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_REPL_CLASS;
    static final FString LABEL_ADD_CLASS;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_REPL_CLASS;
    static final FString VSA_ADD_CLASS;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT;
    static final FString VSA_REPL_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_FORM_SYMBOL;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER;
    static final SimpleSymbol TITLE_BAR_SUBTITLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol HIGH_QUALITY;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ABOUT_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run(CallContext) and assigned by reflection in $define
     * through SlotSet, using the component symbol as the field name, so each field name must equal
     * its symbol exactly, for example Label1.
     */
    public AdmobBanner AdMob_Banner1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues filled by run(CallContext) outside the REPL. Each add method conses onto the
     * head, so entries are held newest first; $define reverses the component, global-variable and
     * after-creation lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handlers. It is null until
     * run(CallContext) creates it, and only lookupInFormEnvironment tolerates that state.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles to the instance methods below; each carries a selector number that
     * Quick_Trust_Frame switches on to reach the matching Java method of this form.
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
    public final ModuleMethod Quick_Trust$Initialize;

    static {
        // readResolve returns the symbol interned for each name, so these constants are the same
        // objects the runtime uses when it looks those names up.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_BANNER_ADD_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL_ADD_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VSA_ADD_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            VERTICAL_SCROLL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Quick_Trust$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Quick_Trust").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants propagates out of the static initializer, so
            // the class fails to initialize.
            throw rethrow(th);
        }
    }

    /**
     * Body of nullValueThunk (selector 17); $define queues that thunk for the *the-null-value*
     * global, so the global ends up bound to null.
     */
    static Object nullValue() {
        return null;
    }

    public Quick_Trust() {
        // Registers the module, then points a fresh frame back at this form so the frame's apply
        // methods reach these instance methods; every handle below shares that frame and differs
        // only by selector and name.
        ModuleInfo.register(this);
        Quick_Trust_Frame frame = new Quick_Trust_Frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Selector 17 has no name; its source-location property tags the thunk with a source
        // position.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // These static thunks are reassigned on each construction, so they hold handles on the
        // most recently created frame.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Quick_Trust$Initialize = new ModuleMethod(frame, 20, INITIALIZE_FORM_SYMBOL, 0);
        vsaReplThunk = new ModuleMethod(frame, 21, null, 0);
        vsaAddThunk = new ModuleMethod(frame, 22, null, 0);
        labelReplThunk = new ModuleMethod(frame, 23, null, 0);
        labelAddThunk = new ModuleMethod(frame, 24, null, 0);
        admobReplThunk = new ModuleMethod(frame, 25, null, 0);
        admobAddThunk = new ModuleMethod(frame, 26, null, 0);
    }

    /**
     * Supplies the class simple name used to build generic handler names in dispatchGenericEvent;
     * for example, a Label gives "Label".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then stores it. form$Mnenvironment must already
     * exist, so this works only after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound,
     * so callers test a sentinel instead of catching exceptions.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by the dispatchers, which treat Boolean.FALSE as "not bound"; a
     * symbol actually bound to FALSE looks the same to them.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist; dispatchEvent uses this check to decide whether a
     * component name belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment;
     * $define calls it once for each queued global, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (componentName . eventName) pair; $define registers each pair for delegation,
     * walking the list as stored, newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor of container symbol, class name, component symbol and
     * property thunk; $define reads these back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (variable valueThunk); the thunk is applied later in $define, so its value is
     * computed only after every component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise to force once components and globals exist; run(CallContext)
     * queues the deferred form-property promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null; anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by fetching the exception's getMessage part and applying it with
            // no arguments. The alert then gets that message, the error type of a YailRuntimeError
            // or "Runtime Error" for any other exception, and "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures inside the alert path propagate unchanged to the caller.
            throw rethrow(th);
        }
    }

    /**
     * There are three outcomes. It returns false without running anything when the name is unbound
     * here or bound to a different object. It returns true when the handler ran. It returns false
     * when the handler threw, after reporting the error.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check, so an event from another component object that shares the
            // name is ignored.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
        } else {
            // A name that is not bound in this form has its component and event pair unregistered
            // from delegation to this form before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler is looked up by the full event name built from the component and event
        // names; run(CallContext) binds the form's own Initialize handler under
        // Quick_Trust$Initialize.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The handler receives the event arguments as a Scheme list, in array order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (PermissionException e) {
            // A PermissionNeeded event raised by the form itself goes to the error alert; every
            // other permission failure goes to PermissionDenied with the permission named by the
            // exception.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            handled = false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and alerted, and the event counts as not
            // handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            handled = false;
        }
        return handled.booleanValue();
    }

    /**
     * Generic handlers are bound under "any$" + simple class name + "$" + event; a Label raising
     * Click gives the symbol any$Label$Click. Unlike dispatchEvent this returns no status, and it
     * does nothing when no such handler is bound.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE is the default of lookupInFormEnvironment, so it means no generic handler is
        // bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Permission failures are split the same way as in dispatchEvent: the form's own
                // PermissionNeeded is alerted, everything else goes to PermissionDenied.
                e.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return;
                    }
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName combines them;
        // the combined name is interned and looked up with FALSE as the not-found value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets Scheme as the default language, runs the form body, then builds the screen from the
     * queued lists. An exception from the body is alerted, but the build still continues.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is published and the form bound under its own name only after
            // the body ran, which lets components whose container is Quick_Trust find it in the
            // loop below.
            Quick_Trust = this;
            addToFormEnvironment(FORM_NAME, this);
            // Register every (component . event) pair collected while running the form body
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so descriptors come in registration order:
                // Vertical_Scroll_Arrangement1, then Label1 (whose container, the arrangement, is
                // created just before it), then AdMob_Banner1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the global queue was filled, so once that queue is reversed below,
                // this null-value entry comes last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create the components inside their containers and bind them to their fields
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop; otherwise the lookup yields FALSE as
                    // the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates an instance of the class named in the descriptor's second slot,
                    // passing the container to it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // the same symbol in the form environment so handlers and later children can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object varVal = ((Pair) globals).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces each queued item in the order queued; for example, the
                    // formPropertiesThunk promise applies the form's properties here.
                    misc.force(((Pair) thunks).getCar());
                }
                // Property thunks run only after every component exists and the form properties
                // are set; FALSE in the fourth slot means the component has no thunk.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // In the last pass, each component is read back from its field and passed to
                // callInitialize, in registration order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the build is alerted here; any other throwable
                // escapes through rethrow.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, symbols foo and
     * Bar give fooBar. Each element must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray) {
        try {
            LList symbols = LList.makeList(symbolArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed onto the front, so the list is built backwards and reversed in
                // place before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the body with its output sent to VoidConsumer, so values written during the body are
     * discarded; afterwards the original consumer and any failure are passed to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets the environments and queues so each run starts empty. Then, for each piece (form
     * properties, Initialize handler, Initialize event and three components), it either applies
     * the piece at once when the runtime reports a REPL or queues it for $define.
     */
    public final void run(CallContext callContext) {
        // When called through run(), this is the VoidConsumer, so the writeValues calls below
        // discard their values.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, "Quick_Trust"; the global environment below
        // gets "Quick_Trust-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Quick_Trust = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Emptied here so the loops in $define see only entries queued by this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the form properties now. The compiled branch wraps
        // formPropertiesThunk in a Promise that $define forces once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SEBA_DEBUG", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "Splash_Screen_Final.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Quick Revision Notes", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "A Question of Trust", TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound as Quick_Trust$Initialize, in the REPL's current
            // form environment or in this form's own environment.
            runtime.addToCurrentFormEnvironment(INITIALIZE_FORM_SYMBOL, this.Quick_Trust$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_FORM_SYMBOL, this.Quick_Trust$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's Initialize event is registered for delegation, directly in the REPL or
            // through the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quick_Trust", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its component is added; outside the REPL, $define
        // sets it later by reflection.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_REPL_CLASS, VERTICAL_SCROLL_ARRANGEMENT, vsaReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, VSA_ADD_CLASS, VERTICAL_SCROLL_ARRANGEMENT, vsaAddThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is the arrangement's symbol, so the arrangement must be added
            // first; the order of these three blocks fixes the creation order in $define.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT, LABEL_REPL_CLASS, LABEL1, labelReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT, LABEL_ADD_CLASS, LABEL1, labelAddThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_REPL_CLASS, ADMOB_BANNER, admobReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_ADD_CLASS, ADMOB_BANNER, admobAddThunk);
        }
        // Called last, after every piece has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Compiled-mode counterpart of the REPL block in run(CallContext), reached through
     * formPropertiesThunk (selector 19). It sets the same properties to the same values and
     * returns the result of the last set.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SEBA_DEBUG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "Splash_Screen_Final.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Quick Revision Notes", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "A Question of Trust", TEXT_TYPE);
    }

    public Object Quick_Trust$Initialize() {
        // Sets the runtime's current form, then calls LoadAd on AdMob_Banner1 with no arguments;
        // the banner must already be created and bound under its symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL thunk (selector 21) and the compiled thunk (selector 22) set the same values: the
     * arrangement's background color, and FILL_PARENT for both height and width.
     */
    static Object initVsaRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVsa() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label thunks (selector 23 for the REPL, 24 compiled) set bold text, font size 18, HTML
     * format on, no margins, FILL_PARENT height and width, then the text and its color last.
     */
    static Object initLabelRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // The text is HTML with <br> line breaks, set after HTMLFormat has been turned on.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "<br>\n\n\nChapter Sketch:<br>\n<br>\n\nHorace Danby collects rare books, and finances his hobby by breaking safes. This year, however, he is caught by a pretty young lady claiming to be the wife of the house owner. She tricks him into opening the safe and handing her the jewels. Horace is later arrested for the jewel robbery.<br>\n<br>\n\n\nAbout the Characters:<br>\n<br>\n\nHorace Danby : He is a lock-opening expert who is caught for a jewellery robbery by trusting a woman who pretended to be a family member of the owner.<br>\n<br>\n\nThe Unknown : Woman She is a smart thief who uses Horace’s lock-opening skills to rob the jewellery from a safe.<br>\n<br>\n\n\nOVERVIEW OF THE CHAPTER:<br>\n<br>\n\nHorace Danby: A Businessman and an Unusual Thief:<br>\n\nHorace Danby had a good reputation in society. He was about fifty years old and unmarried. He ran a business of making locks and had two helpers. But Horace was not totally honest. He loved rare and expensive books. Horace robbed a safe every year to finance his expensive hobby. He was now going for committing a robbery.<br>\n<br>\n\n\nHorace Plans a Theft:<br>\n\nFor two weeks Horace had studied the country house at Shotover Grange, whose owners normally lived in London. He wanted to burgle the jewellery lying in the safe in this house. Horace entered the house when the servants were away. He had an allergy to flowers called hay fever. He started sneezing. Then he heard a lady’s voice. She told him a cure for the sneeze.<br>\n<br>\n\n\nHorace Meets a Young and Pretty Lady:<br>\n\nThen a young and pretty lady appeared in the doorway. She was young and pretty. His first thought was to run, as the lady told him that she would telephone the police. Horace told her to let him go and forget she ever saw him.<br>\n<br>\n\n\nLady’s Condition for Horace’s Freedom:<br>\n\nThe lady put one condition for letting Horace go. She told him that she had promised her husband to take her jewels to the bank. She had, however, left the jewels in the safe, as she wanted to wear the jewels in a party that night. <br>\n<br>\nShe came down to get them, but had forgotten the number combination to open the safe. So she needed his help to break open the safe. So Horace opened the safe for her and handed her the jewels to get his freedom.<br>\n<br>\n\n\nHorace Got Arrested:<br>\n\nAfter two days a policeman arrested him for the jewel robbery at Shotover Grange. Horace’s fingerprints were found all over the room. He had opened the safe without using his gloves.<br>\n<br>\n He told the police that the lady of the house had told him to open the safe. But the actual lady was a sixty year-old woman. She said that Horace’s story was nonsense. Then Horace realised that the pretty young woman was also a jewel thief who had used his skill to steal the jewels.<br>\n<br>\n\nHorace is now assistant librarian in prison. He often thinks of the charming and clever young lady. She was in the same profession as him. She had simply tricked him. So he gets angry when anyone talks about “honour among thieves”.<br>\n<br>\n\n\nChapter Highlights:<br>\n\n\n 1. Horace Danby, who ran a business of making locks, had a good reputation in society. But he was not totally honest.<br>\n<br>\n\n2. His hobby was collecting rare and expensive books. Horace robbed one safe every year to finance his costly hobby.<br>\n<br>\n\n3. Horace had been studying the country house at Shotover Grange, whose owner normally lived in London, as he wanted to burgle the jewellery, worth about 15000 pounds, lying in the safe in this house.<br>\n<br>\n\n4. Horace entered the house when the servants were away. But Horace started sneezing because he had an allergy to flowers called hay fever.<br>\n<br>\n\n 5. Suddenly he heard a young lady’s voice saying that she could cure him. He then saw her appear in the doorway.<br>\n<br>\n\n 6. His first thought was to run, as the lady told him that she would telephone the police. Horace told her to let him go and forget she ever saw him.<br>\n<br>\n\n7. The lady agreed on one condition – he should open the safe for her, as she had to wear the jewels in the safe for a party the same night, but she had forgotten the combination to open the safe.<br>\n<br>\n\n 8. So Horace opened the safe for her and handed her the jewels to get his freedom.<br>\n<br>\n\n9. After two days Horace was arrested for the jewel robbery at Shotover Grange. Horace’s fingerprints were found, as he had opened the safe without using his gloves.<br>\n<br>\n\n 10. When he told the police that the lady of the house had asked him to open the safe, he was surprised to learn that the actual lady was a 60-year old woman. Horace then realised that the young woman was also a jewel thief who had used his skill to steal the jewels.<br>\n<br>\n\n11. Horace is now in prison. He understands now that the charming and clever young lady had simply tricked him.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Compiled-mode twin of initLabelRepl; both must be changed together to keep the two modes
     * alike.
     */
    static Object initLabel() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "<br>\n\n\nChapter Sketch:<br>\n<br>\n\nHorace Danby collects rare books, and finances his hobby by breaking safes. This year, however, he is caught by a pretty young lady claiming to be the wife of the house owner. She tricks him into opening the safe and handing her the jewels. Horace is later arrested for the jewel robbery.<br>\n<br>\n\n\nAbout the Characters:<br>\n<br>\n\nHorace Danby : He is a lock-opening expert who is caught for a jewellery robbery by trusting a woman who pretended to be a family member of the owner.<br>\n<br>\n\nThe Unknown : Woman She is a smart thief who uses Horace’s lock-opening skills to rob the jewellery from a safe.<br>\n<br>\n\n\nOVERVIEW OF THE CHAPTER:<br>\n<br>\n\nHorace Danby: A Businessman and an Unusual Thief:<br>\n\nHorace Danby had a good reputation in society. He was about fifty years old and unmarried. He ran a business of making locks and had two helpers. But Horace was not totally honest. He loved rare and expensive books. Horace robbed a safe every year to finance his expensive hobby. He was now going for committing a robbery.<br>\n<br>\n\n\nHorace Plans a Theft:<br>\n\nFor two weeks Horace had studied the country house at Shotover Grange, whose owners normally lived in London. He wanted to burgle the jewellery lying in the safe in this house. Horace entered the house when the servants were away. He had an allergy to flowers called hay fever. He started sneezing. Then he heard a lady’s voice. She told him a cure for the sneeze.<br>\n<br>\n\n\nHorace Meets a Young and Pretty Lady:<br>\n\nThen a young and pretty lady appeared in the doorway. She was young and pretty. His first thought was to run, as the lady told him that she would telephone the police. Horace told her to let him go and forget she ever saw him.<br>\n<br>\n\n\nLady’s Condition for Horace’s Freedom:<br>\n\nThe lady put one condition for letting Horace go. She told him that she had promised her husband to take her jewels to the bank. She had, however, left the jewels in the safe, as she wanted to wear the jewels in a party that night. <br>\n<br>\nShe came down to get them, but had forgotten the number combination to open the safe. So she needed his help to break open the safe. So Horace opened the safe for her and handed her the jewels to get his freedom.<br>\n<br>\n\n\nHorace Got Arrested:<br>\n\nAfter two days a policeman arrested him for the jewel robbery at Shotover Grange. Horace’s fingerprints were found all over the room. He had opened the safe without using his gloves.<br>\n<br>\n He told the police that the lady of the house had told him to open the safe. But the actual lady was a sixty year-old woman. She said that Horace’s story was nonsense. Then Horace realised that the pretty young woman was also a jewel thief who had used his skill to steal the jewels.<br>\n<br>\n\nHorace is now assistant librarian in prison. He often thinks of the charming and clever young lady. She was in the same profession as him. She had simply tricked him. So he gets angry when anyone talks about “honour among thieves”.<br>\n<br>\n\n\nChapter Highlights:<br>\n\n\n 1. Horace Danby, who ran a business of making locks, had a good reputation in society. But he was not totally honest.<br>\n<br>\n\n2. His hobby was collecting rare and expensive books. Horace robbed one safe every year to finance his costly hobby.<br>\n<br>\n\n3. Horace had been studying the country house at Shotover Grange, whose owner normally lived in London, as he wanted to burgle the jewellery, worth about 15000 pounds, lying in the safe in this house.<br>\n<br>\n\n4. Horace entered the house when the servants were away. But Horace started sneezing because he had an allergy to flowers called hay fever.<br>\n<br>\n\n 5. Suddenly he heard a young lady’s voice saying that she could cure him. He then saw her appear in the doorway.<br>\n<br>\n\n 6. His first thought was to run, as the lady told him that she would telephone the police. Horace told her to let him go and forget she ever saw him.<br>\n<br>\n\n7. The lady agreed on one condition – he should open the safe for her, as she had to wear the jewels in the safe for a party the same night, but she had forgotten the combination to open the safe.<br>\n<br>\n\n 8. So Horace opened the safe for her and handed her the jewels to get his freedom.<br>\n<br>\n\n9. After two days Horace was arrested for the jewel robbery at Shotover Grange. Horace’s fingerprints were found, as he had opened the safe without using his gloves.<br>\n<br>\n\n 10. When he told the police that the lady of the house had asked him to open the safe, he was surprised to learn that the actual lady was a 60-year old woman. Horace then realised that the young woman was also a jewel thief who had used his skill to steal the jewels.<br>\n<br>\n\n11. Horace is now in prison. He understands now that the charming and clever young lady had simply tricked him.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Banner thunks (selectors 25 and 26) set only AdUnitId; the ad is requested later by the
     * Initialize handler.
     */
    static Object initAdmobRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object initAdmob() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
