/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding an image-and-text list
 * view, filled with ten (image, title, subtitle) rows by the AddItem procedures, where a tap on a
 * row opens the screen matched to its title. run(CallContext) declares the screen's parts. In REPL
 * mode it applies them at once through the runtime; otherwise it queues global variables, property
 * promises, components and events on four list fields. $define then drains those lists in a fixed
 * order: register events, create components inside their containers, evaluate globals, force
 * property promises, run component init thunks, then call each component's Initialize. The
 * constructor builds the ModuleMethod objects, including the static thunks, so it must run before
 * either of those methods. At event time dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and send failures to processException or PermissionDenied.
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
 * A Form that is also Runnable. run() is the no-argument entry that wraps run(CallContext). The
 * ModuleMethod fields expose the Java methods below as Kawa procedure objects, keyed by name
 * symbols.
 */
public class First_Flight extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null and $define points it at
     * this instance only after run returns, so while declarations are being collected it reads as
     * null.
     */
    public static First_Flight First_Flight;
    /**
     * Zero-argument procedure objects. They stay null until the constructor assigns them, and
     * run(CallContext) and $define queue or call them. An instance must therefore be constructed
     * first, or null is queued where a procedure is expected. A second instance overwrites these
     * shared statics.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod LISTVIEW_THUNK_REPL = null;
    static ModuleMethod LISTVIEW_THUNK = null;
    static ModuleMethod ADD_ITEMS_PROCEDURE = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod VERTICAL_SCROLL_INIT_REPL = null;
    static ModuleMethod VERTICAL_SCROLL_INIT = null;
    static ModuleMethod LIST_VIEW_INIT_REPL = null;
    static ModuleMethod LIST_VIEW_INIT = null;
    /**
     * Name symbols for the form's helper procedures. The constructor hands each one to its
     * matching ModuleMethod as the procedure name.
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
     * The handler binding name joins the component name and the event with a '$'. run(CallContext)
     * binds the click procedure under that exact symbol, and lookupHandler has to produce the same
     * name to find it.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists for callYailPrimitive in the click handler. Each EQUAL_TYPES_n is (any
     * any) for the n-th title comparison, and each OPEN_SCREEN_TYPES_n is (text) for the n-th
     * screen open.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES_10;
    static final PairWithPosition EQUAL_TYPES_10;
    static final PairWithPosition OPEN_SCREEN_TYPES_9;
    static final PairWithPosition EQUAL_TYPES_9;
    static final PairWithPosition OPEN_SCREEN_TYPES_8;
    static final PairWithPosition EQUAL_TYPES_8;
    static final PairWithPosition OPEN_SCREEN_TYPES_7;
    static final PairWithPosition EQUAL_TYPES_7;
    static final PairWithPosition OPEN_SCREEN_TYPES_6;
    static final PairWithPosition EQUAL_TYPES_6;
    static final PairWithPosition OPEN_SCREEN_TYPES_5;
    static final PairWithPosition EQUAL_TYPES_5;
    static final PairWithPosition OPEN_SCREEN_TYPES_4;
    static final PairWithPosition EQUAL_TYPES_4;
    static final PairWithPosition OPEN_SCREEN_TYPES_3;
    static final PairWithPosition EQUAL_TYPES_3;
    static final PairWithPosition OPEN_SCREEN_TYPES_2;
    static final PairWithPosition EQUAL_TYPES_2;
    static final PairWithPosition OPEN_SCREEN_TYPES_1;
    static final PairWithPosition EQUAL_TYPES_1;
    /**
     * Read only to name the $title variable in the click handler's "Unbound Variable" error text.
     */
    static final SimpleSymbol SYM_TITLE_PARAM;
    /**
     * Component class names handed to addToComponents or addComponentWithinRepl. $define passes
     * the stored name to Invoke.make to build the component, so each string must name a loadable
     * class.
     */
    static final FString LIST_VIEW_TYPE;
    /**
     * Property values and the property-name symbols they are paired with in the set*Properties
     * methods. Each value is an IntNum, so it passes the SYM_NUMBER coercion used with it.
     */
    static final IntNum TITLE_TEXT_SIZE_VALUE;
    static final SimpleSymbol SYM_TITLE_TEXT_SIZE;
    static final IntNum TITLE_FONT_TYPEFACE_VALUE;
    static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE;
    static final IntNum TITLE_COLOR_VALUE;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_BOLD;
    static final IntNum SUBTITLE_COLOR_VALUE;
    static final SimpleSymbol SYM_SUBTITLE_COLOR;
    static final FString LIST_VIEW_TYPE_REPL;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * One value shared by Height and Width of both the scroll arrangement and the list view.
     * Changing it changes all four settings at once.
     */
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_SCROLL_BG_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    /**
     * SYM_BOOLEAN, SYM_NUMBER and SYM_TEXT are the coercion types given as the last argument of
     * setAndCoerceProperty$Ex. Each must match the kind of value passed beside it.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Each ADD_ITEM_TYPES_n is a (text text text) list, one per AddItem call. Numbers 1 to 10
     * serve addItemsRepl and numbers 11 to 20 serve addItems, in the same row order.
     */
    static final PairWithPosition ADD_ITEM_TYPES_20;
    static final PairWithPosition ADD_ITEM_TYPES_19;
    static final PairWithPosition ADD_ITEM_TYPES_18;
    static final PairWithPosition ADD_ITEM_TYPES_17;
    static final PairWithPosition ADD_ITEM_TYPES_16;
    static final PairWithPosition ADD_ITEM_TYPES_15;
    static final PairWithPosition ADD_ITEM_TYPES_14;
    static final PairWithPosition ADD_ITEM_TYPES_13;
    static final PairWithPosition ADD_ITEM_TYPES_12;
    static final PairWithPosition ADD_ITEM_TYPES_11;
    static final PairWithPosition ADD_ITEM_TYPES_10;
    static final PairWithPosition ADD_ITEM_TYPES_9;
    static final PairWithPosition ADD_ITEM_TYPES_8;
    static final PairWithPosition ADD_ITEM_TYPES_7;
    static final PairWithPosition ADD_ITEM_TYPES_6;
    static final PairWithPosition ADD_ITEM_TYPES_5;
    static final PairWithPosition ADD_ITEM_TYPES_4;
    static final PairWithPosition ADD_ITEM_TYPES_3;
    static final PairWithPosition ADD_ITEM_TYPES_2;
    static final PairWithPosition ADD_ITEM_TYPES_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_LIST_VIEW;
    static final SimpleSymbol SYM_P_LISTVIEW;
    /**
     * Name of the global that $define adds last. NULL_VALUE_THUNK supplies its value.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FIRST_FLIGHT;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null just before its component is declared. $define later
     * fills it reflectively through SlotSet, using the component's name symbol, so a field's name
     * must equal that symbol's text exactly.
     */
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Entries are (container type name init-thunk) lists, newest first because addToComponents
     * conses onto the front. $define reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first. $define walks this list without
     * reversing it, so the last event declared is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces each one once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to component objects, to the form itself and to event handler procedures.
     * dispatchEvent, lookupHandler and $define all read it through lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of screen globals once $define has evaluated their thunks. run(CallContext)
     * names it "First_Flight-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk) lists, newest first. $define reverses the list and evaluates each
     * thunk in order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built by the constructor. Each pairs the shared frame with its own
     * selector number, which is how calls through these objects are told apart.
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
    public final ModuleMethod First_Flight$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;

    static {
        // Every symbol and constant is created once, when the class loads. A failure here goes
        // through rethrow unchanged, which makes class initialization fail.
        try {
            // readResolve returns the shared interned symbol. Symbols made here are then identical
            // to same-named symbols made elsewhere, which environment lookups by symbol depend on.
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
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a source file name and a position to each list cell. The
            // list contents themselves are only the type symbols.
            OPEN_SCREEN_TYPES_10 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235854);
            EQUAL_TYPES_10 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235753),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235748);
            OPEN_SCREEN_TYPES_9 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235602);
            EQUAL_TYPES_9 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235503),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235498);
            OPEN_SCREEN_TYPES_8 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235369);
            EQUAL_TYPES_8 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235267),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235262);
            OPEN_SCREEN_TYPES_7 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235139);
            EQUAL_TYPES_7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235039),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    235034);
            OPEN_SCREEN_TYPES_6 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234912);
            EQUAL_TYPES_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234812),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234807);
            OPEN_SCREEN_TYPES_5 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234673);
            EQUAL_TYPES_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234575),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234570);
            OPEN_SCREEN_TYPES_4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234421);
            EQUAL_TYPES_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234321),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234316);
            OPEN_SCREEN_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234176);
            EQUAL_TYPES_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234076),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    234071);
            OPEN_SCREEN_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    233936);
            EQUAL_TYPES_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    233835),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    233830);
            OPEN_SCREEN_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    233678);
            EQUAL_TYPES_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    233582),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    233577);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            TITLE_TEXT_SIZE_VALUE = IntNum.make(16);
            SYM_TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            TITLE_FONT_TYPEFACE_VALUE = IntNum.make(9);
            SYM_TITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // IntNum.make takes the words least significant first, and the top word gives the
            // sign. With a zero high word the value stays positive, so {-1, 0} gives 4294967295
            // rather than -1.
            TITLE_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SYM_TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            SUBTITLE_COLOR_VALUE = IntNum.make(new int[]{-17173003, 0});
            SYM_SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Height and Width in setVerticalScrollProperties* and
            // setListViewProperties*.
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_BG_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_VERTICAL_SCROLL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("First_Flight$Initialize").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Three-element type list matching the three text arguments (image file, title,
            // subtitle) of one AddItem call.
            ADD_ITEM_TYPES_20 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34312),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34307),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34301);
            ADD_ITEM_TYPES_19 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34153),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34148),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34142);
            ADD_ITEM_TYPES_18 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34010),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34005),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33999);
            ADD_ITEM_TYPES_17 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33871),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33866),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33860);
            ADD_ITEM_TYPES_16 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33735),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33730),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33724);
            ADD_ITEM_TYPES_15 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33586),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33581),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33575);
            ADD_ITEM_TYPES_14 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33421),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33416),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33410);
            ADD_ITEM_TYPES_13 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33267),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33262),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33256);
            ADD_ITEM_TYPES_12 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33118),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33113),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33107);
            ADD_ITEM_TYPES_11 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    32938),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    32933),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    32927);
            ADD_ITEM_TYPES_10 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34312),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34307),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34301);
            ADD_ITEM_TYPES_9 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34153),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34148),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34142);
            ADD_ITEM_TYPES_8 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34010),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    34005),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33999);
            ADD_ITEM_TYPES_7 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33871),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33866),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33860);
            ADD_ITEM_TYPES_6 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33735),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33730),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33724);
            ADD_ITEM_TYPES_5 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33586),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33581),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33575);
            ADD_ITEM_TYPES_4 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33421),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33416),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33410);
            ADD_ITEM_TYPES_3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33267),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33262),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33256);
            ADD_ITEM_TYPES_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33118),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33113),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    33107);
            ADD_ITEM_TYPES_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    32938),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    32933),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/First_Flight.yail",
                    32927);
            // AddItem is invoked by name through runtime.callComponentMethod on the component
            // bound to SYM_LIST_VIEW. A misspelt method name would only fail at call time.
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            // Name of the global whose value First_Flight$Initialize calls. run(CallContext) binds
            // it from LISTVIEW_THUNK or from LISTVIEW_THUNK_REPL.
            SYM_P_LISTVIEW = (SimpleSymbol) new SimpleSymbol("p$Listview").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FIRST_FLIGHT = (SimpleSymbol) new SimpleSymbol("First_Flight").readResolve();
        } catch (Throwable undeclared) {
            // The generic rethrow lets the checked Throwable leave the static initializer without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares every part of the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: a
     * true value acts at once through the runtime, and false queues the step on a list field for
     * $define. Apart from the global-vars environment's name, every step is a fixed value or
     * symbol known at load time.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written with Values.writeValues in the REPL branches go to this consumer. When
        // entered through run(), this is VoidConsumer, so they are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body before any form state is set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of SYM_FIRST_FLIGHT, which is
        // "First_Flight".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FIRST_FLIGHT));
        // Gives "First_Flight-global-vars". The null check below guards the toString call, so a
        // null result would pass null to Environment.make.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FIRST_FLIGHT), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again right after run() returns.
        First_Flight = null;
        form$Mnname$Mnsymbol = SYM_FIRST_FLIGHT;
        // Each run starts these four lists empty, so a second pass does not queue the same
        // declarations twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body runs again here, after the lists are reset and before the first REPL
        // flag test below reads runtime state.
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds p$Listview now in the current form's global environment. Compiled
            // mode only queues LISTVIEW_THUNK, which $define evaluates after every component
            // exists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LISTVIEW, LISTVIEW_THUNK_REPL), result);
        } else {
            addToGlobalVars(SYM_P_LISTVIEW, LISTVIEW_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same eleven form properties that setFormProperties applies, in the same order.
            // Only the Title result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_APP_NAME, "SEBA_DEBUG", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_SPLASH_ICON, "Splash_Screen_Final.png", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_TITLE, "First Flight", SYM_TEXT), result);
        } else {
            // Wrapped in a Promise so misc.force in $define runs FORM_PROPERTIES_THUNK exactly
            // once, after the components and globals are in place.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize procedure under "First_Flight$Initialize", the name
            // lookupHandler is expected to build from "First_Flight" and "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, First_Flight$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, First_Flight$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the current runtime form at once. Compiled
            // mode leaves registration to the events loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "First_Flight", "Initialize");
        } else {
            addToEvents(SYM_FIRST_FLIGHT, SYM_INITIALIZE);
        }
        // The scroll arrangement's container is the form itself. $define can find it there because
        // it binds the form under SYM_FIRST_FLIGHT before creating components.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates the component right away with VERTICAL_SCROLL_INIT_REPL as its
            // init thunk. The compiled branch queues VERTICAL_SCROLL_INIT to run later in $define.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRST_FLIGHT, VERTICAL_SCROLL_TYPE_REPL, SYM_VERTICAL_SCROLL, VERTICAL_SCROLL_INIT_REPL), result);
        } else {
            addToComponents(SYM_FIRST_FLIGHT, VERTICAL_SCROLL_TYPE, SYM_VERTICAL_SCROLL, VERTICAL_SCROLL_INIT);
        }
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view's container is the scroll arrangement, so it must be declared after
            // it. $define creates components in declaration order and looks up each container in
            // the form environment, which would return FALSE if the order were swapped.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL, LIST_VIEW_TYPE_REPL, SYM_LIST_VIEW, LIST_VIEW_INIT_REPL), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL, LIST_VIEW_TYPE, SYM_LIST_VIEW, LIST_VIEW_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under "List_View_Image_and_Text1$Click" so lookupHandler can
            // find it when a Click is dispatched.
            runtime.addToCurrentFormEnvironment(SYM_CLICK_HANDLER, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(SYM_CLICK_HANDLER, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "Click");
        } else {
            // Added last, so it sits first on events$Mnto$Mnregister and is registered before
            // First_Flight Initialize.
            addToEvents(SYM_LIST_VIEW, SYM_CLICK);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Adds ten rows to the list view through AddItem. Each row is a three-element list of image
     * file name, title and subtitle. Every call's result is dropped except the last one's, which
     * is returned. The titles here are the same strings the click handler compares against, so
     * editing one without the other breaks that row's navigation.
     */
    static Object addItemsRepl() {
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("A_letter_to_God.jpg", "A Letter To God", "G.L. Fuentes"),
                ADD_ITEM_TYPES_1);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
                LList.list3("Nelson.jpg", "Nelson Mandela: Long Walk To Freedom", "Nelson Rolihlahla Mandela"), ADD_ITEM_TYPES_2);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Madam.png", "Madam Rides The Bus", "Vallikkannan"), ADD_ITEM_TYPES_3);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("COORG.jpg", "Glimpses of India: Coorg", "Lokesh Abrol"),
                ADD_ITEM_TYPES_4);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
                LList.list3("Tea.jpg", "Glimpses of India: Tea From Assam", "Arup Kumar Datta"), ADD_ITEM_TYPES_5);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Tiger.jpg", "A Tiger In The Zoo", "Leslie Norris"), ADD_ITEM_TYPES_6);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Amanda.PNG", "Amanda", "Robin Klein"), ADD_ITEM_TYPES_7);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Animals.jpg", "Animals", "Walt Whitman"), ADD_ITEM_TYPES_8);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("ball.jpg", "The Ball Poem", "John Berryman"), ADD_ITEM_TYPES_9);
        return runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
                LList.list3("Dragon.png", "The Tale Of Custard The Dragon", "Ogden Nash"), ADD_ITEM_TYPES_10);
    }

    /**
     * Returns the shared static procedure object. It is null until a constructor has run.
     */
    static Procedure getAddItemsProcedure() {
        return ADD_ITEMS_PROCEDURE;
    }

    /**
     * Compiled twin of addItemsRepl: the same ten rows, with its own type lists.
     */
    static Object addItems() {
        // Uses ADD_ITEM_TYPES_11 to 20 in the same order and returns only the tenth AddItem
        // result.
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("A_letter_to_God.jpg", "A Letter To God", "G.L. Fuentes"),
                ADD_ITEM_TYPES_11);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
                LList.list3("Nelson.jpg", "Nelson Mandela: Long Walk To Freedom", "Nelson Rolihlahla Mandela"), ADD_ITEM_TYPES_12);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Madam.png", "Madam Rides The Bus", "Vallikkannan"), ADD_ITEM_TYPES_13);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("COORG.jpg", "Glimpses of India: Coorg", "Lokesh Abrol"),
                ADD_ITEM_TYPES_14);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
                LList.list3("Tea.jpg", "Glimpses of India: Tea From Assam", "Arup Kumar Datta"), ADD_ITEM_TYPES_15);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Tiger.jpg", "A Tiger In The Zoo", "Leslie Norris"), ADD_ITEM_TYPES_16);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Amanda.PNG", "Amanda", "Robin Klein"), ADD_ITEM_TYPES_17);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("Animals.jpg", "Animals", "Walt Whitman"), ADD_ITEM_TYPES_18);
        runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("ball.jpg", "The Ball Poem", "John Berryman"), ADD_ITEM_TYPES_19);
        return runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
                LList.list3("Dragon.png", "The Tale Of Custard The Dragon", "Ogden Nash"), ADD_ITEM_TYPES_20);
    }

    /**
     * The eleven form property assignments, applied to the component named First_Flight in the
     * same order as run(CallContext)'s REPL branch. Only the Title result is returned. Both copies
     * must be edited together to keep REPL and compiled screens alike.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_APP_NAME, "SEBA_DEBUG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_SPLASH_ICON, "Splash_Screen_Final.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIRST_FLIGHT, SYM_TITLE, "First Flight", SYM_TEXT);
    }

    /**
     * Handler for the form's Initialize event, bound under "First_Flight$Initialize".
     */
    public Object First_Flight$Initialize() throws Throwable {
        // Makes this form the runtime's current form before globals are read.
        runtime.setThisForm();
        // Fetches p$Listview from the global environment, falling back to
        // runtime.$Stthe$Mnnull$Mnvalue$St if it is unbound, and calls that value with no
        // arguments. The call's result is returned as the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LISTVIEW,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets three scroll arrangement properties in order (background color, height, width) and
     * returns the width result. The body is identical to setVerticalScrollProperties.
     */
    static Object setVerticalScrollPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Compiled counterpart of setVerticalScrollPropertiesRepl, with the same three settings in the
     * same order.
     */
    static Object setVerticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the list view's size, subtitle color, bold titles, title color, title typeface and
     * title text size. It returns the result of the last setting only.
     */
    static Object setListViewProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_COLOR, TITLE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_FONT_TYPEFACE, TITLE_FONT_TYPEFACE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, SYM_NUMBER);
    }

    /**
     * Identical to setListViewProperties. Keep both in step when changing list view appearance.
     */
    static Object setListViewPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_COLOR, TITLE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_FONT_TYPEFACE, TITLE_FONT_TYPEFACE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, SYM_NUMBER);
    }

    // Opens the screen that belongs to the tapped item's title.
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // All four event arguments pass through sanitizeComponentData, but only the sanitized
        // title is kept and compared.
        runtime.sanitizeComponentData(position);
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // Sets the current runtime form before any screen is opened.
        runtime.setThisForm();
        // If the sanitized title is a java.lang.Package, this signals an "Unbound Variable" error
        // naming $title instead of comparing. Otherwise yail-equal? compares the title with the
        // first row's title, and any result other than FALSE opens screen "Chapterdash".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "A Letter To God"), EQUAL_TYPES_1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapterdash"), OPEN_SCREEN_TYPES_1, "open another screen");
        }
        // Each check is a separate if, not an else-if, so all ten comparisons run on every tap.
        // For example, "Animals" makes only the eighth comparison true, and the other nine open
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Nelson Mandela: Long Walk To Freedom"), EQUAL_TYPES_2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Nelson"), OPEN_SCREEN_TYPES_2, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Madam Rides The Bus"), EQUAL_TYPES_3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Madam"), OPEN_SCREEN_TYPES_3, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Glimpses of India: Coorg"), EQUAL_TYPES_4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Coorg"), OPEN_SCREEN_TYPES_4, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Glimpses of India: Tea From Assam"), EQUAL_TYPES_5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Tea"), OPEN_SCREEN_TYPES_5, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "A Tiger In The Zoo"), EQUAL_TYPES_6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Tiger"), OPEN_SCREEN_TYPES_6, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Amanda"), EQUAL_TYPES_7, "=") != Boolean.FALSE) {
            // The screen name is passed exactly as written; open-another-screen must find a screen
            // with this precise name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dasboard_Amanda"), OPEN_SCREEN_TYPES_7, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Animals"), EQUAL_TYPES_8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Animals"), OPEN_SCREEN_TYPES_8, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "The Ball Poem"), EQUAL_TYPES_9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Ball"), OPEN_SCREEN_TYPES_9, "open another screen");
        }
        // Only this last match returns the open-screen result. For example, "The Tale Of Custard
        // The Dragon" opens "Dashboard_Dragon", and that call's value becomes the handler's
        // result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : titleValue, "The Tale Of Custard The Dragon"), EQUAL_TYPES_10, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_Dragon"), OPEN_SCREEN_TYPES_10, "open another screen");
        }
        // Reached for every title except the tenth, whether or not an earlier branch matched. An
        // unmatched title such as "" opens nothing.
        return Values.empty;
    }

    /**
     * Gives the Java simple class name, which dispatchGenericEvent puts into generic handler
     * names. A null argument throws NullPointerException at getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message the form methods format and pass here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds name to object in the form environment. put replaces any
     * earlier binding for the same symbol, so a later registration overrides an earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Gives the default when the environment field is null or the symbol is unbound. Only then is
     * get called, so the lookup never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it throws if form$Mnenvironment
     * has not yet been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but stores into the global-vars environment. $define
     * calls it with each global's evaluated value.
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
     * Conses a (component . event) pair onto the front. For example, adding
     * First_Flight/Initialize and then List_View_Image_and_Text1/Click leaves Click first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list onto the front. $define reads it back with car for the container,
     * cadr for the type, caddr for the name and cadddr for the init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (symbol thunk) list onto the front. $define reads car as the variable and cadr as
     * its thunk.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only queues the object. Nothing in it runs until $define forces each queued promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form, titled with the YAIL error type or "Runtime
     * Error", and offers the "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart picks the getMessage method of ex, and applying it with no arguments
            // calls ex.getMessage(). A null message reaches the alert as null.
            Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, messageObj == null ? null : messageObj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert escapes unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the named handler for one component event and returns true only if it completed. It
     * returns false for an unknown component name, for a component object different from the one
     * bound under that name, or for any exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The form environment is keyed by symbols, so the component name string is interned
        // first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment is unregistered from delegation, so later
        // events for it stop arriving here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity comparison. An event from a different object that shares the name is ignored
        // without running any handler.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler symbol comes from the component and event names. If it is unbound, the
        // lookup yields FALSE, and applying FALSE throws into the Throwable branch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list starting at index 0, so the handler gets
            // them positionally. The click handler takes four.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            // For a permission failure, PermissionDenied is called unless the source is this form
            // itself with event "PermissionNeeded"; only that case goes to processException. Both
            // paths return false.
            e.printStackTrace();
            boolean fromThisForm = this == component;
            // Condition traced: with component == this and eventName "PermissionNeeded", the inner
            // value is true, the negation is false, and control reaches processException.
            if (!(fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm)) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            }
            processException(e);
            return false;
        } catch (Throwable t) {
            // Other failures are logged, their stack traces printed and an alert shown through
            // processException. False is then returned.
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
            return false;
        }
    }

    /**
     * Looks for a generic handler for any component of the same class, named "any$" + simple class
     * name + "$" + event. For example, a MakeroidListViewImageText Click gives
     * any$MakeroidListViewImageText$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup gives FALSE when no generic handler is bound, and in that case
        // nothing runs.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission rule as dispatchEvent. The only difference is that this method
                // returns nothing.
                e.printStackTrace();
                boolean fromThisForm = this == component;
                if (!(fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName, interns the result and looks it
     * up with FALSE as the default. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run(CallContext) queued. The order is fixed because each step
     * depends on the one before: components need their containers bound, globals may use
     * components, property promises follow globals, and init thunks and Initialize calls come
     * last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Kawa procedures run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures while declaring are reported, but construction goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishes this instance through the static field, which run(CallContext) left null.
            First_Flight = this;
            // Binds the form under its own name. Components whose container is First_Flight, such
            // as the scroll arrangement, look it up here.
            addToFormEnvironment(SYM_FIRST_FLIGHT, this);
            // Registers each queued event pair with EventDispatcher in list order, which is the
            // reverse of declaration order.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType error on the list
                    // argument.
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
                // Reversing restores declaration order, so each container is created before the
                // components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reverse above, so in the reversed globals list it comes after
                // p$Listview. For example, (null-value p$Listview) reverses to (p$Listview
                // null-value).
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    // The init-thunk slot is read and discarded here. Init thunks run later, once
                    // every component exists and the form properties are applied.
                    lists.cadddr.apply1(componentInfo);
                    // The stored class name and the container symbol read from the entry drive the
                    // construction below.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound, this gives FALSE, and that FALSE is then
                    // passed to Invoke.make as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container object as its
                    // argument.
                    Object component$Mnobj = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the form field named by the component's symbol,
                    // which is how List_View_Image_and_Text1 and Vertical_Scroll_Arrangement1 get
                    // set.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobj);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent match incoming events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobj);
                }
                // Evaluates each global's thunk in declaration order and stores the result in the
                // global-vars environment.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in declaration order, which here runs
                // FORM_PROPERTIES_THUNK once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same reversed components. Each init thunk that is not FALSE
                // is called with no arguments, so component properties are applied after the form
                // properties.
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
                Pair callPair;
                // Third pass. Every component field is read back by name and given to
                // callInitialize, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here and shown as an alert. Other throwables
                // reach the outer handler and are rethrown.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol. For example, the symbols any
     * and $Click give any$Click. A non-symbol argument throws WrongType for symbol->string.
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
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // The names are collected in reverse, then put back in order by reverseInPlace
                // before string-append runs.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interning means equal joined text always gives the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, then creates the frame with a back reference to this form and builds
     * every procedure object. The statics assigned here must exist before run() uses them.
     */
    public First_Flight() {
        ModuleInfo.register(this);
        // All procedures share this one frame, and frame.$main lets them reach this form instance.
        First_Flight$frame frame = new First_Flight$frame();
        frame.$main = this;
        // Arguments: the frame, a selector number unique to this procedure, the name symbol, and a
        // numeric argument-count code.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This procedure takes no arguments and has no name. $define queues it as the thunk for
        // the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Records a source location property on this procedure.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        NULL_VALUE_THUNK = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunks from here on have no names and take no arguments. They are stored in statics
        // that run(CallContext) and $define read.
        LISTVIEW_THUNK_REPL = new ModuleMethod(frame, 19, null, 0);
        ADD_ITEMS_PROCEDURE = new ModuleMethod(frame, 20, null, 0);
        LISTVIEW_THUNK = new ModuleMethod(frame, 21, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 22, null, 0);
        First_Flight$Initialize = new ModuleMethod(frame, 23, SYM_INITIALIZE_HANDLER, 0);
        VERTICAL_SCROLL_INIT_REPL = new ModuleMethod(frame, 24, null, 0);
        VERTICAL_SCROLL_INIT = new ModuleMethod(frame, 25, null, 0);
        LIST_VIEW_INIT_REPL = new ModuleMethod(frame, 26, null, 0);
        LIST_VIEW_INIT = new ModuleMethod(frame, 27, null, 0);
        // Its argument-count code matches the four-argument click handler, the same code
        // dispatchEvent's and dispatchGenericEvent's four-parameter wrappers use.
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 28, SYM_CLICK_HANDLER, 16388);
    }

    /**
     * The one-argument form gives FALSE for a missing binding, which dispatchEvent,
     * dispatchGenericEvent, lookupHandler and $define test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, then hands the caught failure, if
     * any, and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        // Swaps in a consumer that drops everything the REPL branches write, so nothing is printed
        // when the screen runs outside a REPL.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, savedConsumer);
    }

    /**
     * Throws the given throwable unchanged. The generic cast is unchecked, so checked exceptions
     * pass without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees the statement end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
