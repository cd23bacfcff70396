/*
 * Builds one app screen for the runtime: a form holding a player component and a scrolling HTML
 * label, plus handlers that drive the player from the screen's lifecycle events. run(CallContext)
 * walks a fixed description of properties, handlers, events and components; in the REPL each item
 * is applied at once, otherwise it is queued in four instance lists. $define calls run, then
 * creates the queued components in order, stores each in its same-named field and in the form
 * environment, runs the queued property thunks and initializes each component. At event time
 * dispatchEvent and dispatchGenericEvent find handlers in that environment by symbol and apply
 * them to the event arguments, turning failures into an alert through processException.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

import yt.DeepHost.EXO_Player.EXO_Player;

/**
 * Extends Form, whose callInitialize and PermissionDenied methods are used below, and implements
 * Runnable so that $define can load the screen description by calling run().
 */
public class Video_Dragon extends Form implements Runnable {
    /**
     * Static handle to the latest instance: run sets it to null and $define assigns this only
     * after run has returned, so it stays null while the description is loading.
     */
    public static Video_Dragon Video_Dragon;
    /**
     * These thunks are static but assigned in the constructor, so building a new instance replaces
     * the ModuleMethods every instance sees; run and $define read them through these fields.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod arrangement2ReplThunk = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod scrollReplThunk = null;
    static ModuleMethod scrollThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * Each symbol is interned by readResolve in the static block, so a symbol made elsewhere from
     * the same name, such as by string->symbol in dispatchEvent, is the very same object and works
     * as a key in the environments.
     */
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
    static final SimpleSymbol onExitFullScreenSymbol;
    static final SimpleSymbol exoPlayer1OnExitFullScreenSymbol;
    static final SimpleSymbol onFullScreenSymbol;
    static final SimpleSymbol exoPlayer1OnFullScreenSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol showNavBarSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    /**
     * exoPlayer1Type and exoPlayer1TypeRepl hold the same class name; the queued one reaches
     * Invoke.make in $define, which builds the component with its container as the one constructor
     * argument.
     */
    static final FString exoPlayer1Type = new FString("yt.DeepHost.EXO_Player.EXO_Player");
    static final FString exoPlayer1TypeRepl = new FString("yt.DeepHost.EXO_Player.EXO_Player");
    static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
    // Two-word value: the low word holds the unsigned ARGB color
    static final IntNum textColorValue = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentCenterValue = IntNum.make(1);
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol htmlFormatSymbol;
    /**
     * DFloNum makes the font size the floating-point number 18.0 rather than an exact integer.
     */
    static final DFloNum fontSizeValue = DFloNum.make(18);
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    static final FString scrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    /**
     * Same two-word encoding as textColorValue: -16777216 is 0xFF000000, read as 4278190080
     * because the high word is 0. The form, its two primary colors and all three arrangements use
     * this same value.
     */
    static final IntNum scrollBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol scrollArrangementSymbol;
    static final FString scrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString arrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * Heights below -1000 are read as percentages, stored as -1000 minus the percentage: -1000 -
     * 64 = -1064. This differs from fillParentValue, -2.
     */
    static final IntNum arrangement2HeightValue = IntNum.make(-1064);
    static final IntNum arrangement2BackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol arrangement2Symbol;
    static final FString arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString arrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol widthSymbol;
    /**
     * -2 is the fill-parent length, shared by the Width of all three arrangements and Label1 and
     * by the Height of all of them except Vertical_Arrangement2.
     */
    static final IntNum fillParentValue = IntNum.make(-2);
    static final SimpleSymbol heightSymbol;
    static final IntNum arrangement1BackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    static final FString arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol videoDragonInitializeSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Type list for the three arguments Video_Dragon$Initialize passes to YouTube_Player, matched
     * by position: component, number, then text.
     */
    static final PairWithPosition componentNumberTextList;
    static final SimpleSymbol mp4_360pSymbol;
    static final SimpleSymbol arrangement1Symbol;
    static final SimpleSymbol youTubePlayerSymbol;
    static final SimpleSymbol onAppPauseSymbol;
    static final SimpleSymbol videoDragonOnAppPauseSymbol;
    static final SimpleSymbol pauseSymbol;
    static final SimpleSymbol onAppResumeSymbol;
    static final SimpleSymbol videoDragonOnAppResumeSymbol;
    static final SimpleSymbol resumeSymbol;
    static final SimpleSymbol onAppStopSymbol;
    static final SimpleSymbol videoDragonOnAppStopSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol videoDragonBackPressedSymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol exoPlayer1Symbol;
    static final SimpleSymbol titleBarSubTitleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum formBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol videoDragonSymbol;

    static {
        // Any failure while building the symbols is rethrown unchecked, so class initialization
        // fails instead of leaving a static final field unassigned.
        try {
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
            onExitFullScreenSymbol = (SimpleSymbol) new SimpleSymbol("onExitFullScreen").readResolve();
            exoPlayer1OnExitFullScreenSymbol = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onExitFullScreen").readResolve();
            onFullScreenSymbol = (SimpleSymbol) new SimpleSymbol("onFullScreen").readResolve();
            exoPlayer1OnFullScreenSymbol = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onFullScreen").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            scrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            videoDragonInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Video_Dragon$Initialize").readResolve();
            // componentSymbol stays local because it is needed only inside
            // componentNumberTextList.
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the three-element list (component number text); each PairWithPosition also
            // records a file name and an integer position for that pair, alongside its car and
            // cdr.
            componentNumberTextList = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Video_Dragon.yail", 131261), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Video_Dragon.yail", 131254), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Video_Dragon.yail", 131243);
            mp4_360pSymbol = (SimpleSymbol) new SimpleSymbol("Mp4_360p").readResolve();
            arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            youTubePlayerSymbol = (SimpleSymbol) new SimpleSymbol("YouTube_Player").readResolve();
            onAppPauseSymbol = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            videoDragonOnAppPauseSymbol = (SimpleSymbol) new SimpleSymbol("Video_Dragon$OnAppPause").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            onAppResumeSymbol = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            videoDragonOnAppResumeSymbol = (SimpleSymbol) new SimpleSymbol("Video_Dragon$OnAppResume").readResolve();
            resumeSymbol = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            onAppStopSymbol = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
            videoDragonOnAppStopSymbol = (SimpleSymbol) new SimpleSymbol("Video_Dragon$OnAppStop").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            videoDragonBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Video_Dragon$BackPressed").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            exoPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("EXO_Player1").readResolve();
            titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            videoDragonSymbol = (SimpleSymbol) new SimpleSymbol("Video_Dragon").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Each field wraps a selector number on the shared frame together with a Scheme name, so the
     * runtime can call these methods as ordinary procedures; all are built in the constructor.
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
    public final ModuleMethod Video_Dragon$BackPressed;
    public final ModuleMethod Video_Dragon$OnAppStop;
    public final ModuleMethod Video_Dragon$OnAppResume;
    public final ModuleMethod Video_Dragon$OnAppPause;
    public final ModuleMethod Video_Dragon$Initialize;
    public final ModuleMethod EXO_Player1$onFullScreen;
    public final ModuleMethod EXO_Player1$onExitFullScreen;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to this form, to each created component and to each event handler;
     * dispatchEvent and lookupHandler read it, so a name must be bound here before its events can
     * reach a handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the globals $define creates from global$Mnvars$Mnto$Mncreate; here only
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues are built by consing onto the front, so they hold the newest entry first;
     * run resets each to LList.Empty and $define reads them once run has returned.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are reached by name: $define writes them with set-field! and reads them
     * back with SlotGet using the component's symbol, such as Label1, so renaming a field without
     * its symbol breaks both steps.
     */
    public EXO_Player EXO_Player1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Registers the module, then builds one ModuleMethod per procedure, all sharing a single frame
     * that holds this instance as $main. Order matters only in that $main is set before any
     * ModuleMethod is made on the frame.
     */
    public Video_Dragon() {
        ModuleInfo.register(this);
        Video_Dragon$frame frame = new Video_Dragon$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min: 4097 is 0x1001, exactly one
        // argument; 8194 is 0x2002, exactly two; 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001: one required and one optional argument, matching the one- and
        // two-argument lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 0x4004, exactly four arguments: container, type, name and thunk for
        // addToComponents; the same arity fits dispatchEvent and dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument thunk; $define queues it with addToGlobalVars under
        // *the-null-value* and stores whatever it returns.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps this thunk in a Promise on the queued path, and $define forces it only after
        // every component exists.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Video_Dragon$BackPressed = new ModuleMethod(frame, 20, videoDragonBackPressedSymbol, 0);
        Video_Dragon$OnAppStop = new ModuleMethod(frame, 21, videoDragonOnAppStopSymbol, 0);
        Video_Dragon$OnAppResume = new ModuleMethod(frame, 22, videoDragonOnAppResumeSymbol, 0);
        Video_Dragon$OnAppPause = new ModuleMethod(frame, 23, videoDragonOnAppPauseSymbol, 0);
        Video_Dragon$Initialize = new ModuleMethod(frame, 24, videoDragonInitializeSymbol, 0);
        // Each component has a pair of thunks: run passes the REPL one to addComponentWithinRepl
        // and the other to addToComponents, so only one of each pair is used in a given run.
        arrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        arrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        arrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        arrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        scrollReplThunk = new ModuleMethod(frame, 29, null, 0);
        scrollThunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        EXO_Player1$onFullScreen = new ModuleMethod(frame, 33, exoPlayer1OnFullScreenSymbol, 0);
        EXO_Player1$onExitFullScreen = new ModuleMethod(frame, 34, exoPlayer1OnExitFullScreenSymbol, 0);
    }

    /**
     * The same screen description has two paths. When running in the REPL, each property, handler
     * and component is applied directly to the current form. Otherwise it is recorded in the lists
     * that $define consumes.
     */
    public final void run(CallContext $ctx) {
        // $result is the caller's consumer; run() installs VoidConsumer before calling here, so
        // values written to $result on that path are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module before any runtime call below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form; the global one is the form name plus
        // -global-vars, giving Video_Dragon-global-vars. A null name string would be passed on as
        // null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(videoDragonSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(videoDragonSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Video_Dragon = null;
        form$Mnname$Mnsymbol = videoDragonSymbol;
        // Clearing the queues means a second run on the same instance starts over instead of
        // appending to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In Scheme every value except #f counts as true, so the REPL path runs unless the flag is
        // exactly Boolean.FALSE; each branch below makes the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, appNameSymbol, "SEBA_DEBUG", textSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, backgroundColorSymbol, formBackgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, splashIconSymbol, "Splash_Screen_Final.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(videoDragonSymbol, titleSymbol, "The Tale of Custard the Dragon", textSymbol);
            // Only the last property call's result is written to $result; the earlier calls are
            // made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(videoDragonSymbol, titleBarSubTitleSymbol, "Ogden Nash", textSymbol), $result);
        } else {
            // Outside the REPL the same eleven properties are deferred as a Promise;
            // formProperties sets them in the same order, so a change to one list must be copied
            // to the other.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event follows the same pattern: bind the handler under its full name, then register
        // the component and event, either at once on the current form or by queueing the pair for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoDragonBackPressedSymbol, Video_Dragon$BackPressed);
        } else {
            addToFormEnvironment(videoDragonBackPressedSymbol, Video_Dragon$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Dragon", "BackPressed");
        } else {
            // addToEvents records (Video_Dragon . BackPressed); $define registers the queued pairs
            // with EventDispatcher after run returns.
            addToEvents(videoDragonSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoDragonOnAppStopSymbol, Video_Dragon$OnAppStop);
        } else {
            addToFormEnvironment(videoDragonOnAppStopSymbol, Video_Dragon$OnAppStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Dragon", "OnAppStop");
        } else {
            addToEvents(videoDragonSymbol, onAppStopSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoDragonOnAppResumeSymbol, Video_Dragon$OnAppResume);
        } else {
            addToFormEnvironment(videoDragonOnAppResumeSymbol, Video_Dragon$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Dragon", "OnAppResume");
        } else {
            addToEvents(videoDragonSymbol, onAppResumeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoDragonOnAppPauseSymbol, Video_Dragon$OnAppPause);
        } else {
            addToFormEnvironment(videoDragonOnAppPauseSymbol, Video_Dragon$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Dragon", "OnAppPause");
        } else {
            addToEvents(videoDragonSymbol, onAppPauseSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoDragonInitializeSymbol, Video_Dragon$Initialize);
        } else {
            addToFormEnvironment(videoDragonInitializeSymbol, Video_Dragon$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Dragon", "Initialize");
        } else {
            addToEvents(videoDragonSymbol, initializeSymbol);
        }
        // Each component field is cleared before its component is queued; on the queued path
        // $define fills it once the object is built.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly in the form, so its container is the form's own
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(videoDragonSymbol, arrangement1TypeRepl, arrangement1Symbol, arrangement1ReplThunk), $result);
        } else {
            addToComponents(videoDragonSymbol, arrangement1Type, arrangement1Symbol, arrangement1Thunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is also a direct child of the form, and must be queued before
            // anything placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(videoDragonSymbol, arrangement2TypeRepl, arrangement2Symbol, arrangement2ReplThunk), $result);
        } else {
            addToComponents(videoDragonSymbol, arrangement2Type, arrangement2Symbol, arrangement2Thunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement's container is Vertical_Arrangement2; $define builds
            // components in queue order and looks each container up by name, so this must stay
            // after that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, scrollTypeRepl, scrollArrangementSymbol, scrollReplThunk), $result);
        } else {
            addToComponents(arrangement2Symbol, scrollType, scrollArrangementSymbol, scrollThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside the scroll arrangement, the third level of nesting, and so must
            // be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, label1TypeRepl, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(scrollArrangementSymbol, label1Type, label1Symbol, label1Thunk);
        }
        EXO_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a thunk would go: the player gets no property thunk, and
            // $define skips the init step for it.
            Values.writeValues(runtime.addComponentWithinRepl(videoDragonSymbol, exoPlayer1TypeRepl, exoPlayer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(videoDragonSymbol, exoPlayer1Type, exoPlayer1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The player's handlers are bound as EXO_Player1$onFullScreen and
            // EXO_Player1$onExitFullScreen, the names lookupHandler builds from the component and
            // event names.
            runtime.addToCurrentFormEnvironment(exoPlayer1OnFullScreenSymbol, EXO_Player1$onFullScreen);
        } else {
            addToFormEnvironment(exoPlayer1OnFullScreenSymbol, EXO_Player1$onFullScreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1", "onFullScreen");
        } else {
            addToEvents(exoPlayer1Symbol, onFullScreenSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exoPlayer1OnExitFullScreenSymbol, EXO_Player1$onExitFullScreen);
        } else {
            addToFormEnvironment(exoPlayer1OnExitFullScreenSymbol, EXO_Player1$onExitFullScreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1", "onExitFullScreen");
        } else {
            addToEvents(exoPlayer1Symbol, onExitFullScreenSymbol);
        }
        // Runs after every item above has been applied or queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's eleven designer properties one after another and returns the result of the
     * last call; it matches the REPL branch at the start of run property for property.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, appNameSymbol, "SEBA_DEBUG", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, backgroundColorSymbol, formBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, splashIconSymbol, "Splash_Screen_Final.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, titleSymbol, "The Tale of Custard the Dragon", textSymbol);
        return runtime.setAndCoerceProperty$Ex(videoDragonSymbol, titleBarSubTitleSymbol, "Ogden Nash", textSymbol);
    }

    /**
     * Stops the player, then asks the runtime to close the screen and returns that primitive's
     * result; the player is stopped before the close call is made.
     */
    public Object Video_Dragon$BackPressed() throws Throwable {
        // Every handler here calls setThisForm first, before any runtime call that names a
        // component by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(exoPlayer1Symbol, stopSymbol, LList.Empty, LList.Empty);
        // close-screen is called with no arguments and an empty type list; the last string is the
        // name given for this call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * OnAppStop, OnAppResume and OnAppPause each forward to the player's Stop, Resume and Pause
     * methods with no arguments and return that call's result.
     */
    public Object Video_Dragon$OnAppStop() {
        runtime.setThisForm();
        return runtime.callComponentMethod(exoPlayer1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    public Object Video_Dragon$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(exoPlayer1Symbol, resumeSymbol, LList.Empty, LList.Empty);
    }

    public Object Video_Dragon$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(exoPlayer1Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    /**
     * On Initialize, calls the player's YouTube_Player method once, with the first vertical
     * arrangement as its host component.
     */
    public Object Video_Dragon$Initialize() throws Throwable {
        runtime.setThisForm();
        // Arguments in order: the Vertical_Arrangement1 component looked up from the current form
        // environment, the player's own Mp4_360p property read with get-property, and a fixed text
        // literal. componentNumberTextList supplies their types, component, number and text, by
        // position.
        return runtime.callComponentMethod(exoPlayer1Symbol, youTubePlayerSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(arrangement1Symbol), runtime.get$Mnproperty.apply2(exoPlayer1Symbol, mp4_360pSymbol), "LBfMS9tsuk8"), componentNumberTextList);
    }

    /**
     * Sets BackgroundColor, then Height and Width to the fill-parent value -2, and returns the
     * Width call's result.
     */
    static Object arrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the same three properties with the same values, in the same order, as
     * arrangement1Properties.
     */
    static Object arrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same pattern as the first arrangement, except that Height takes the percentage value instead
     * of fill parent; Width still fills the parent.
     */
    static Object arrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColorValue, numberSymbol);
        // Height -1064 is 64 percent of the screen height, instead of filling its parent.
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the same three properties with the same values, in the same order, as
     * arrangement2Properties.
     */
    static Object arrangement2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Background color, then both sizes set to fill parent; the result of the Width call is
     * returned.
     */
    static Object scrollProperties() {
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, backgroundColorSymbol, scrollBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the same three properties with the same values, in the same order, as scrollProperties.
     */
    static Object scrollPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, backgroundColorSymbol, scrollBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets FontBold, FontSize 18.0, HTMLFormat, fill-parent Height and Width, then Text,
     * TextAlignment 1 and TextColor, returning the TextColor call's result.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        // HTMLFormat is turned on two steps earlier, and the text marks its line breaks with <br>
        // tags.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Stanza 1            <br>\nBelinda lived in a little white house,<br>\n\nWith a little black kitten and a little grey mouse,<br>\n\nAnd a little yellow dog and a little red wagon,<br>\n\nAnd a realio, trulio, little pet dragon.<br>\n<br>\n\n\nThe poem opens with introducing the characters of the poem, namely, Belinda, who lived in a little white house with her pets and a wagon. Her pets include a black kitten, a little grey mouse, a little yellow dog and a little dragon.<br>\n<br>\n\n\nStanza 2<br>\n\nNow the name of the little black kitten was Ink,<br>\n\nAnd the little grey mouse, she called him Blink,<br>\n\nAnd the little yellow dog was sharp as Mustard,<br>\n\nBut the dragon was a coward, and she called him Custard.<br>\n<br>\n\n\nBelinda had named her little black kitten as Ink and her little gray mouse was called Blink. The colour of her dog was as sharp and yellow as mustard and her dragon was called custard. Here, the readers are introduced to the cowardice of custard as he was not brave and feared a lot.<br>\n<br>\n\n\nStanza 3<br>\n\nCustard the dragon had big sharp teeth,<br>\n\nAnd spikes on top of him and scales underneath,<br>\n\nMouth like a fireplace, chimney for a nose,<br>\n\nAnd realio, trulio daggers on his toes.<br>\n<br>\n\n\nThe description of Custard\u2019s physical appearance seems quite surprising to the readers as it has been shown as carrying all the features of a dragon that makes dragons powerful, scary and brave. It has big sharp teeth and spines on its back that could easily scare anyone away. Custard also has the ability to spit fire which makes its mouth look like a fireplace showing his power. And his nose becomes the chimney through which the smoke comes out from the fire in his mouth. Custard\u2019s toes are so pointed and sharp that they could cut anything like a dagger.<br>\n<br>\n\n\nStanza 4<br>\n\nBelinda was as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chased lions down the stairs,<br>\n\nMustard was as brave as a tiger in a rage,<br>\n\nBut Custard cried for a nice safe cage.<br>\n<br>\n\n\nAll the members of the house except custard are very brave. Belinda\u2019s bravery has been compared to the bravery of many bears combined together. Ink and Blink, despite being so small in size have the power to scare and chase away someone as strong as a lion. Her dog\u2019s bravery has been compared to that of a tiger\u2019s anger. But custard is completely opposite to his physical description and instead of being brave, always looks for a nice safe cage.<br>\n<br>\n\n\nStanza 5<br>\n\nBelinda tickled him, she tickled him unmerciful,<br>\n\nInk, Blink and Mustard, they rudely called him Percival,<br>\n\nThey all sat laughing in the little red wagon<br>\n\nAt the realio, trulio, cowardly dragon.<br>\n<br>\n\n\nBelinda used to tickle the dragon without stopping and she did it quite cruelly to make it laugh. It should be noted here that tickling is a very soft touch on body and it is related to softness. Since the dragon was such a coward, tickling worked on him. It does not work on rough bodies; hence it\u2019s another proof of the dragon\u2019s softness. It was named as Percival by Ink, Blink and Mustard. Seeing the dragon react to the tickling made all of them laugh and they laughed sitting in the wagon at the cowardly dragon.<br>\n<br>\n\n\nStanza 6<br>\n\nBelinda giggled till she shook the house,<br>\n\nAnd Blink said Weeck! which is giggling for a mouse,<br>\n\nInk and Mustard rudely asked his age,<br>\n\nWhen Custard cried for a nice safe cage.<br>\n<br>\n\n\nBelinda laughed a lot at the dragon, she laughed so hard that it seemed that the house is shaking due to her laughter. Blink, the mouse used to say \u2019Week\u2019, which is the giggling sound for mouse. Ink and Mustard asked dragon\u2019s age to make fun of him as it shows that the dragon behaved like a small kid would do but he was not a small kid. Custard just wanted a nice safe cage for himself.<br>\n<br>\n\n\nStanza 7<br>\n\nSuddenly, suddenly they heard a nasty sound,<br>\n\nAnd Mustard growled, and they all looked around.<br>\n\nMeowch! cried Ink, and ooh! cried Belinda,<br>\n\nFor there was a pirate, climbing in the winda.<br>\n<br>\n\n\nWhile all of them were busy making fun of the dragon, there came a very unpleasant sound from the house. Mustard, the dog, looked around for the source of that sound. Ink cried 'Meowch\u2019 and Belinda cried; when they saw that there was a pirate climbing the window of the house to loot it.<br>\n<br>\n\n\nStanza 8<br>\n\nPistol in his left hand, pistol in his right,<br>\n\nAnd he held in his teeth a cutlass bright,<br>\n\nHis beard was black, one leg was wood;<br>\n\nIt was clear that the pirate meant no good.<br>\n<br>\n\n\nThe appearance of the pirate seemed very dangerous as he was carrying many arms with him. He had a pistol in both hands and he was carrying a bright sharp blade between his teeth as well. He had black beard and a wooden leg indicating that he was a tough man, who must have lost his leg in some fight or battle. His looks made it very clear to the housemates that the pirate meant to harm the house and the people and pets living there.<br>\n<br>\n\n\nStanza 9<br>\n\nBelinda paled, and she cried Help! Help!<br>\n\nBut Mustard fled with a terrified yelp,<br>\n\nInk trickled down to the bottom of the household,<br>\n\nAnd little mouse Blink strategically mouseholed.<br>\n<br>\n\n\nLooking at the pirate, Belinda became pale with fear and cried for help. All her brave pets could not help her and everyone fled from the scene. Mustard made a huge cry and ran away; Ink silently went to the bottom of the house and Blink very smartly disappeared in a mouse hole, leaving Belinda all alone in front of the pirate. Their bravery could not do them any good.<br>\n<br>\n\n\nStanza 10<br>\n\nBut up jumped Custard, snorting like an engine,<br>\n\nClashed his tail like irons in a dungeon,<br>\n\nWith a clatter and a clank and a jangling squirm,<br>\n\nHe went at the pirate like a robin at a worm.<br>\n<br>\n\n\nWhen everyone fled on seeing the pirate, it was the coward dragon, Custard, who came to rescue and fought the pirate bravely. He jumped in front of the pirate and made large noises through his nose like an engine, indicating his anger. He started to move his tail and it made clattering sounds like an iron rod striking the walls of a prison in a dungeon. With all this dangerous sounds, he followed the pirate like a robin follows a worm to eat it.<br>\n<br>\n\n\nStanza 11<br>\n\nThe pirate gaped at Belinda\u2019s dragon,<br>\n\nAnd gulped some grog from his pocket flagon,<br>\n\nHe fired two bullets, but they didn\u2019t hit,<br>\n\nAnd Custard gobbled him, every bit.<br>\n<br>\n\n\nCustard shocked the pirate and he took a good look at him and drank some wine from a bottle that he carried in his pocket. The pirate then took out his pistol and fired two bullets at Custard. But, he failed to hit him and Custard remained unharmed. Then Custard swallowed the whole of the pirate, without leaving any trace of him.<br>\n<br>\n\n\nStanza 12<br>\n\nBelinda embraced him, Mustard licked him,<br>\n\nNo one mourned for his pirate victim.<br>\n\nInk and Blink in glee did gyrate<br>\n\nAround the dragon that ate the pirate.<br>\n<br>\n\n\nAfter the custard ate the pirate, to everyone\u2019s surprise, there was joy all over the house. Belinda embraced him to express gratitude for saving everyone. Mustard licked the dragon as that\u2019s how a dog show its love for someone. Everyone celebrated the death of the pirate and there was no grief. Ink and blink started dancing around the dragon out of happiness.<br>\n<br>\n\n\nStanza 13<br>\n\nBut presently up spoke little dog Mustard,<br>\n\nI\u2019d have been twice as brave if I hadn\u2019t been flustered.<br>\n\nAnd up spoke Ink and up spoke Blink,<br>\n\nWe\u2019d have been three times as brave, we think,<br>\n\nAnd Custard said, I quite agree<br>\n\nThat everybody is braver than me.<br>\n<br>\n\n\nIt became very clear that, who is brave and who is a coward after the pirate incident. But, Mustard started to give excuses for his cowardice and said that he would have been twice as brave as Custard if he had not got nervous, when the pirate came. Ink and Blink said that they would have been thrice as brave as the dragon. They could not believe that Custard, the coward dragon, had done such a heroic act and so they started giving excuses for running away. The humble dragon accepted that he was the most coward and everyone was braver than him.<br>\n<br>\n\n\nStanza 14<br>\n\nBelinda still lives in her little white house,<br>\n\nWith her little black kitten and her little grey mouse,<br>\n\nAnd her little yellow dog and her little red wagon,<br>\n\nAnd her realio, trulio little pet dragon.<br>\n<br>\n\n\n\u201cEverything has gone back to normal again. Belinda is living once again in peace with her pets in her white house. The pets include little grey mouse, yellow dog, red wagon and realio, trulio little pet dragon.\u201d<br>\n<br>\n\n\nStanza 15<br>\n\nBelinda is as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chase lions down the stairs,<br>\n\nMustard is as brave as a tiger in a rage,<br>\n\nBut Custard keeps crying for a nice safe cage.<br>\n<br>\n\n\nIn this stanza, we are told that Belinda, Ink, Blink and Mustard are still brave despite knowing that the pirate could have easily killed them all. On the other hand, Custard is still a coward and still longs for a safe cage.", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    /**
     * Sets the same properties, the long text included, in the same order as label1Properties; an
     * edit to the text has to be made in both.
     */
    static Object label1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Stanza 1            <br>\nBelinda lived in a little white house,<br>\n\nWith a little black kitten and a little grey mouse,<br>\n\nAnd a little yellow dog and a little red wagon,<br>\n\nAnd a realio, trulio, little pet dragon.<br>\n<br>\n\n\nThe poem opens with introducing the characters of the poem, namely, Belinda, who lived in a little white house with her pets and a wagon. Her pets include a black kitten, a little grey mouse, a little yellow dog and a little dragon.<br>\n<br>\n\n\nStanza 2<br>\n\nNow the name of the little black kitten was Ink,<br>\n\nAnd the little grey mouse, she called him Blink,<br>\n\nAnd the little yellow dog was sharp as Mustard,<br>\n\nBut the dragon was a coward, and she called him Custard.<br>\n<br>\n\n\nBelinda had named her little black kitten as Ink and her little gray mouse was called Blink. The colour of her dog was as sharp and yellow as mustard and her dragon was called custard. Here, the readers are introduced to the cowardice of custard as he was not brave and feared a lot.<br>\n<br>\n\n\nStanza 3<br>\n\nCustard the dragon had big sharp teeth,<br>\n\nAnd spikes on top of him and scales underneath,<br>\n\nMouth like a fireplace, chimney for a nose,<br>\n\nAnd realio, trulio daggers on his toes.<br>\n<br>\n\n\nThe description of Custard\u2019s physical appearance seems quite surprising to the readers as it has been shown as carrying all the features of a dragon that makes dragons powerful, scary and brave. It has big sharp teeth and spines on its back that could easily scare anyone away. Custard also has the ability to spit fire which makes its mouth look like a fireplace showing his power. And his nose becomes the chimney through which the smoke comes out from the fire in his mouth. Custard\u2019s toes are so pointed and sharp that they could cut anything like a dagger.<br>\n<br>\n\n\nStanza 4<br>\n\nBelinda was as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chased lions down the stairs,<br>\n\nMustard was as brave as a tiger in a rage,<br>\n\nBut Custard cried for a nice safe cage.<br>\n<br>\n\n\nAll the members of the house except custard are very brave. Belinda\u2019s bravery has been compared to the bravery of many bears combined together. Ink and Blink, despite being so small in size have the power to scare and chase away someone as strong as a lion. Her dog\u2019s bravery has been compared to that of a tiger\u2019s anger. But custard is completely opposite to his physical description and instead of being brave, always looks for a nice safe cage.<br>\n<br>\n\n\nStanza 5<br>\n\nBelinda tickled him, she tickled him unmerciful,<br>\n\nInk, Blink and Mustard, they rudely called him Percival,<br>\n\nThey all sat laughing in the little red wagon<br>\n\nAt the realio, trulio, cowardly dragon.<br>\n<br>\n\n\nBelinda used to tickle the dragon without stopping and she did it quite cruelly to make it laugh. It should be noted here that tickling is a very soft touch on body and it is related to softness. Since the dragon was such a coward, tickling worked on him. It does not work on rough bodies; hence it\u2019s another proof of the dragon\u2019s softness. It was named as Percival by Ink, Blink and Mustard. Seeing the dragon react to the tickling made all of them laugh and they laughed sitting in the wagon at the cowardly dragon.<br>\n<br>\n\n\nStanza 6<br>\n\nBelinda giggled till she shook the house,<br>\n\nAnd Blink said Weeck! which is giggling for a mouse,<br>\n\nInk and Mustard rudely asked his age,<br>\n\nWhen Custard cried for a nice safe cage.<br>\n<br>\n\n\nBelinda laughed a lot at the dragon, she laughed so hard that it seemed that the house is shaking due to her laughter. Blink, the mouse used to say \u2019Week\u2019, which is the giggling sound for mouse. Ink and Mustard asked dragon\u2019s age to make fun of him as it shows that the dragon behaved like a small kid would do but he was not a small kid. Custard just wanted a nice safe cage for himself.<br>\n<br>\n\n\nStanza 7<br>\n\nSuddenly, suddenly they heard a nasty sound,<br>\n\nAnd Mustard growled, and they all looked around.<br>\n\nMeowch! cried Ink, and ooh! cried Belinda,<br>\n\nFor there was a pirate, climbing in the winda.<br>\n<br>\n\n\nWhile all of them were busy making fun of the dragon, there came a very unpleasant sound from the house. Mustard, the dog, looked around for the source of that sound. Ink cried 'Meowch\u2019 and Belinda cried; when they saw that there was a pirate climbing the window of the house to loot it.<br>\n<br>\n\n\nStanza 8<br>\n\nPistol in his left hand, pistol in his right,<br>\n\nAnd he held in his teeth a cutlass bright,<br>\n\nHis beard was black, one leg was wood;<br>\n\nIt was clear that the pirate meant no good.<br>\n<br>\n\n\nThe appearance of the pirate seemed very dangerous as he was carrying many arms with him. He had a pistol in both hands and he was carrying a bright sharp blade between his teeth as well. He had black beard and a wooden leg indicating that he was a tough man, who must have lost his leg in some fight or battle. His looks made it very clear to the housemates that the pirate meant to harm the house and the people and pets living there.<br>\n<br>\n\n\nStanza 9<br>\n\nBelinda paled, and she cried Help! Help!<br>\n\nBut Mustard fled with a terrified yelp,<br>\n\nInk trickled down to the bottom of the household,<br>\n\nAnd little mouse Blink strategically mouseholed.<br>\n<br>\n\n\nLooking at the pirate, Belinda became pale with fear and cried for help. All her brave pets could not help her and everyone fled from the scene. Mustard made a huge cry and ran away; Ink silently went to the bottom of the house and Blink very smartly disappeared in a mouse hole, leaving Belinda all alone in front of the pirate. Their bravery could not do them any good.<br>\n<br>\n\n\nStanza 10<br>\n\nBut up jumped Custard, snorting like an engine,<br>\n\nClashed his tail like irons in a dungeon,<br>\n\nWith a clatter and a clank and a jangling squirm,<br>\n\nHe went at the pirate like a robin at a worm.<br>\n<br>\n\n\nWhen everyone fled on seeing the pirate, it was the coward dragon, Custard, who came to rescue and fought the pirate bravely. He jumped in front of the pirate and made large noises through his nose like an engine, indicating his anger. He started to move his tail and it made clattering sounds like an iron rod striking the walls of a prison in a dungeon. With all this dangerous sounds, he followed the pirate like a robin follows a worm to eat it.<br>\n<br>\n\n\nStanza 11<br>\n\nThe pirate gaped at Belinda\u2019s dragon,<br>\n\nAnd gulped some grog from his pocket flagon,<br>\n\nHe fired two bullets, but they didn\u2019t hit,<br>\n\nAnd Custard gobbled him, every bit.<br>\n<br>\n\n\nCustard shocked the pirate and he took a good look at him and drank some wine from a bottle that he carried in his pocket. The pirate then took out his pistol and fired two bullets at Custard. But, he failed to hit him and Custard remained unharmed. Then Custard swallowed the whole of the pirate, without leaving any trace of him.<br>\n<br>\n\n\nStanza 12<br>\n\nBelinda embraced him, Mustard licked him,<br>\n\nNo one mourned for his pirate victim.<br>\n\nInk and Blink in glee did gyrate<br>\n\nAround the dragon that ate the pirate.<br>\n<br>\n\n\nAfter the custard ate the pirate, to everyone\u2019s surprise, there was joy all over the house. Belinda embraced him to express gratitude for saving everyone. Mustard licked the dragon as that\u2019s how a dog show its love for someone. Everyone celebrated the death of the pirate and there was no grief. Ink and blink started dancing around the dragon out of happiness.<br>\n<br>\n\n\nStanza 13<br>\n\nBut presently up spoke little dog Mustard,<br>\n\nI\u2019d have been twice as brave if I hadn\u2019t been flustered.<br>\n\nAnd up spoke Ink and up spoke Blink,<br>\n\nWe\u2019d have been three times as brave, we think,<br>\n\nAnd Custard said, I quite agree<br>\n\nThat everybody is braver than me.<br>\n<br>\n\n\nIt became very clear that, who is brave and who is a coward after the pirate incident. But, Mustard started to give excuses for his cowardice and said that he would have been twice as brave as Custard if he had not got nervous, when the pirate came. Ink and Blink said that they would have been thrice as brave as the dragon. They could not believe that Custard, the coward dragon, had done such a heroic act and so they started giving excuses for running away. The humble dragon accepted that he was the most coward and everyone was braver than him.<br>\n<br>\n\n\nStanza 14<br>\n\nBelinda still lives in her little white house,<br>\n\nWith her little black kitten and her little grey mouse,<br>\n\nAnd her little yellow dog and her little red wagon,<br>\n\nAnd her realio, trulio little pet dragon.<br>\n<br>\n\n\n\u201cEverything has gone back to normal again. Belinda is living once again in peace with her pets in her white house. The pets include little grey mouse, yellow dog, red wagon and realio, trulio little pet dragon.\u201d<br>\n<br>\n\n\nStanza 15<br>\n\nBelinda is as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chase lions down the stairs,<br>\n\nMustard is as brave as a tiger in a rage,<br>\n\nBut Custard keeps crying for a nice safe cage.<br>\n<br>\n\n\nIn this stanza, we are told that Belinda, Ink, Blink and Mustard are still brave despite knowing that the pirate could have easily killed them all. On the other hand, Custard is still a coward and still longs for a safe cage.", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    /**
     * Turns off the status bar, navigation bar and title, then hides Vertical_Arrangement2, which
     * holds the scroll arrangement and Label1. onExitFullScreen turns the same four back on, so
     * the two handlers must change together.
     */
    public Object EXO_Player1$onFullScreen() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Exact mirror of onFullScreen: the same four properties, each set back to true, in the same
     * order.
     */
    public Object EXO_Player1$onExitFullScreen() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, showNavBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoDragonSymbol, titleVisibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the class's simple name, such as Label for a Label component; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a log line to androidLogForm, then binds; ~A in the format string prints each value
     * in display form. A second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so with a
     * default of Boolean.FALSE a name bound to Boolean.FALSE looks the same to callers as a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false the conditional yields false, so a null environment is
        // never dereferenced.
        if (!(hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)) {
            return defaultValue;
        }
        return form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = var;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = val;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Conses (componentName . eventName) onto the front: after BackPressed then OnAppStop the list
     * is ((Video_Dragon . OnAppStop) (Video_Dragon . BackPressed)). $define walks it without
     * reversing, so the newest pair is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reverses the list, so components are built in
     * the order run queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and stores each thunk's result, not the
     * thunk itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list and forces each promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null when error is null, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows ex in a runtime error alert on this form; it is called for failures in event handlers
     * and in $define.
     */
    public void processException(Object ex) {
        try {
            String message;
            // Calls getMessage on ex through Kawa's named-part lookup rather than a cast, so any
            // object with that method works; a null message is passed on as null.
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (messageValue == null) {
                message = null;
            } else {
                message = messageValue.toString();
            }
            // The title is the error type for a YailRuntimeError and Runtime Error for anything
            // else; the last argument is the fixed text End Application.
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one event to its handler. Returns true only when the source is the exact object bound
     * under its name and the applied handler returned normally; every refusal or failure returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol interns, so componentSymbol is the same object as the symbol the static
        // block made for that name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object than the event source means another component
            // with that name raised the event; it is refused.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
        } else {
            // For an unknown component name, this form's delegation for that component and event
            // is removed before refusing.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Rebuilds the handler symbol from the two names; handlers were bound under full names
        // such as EXO_Player1$onFullScreen.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list starting at index 0, and the handler is
            // applied to that list.
            Object argList = LList.makeList(args, 0);
            Scheme.apply.apply2(handler, argList);
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean fromThisForm = this == component;
            boolean isPermissionNeeded;
            if (fromThisForm) {
                isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            } else {
                isPermissionNeeded = fromThisForm;
            }
            if (!isPermissionNeeded) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Runs a form-wide handler for an event raised by any component of a given class; nothing
     * happens when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Boolean notAlreadyHandledFlag;
        // The handler name is any$, the component's simple class name, $ and the event name; for a
        // Label and event E that is any$Label$E.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup gives Boolean.FALSE for an unbound name, which is what this
        // check tests.
        if (handler != Boolean.FALSE) {
            try {
                if (notAlreadyHandled) {
                    notAlreadyHandledFlag = Boolean.TRUE;
                } else {
                    notAlreadyHandledFlag = Boolean.FALSE;
                }
                // The handler receives the component, the flag as a Scheme boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandledFlag, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isPermissionNeeded = this == component;
                if (isPermissionNeeded) {
                    isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (!isPermissionNeeded) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns null names into null strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up; the result is Boolean.FALSE when nothing
     * is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(symbol);
    }

    /**
     * Builds the screen in a fixed order: run the description, bind the form, register events,
     * create components, create globals, force deferred form properties, run component property
     * thunks, then initialize each component. Each step needs the ones before it; for example,
     * property thunks act on components that must already be in the environment.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own symbol before components are built, because
            // components whose container is Video_Dragon look that container up here.
            Video_Dragon = this;
            addToFormEnvironment(videoDragonSymbol, this);
            Object eventList = events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher under this
            // form.
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, eventList);
                }
                eventList = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                // The car is the component name and the cdr the event name; both become strings,
                // or null, for EventDispatcher.
                Object componentNameValue = lists.car.apply1(eventInfo);
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameValue == null ? null : componentNameValue.toString(), eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // thunks and initialization all follow queue order: Vertical_Arrangement1,
                // Vertical_Arrangement2, Vertical_Scroll_Arrangement1, Label1, EXO_Player1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so after the reverse below it comes last among
                // the globals; here it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, componentList);
                    }
                    componentList = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    // Each entry reads car container, cadr type, caddr name, cadddr thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The lookup falls back to Boolean.FALSE, so a child queued before its
                    // container would be passed Boolean.FALSE in place of a container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, then binds it in the
                    // environment so that later children find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are created in the order they were queued, and each thunk is applied
                // now.
                Object globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, globalVarList);
                    }
                    globalVarList = globalVarPair.getCdr();
                    Object varInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object val$Mnthunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    // The name must be a Symbol; anything else raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each deferred promise, here the form properties, only once every
                // component exists.
                Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, afterCreationList);
                    }
                    afterCreationList = afterCreationPair.getCdr();
                    misc.force(afterCreationPair.getCar());
                }
                // Runs each component's property thunk, in creation order, after all components
                // and globals exist.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "arg0", -2, initList);
                    }
                    initList = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, here EXO_Player1;
                    // the thunk of every other component runs and applies its designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A final pass over the same list, after every component has had its properties
                // set.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "arg0", -2, initializeList);
                    }
                    initializeList = initializePair.getCdr();
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize gets the component read back from its field by name, not the
                    // list entry itself.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e13) {
                processException(e13);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol: Video_Dragon and $Initialize
     * give Video_Dragon$Initialize. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object item = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                // Names are consed onto the front, then reversed in place below, so the result
                // keeps argument order without building a second list.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names, so any number of symbols can be
            // joined in one call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // string->symbol interns the joined text, so the result is identical to any other
            // symbol with that name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * One-argument form: the default is Boolean.FALSE, the Scheme false value that callers such as
     * dispatchGenericEvent test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the description with output going to VoidConsumer, catching any failure so that
     * ModuleBody.runCleanup always receives the saved consumer together with the error, or null
     * when run finished normally.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // The caught error is not rethrown here; it is handed to runCleanup along with the
            // original consumer.
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(ex), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
