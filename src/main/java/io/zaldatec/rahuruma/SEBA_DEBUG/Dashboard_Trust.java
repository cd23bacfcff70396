/*
 * Defines a Form subclass that builds a dashboard screen on the App Inventor runtime and routes
 * its component events to handler methods. The screen holds labels, button rows, spacers, a bottom
 * navigation bar, a sharing component and an activity starter. run(CallContext) walks the screen
 * description once. In REPL mode each property, component and handler takes effect through the
 * runtime at once; otherwise each is pushed onto a pending list. $define calls run and then drains
 * those lists in a fixed order: register events, create components parent-first, evaluate global
 * variables, force the form-property promises, run each component's property setters and call each
 * component's Initialize. dispatchEvent later finds handlers by name in the form environment:
 * button clicks open other screens, and bottom-bar ids 2, 3 and 4 rate, share or go home.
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

public class Dashboard_Trust extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it to null, and $define sets it to this right
     * after run() returns. It is therefore null while the definition is being recorded and points
     * at this instance from the moment components start being created.
     */
    public static Dashboard_Trust Dashboard_Trust;
    /**
     * Thunks for the component property setters and global values, each created in the constructor
     * with its own index into the shared frame. In REPL mode run() hands the InRepl variant of a
     * pair to the runtime; otherwise it queues the other with addToComponents for $define. The
     * fields are static, so constructing another instance reassigns every one of them.
     */
    static ModuleMethod theNullValueThunk = null;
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
    static ModuleMethod procedureInRepl = null;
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
    static ModuleMethod procedureValueThunk = null;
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
    static ModuleMethod procedureProc = null;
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
    static ModuleMethod formPropertiesThunk = null;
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
    static ModuleMethod verticalArrangement1InReplThunk = null;
    static ModuleMethod space2InReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod bottomNavigation1InReplThunk = null;
    static ModuleMethod bottomNavigation1Thunk = null;
    static ModuleMethod activityStarter1InReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label1InReplThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * Every symbol below is resolved to its interned instance, so two symbols with the same name
     * are one object. The form environment lookups and the names rebuilt at dispatch time by
     * string->symbol depend on that, because they must land on the very symbols run() used when
     * binding.
     */
    static final SimpleSymbol TYPE_ANY;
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
     * Fully qualified component class names. In $define the type from a component descriptor goes
     * to Invoke.make together with the container object, so each string must name a loadable class
     * whose constructor accepts that container.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol SYM_ITEM_SELECTED;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists for runtime calls, naming the coercion for each argument in order
     * ("text", "any" or "number"). They are built as position-carrying pairs, so each element also
     * carries a file name and a position.
     */
    static final PairWithPosition OPEN_HOME_ARG_TYPES;
    static final PairWithPosition HOME_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition RATE_EQUAL_ARG_TYPES;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition SHARE_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_ID;
    static final FString BOTTOM_NAVIGATION1_TYPE;
    /**
     * Colour values are built with IntNum.make from a two-word array, low word first. The trailing
     * zero word keeps the resulting number non-negative even when the first word has its top bit
     * set.
     */
    static final IntNum COLOR_BOTTOM_NAVIGATION1_SELECTED;
    static final SimpleSymbol SYM_SELECTED_COLOR;
    static final IntNum COLOR_BOTTOM_NAVIGATION1_BACKGROUND;
    static final FString BOTTOM_NAVIGATION1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_VIDEO_BTN_CLICK;
    static final PairWithPosition VIDEO_BTN_CLICK_ARG_TYPES;
    static final FString VIDEO_BTN_TYPE;
    static final DFloNum VIDEO_BTN_FONT_SIZE;
    static final IntNum COLOR_VIDEO_BTN_BACKGROUND;
    static final SimpleSymbol SYM_VIDEO_BTN;
    static final FString VIDEO_BTN_TYPE_REPL;
    static final FString SPACE1_COPY2_COPY1_TYPE;
    static final IntNum SPACE1_COPY2_COPY1_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY2_COPY1;
    static final FString SPACE1_COPY2_COPY1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_COPY1_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT4_COPY1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY1;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY1_TYPE_REPL;
    static final FString SPACE6_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE6_COPY;
    static final FString SPACE6_COPY_TYPE_REPL;
    static final FString SPACE1_COPY2_COPY_TYPE;
    static final IntNum SPACE1_COPY2_COPY_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY2_COPY;
    static final FString SPACE1_COPY2_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_EXTRA_QUESTIONS_BTN_CLICK;
    static final PairWithPosition EXTRA_QUESTIONS_BTN_CLICK_ARG_TYPES;
    static final FString EXTRA_QUESTIONS_BTN_TYPE;
    static final DFloNum EXTRA_QUESTIONS_BTN_FONT_SIZE;
    static final IntNum COLOR_EXTRA_QUESTIONS_BTN_BACKGROUND;
    static final SimpleSymbol SYM_EXTRA_QUESTIONS_BTN;
    static final FString EXTRA_QUESTIONS_BTN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_COPY_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE_REPL;
    static final SimpleSymbol SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK;
    static final PairWithPosition COMPREHENSIVE_QUESTIONS_BTN_CLICK_ARG_TYPES;
    static final FString COMPREHENSIVE_QUESTIONS_BTN_TYPE;
    static final DFloNum COMPREHENSIVE_QUESTIONS_BTN_FONT_SIZE;
    static final IntNum COLOR_COMPREHENSIVE_QUESTIONS_BTN_BACKGROUND;
    static final SimpleSymbol SYM_COMPREHENSIVE_QUESTIONS_BTN;
    static final FString COMPREHENSIVE_QUESTIONS_BTN_TYPE_REPL;
    static final FString SPACE1_COPY2_TYPE;
    static final IntNum SPACE1_COPY2_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY2;
    static final FString SPACE1_COPY2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE_REPL;
    static final FString SPACE1_COPY1_TYPE;
    static final IntNum SPACE1_COPY1_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY1;
    static final FString SPACE1_COPY1_TYPE_REPL;
    static final SimpleSymbol SYM_QUICK_RN_CLICK;
    static final PairWithPosition QUICK_RN_CLICK_ARG_TYPES;
    static final FString QUICK_RN_TYPE;
    static final DFloNum QUICK_RN_FONT_SIZE;
    static final IntNum COLOR_QUICK_RN_BACKGROUND;
    static final SimpleSymbol SYM_QUICK_RN;
    static final FString QUICK_RN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE_REPL;
    static final SimpleSymbol SYM_SUMMARY_BTN_CLICK;
    static final PairWithPosition SUMMARY_BTN_CLICK_ARG_TYPES;
    static final FString SUMMARY_BTN_TYPE;
    static final DFloNum SUMMARY_BTN_FONT_SIZE;
    static final IntNum COLOR_SUMMARY_BTN_BACKGROUND;
    static final SimpleSymbol SYM_SUMMARY_BTN;
    static final FString SUMMARY_BTN_TYPE_REPL;
    static final FString SPACE1_COPY_TYPE;
    static final IntNum SPACE1_COPY_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString SPACE1_COPY_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ABOUT_AUTHOR_BTN_CLICK;
    static final PairWithPosition ABOUT_AUTHOR_BTN_CLICK_ARG_TYPES;
    static final FString ABOUT_AUTHOR_BTN_TYPE;
    static final SimpleSymbol SYM_SHAPE;
    static final DFloNum ABOUT_AUTHOR_BTN_FONT_SIZE;
    static final IntNum COLOR_ABOUT_AUTHOR_BTN_BACKGROUND;
    static final SimpleSymbol SYM_ABOUT_AUTHOR_BTN;
    static final FString ABOUT_AUTHOR_BTN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum COLOR_VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_COPY_TYPE;
    static final IntNum COLOR_LABEL1_COPY_TEXT;
    static final DFloNum LABEL1_COPY_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1_COPY;
    static final FString LABEL1_COPY_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum COLOR_LABEL1_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_DASHBOARD_TRUST_INITIALIZE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum COLOR_ABOUT_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final PairWithPosition ADD_HOME_ITEM_ARG_TYPES;
    static final PairWithPosition ADD_SHARE_ITEM_ARG_TYPES;
    static final PairWithPosition ADD_RATE_ITEM_ARG_TYPES;
    static final PairWithPosition ADD_READ_ITEM_ARG_TYPES;
    static final PairWithPosition ADD_HOME_ITEM_ARG_TYPES_IN_REPL;
    static final IntNum NUM_4;
    static final PairWithPosition ADD_SHARE_ITEM_ARG_TYPES_IN_REPL;
    static final IntNum NUM_3;
    static final PairWithPosition ADD_RATE_ITEM_ARG_TYPES_IN_REPL;
    static final IntNum NUM_2;
    static final PairWithPosition ADD_READ_ITEM_ARG_TYPES_IN_REPL;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
    static final SimpleSymbol SYM_P_PROCEDURE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_DASHBOARD_TRUST;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define writes each created component with
     * SlotSet under its name symbol, so a field's name must match that symbol exactly (the QuickRN
     * field for the "QuickRN" symbol) or the write finds no field.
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
     * Pending work lists that run() fills outside the REPL. Each add method conses onto the front,
     * so the newest entry comes first. $define reverses the component, global-variable and
     * after-creation lists to restore declaration order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * There are two separate environments. form-environment maps the screen name, component names
     * and handler names such as QuickRN$Click to their objects; global-var-environment holds
     * global variable values. run() creates both afresh before anything is bound in them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this screen's methods, created in the constructor. Each
     * carries the shared frame and a distinct index, which the frame uses to pick the body to run.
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
     * Handler wrappers that run() binds in the form environment under names like
     * About_Author_Btn$Click. dispatchEvent reaches them by rebuilding that name from the
     * component and event strings it receives.
     */
    public final ModuleMethod Dashboard_Trust$Initialize;
    public final ModuleMethod About_Author_Btn$Click;
    public final ModuleMethod Summary_Btn$Click;
    public final ModuleMethod QuickRN$Click;
    public final ModuleMethod Comprehensive_Questions_Btn$Click;
    public final ModuleMethod Extra_Questions_Btn$Click;
    public final ModuleMethod Video_Btn$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;

    static {
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for opening the home screen: a single text argument, the screen name.
            OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1573731);
            HOME_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1573639),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1573634);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            RATE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1573307),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1573302);
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1573212);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1572955),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1572950);
            // Symbol used only to print the variable name in the unbound-variable error message
            // built inside Bottom_Navigation1$ItemSelected.
            SYM_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            BOTTOM_NAVIGATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            COLOR_BOTTOM_NAVIGATION1_SELECTED = IntNum.make(new int[] { -1, 0 });
            SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            COLOR_BOTTOM_NAVIGATION1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            BOTTOM_NAVIGATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(10);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_VIDEO_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Video_Btn$Click").readResolve();
            VIDEO_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1491026);
            VIDEO_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_BTN_FONT_SIZE = DFloNum.make(18);
            COLOR_VIDEO_BTN_BACKGROUND = IntNum.make(new int[] { -30997577, 0 });
            SYM_VIDEO_BTN = (SimpleSymbol) new SimpleSymbol("Video_Btn").readResolve();
            VIDEO_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2_COPY1_WIDTH = IntNum.make(-1010);
            SYM_SPACE1_COPY2_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1").readResolve();
            SPACE1_COPY2_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_COPY1_HEIGHT = IntNum.make(-1008);
            COLOR_HORIZONTAL_ARRANGEMENT4_COPY1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT4_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1").readResolve();
            HORIZONTAL_ARRANGEMENT4_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE6_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6_COPY = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            SPACE6_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2_COPY_WIDTH = IntNum.make(-1010);
            SYM_SPACE1_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
            SPACE1_COPY2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_EXTRA_QUESTIONS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn$Click").readResolve();
            EXTRA_QUESTIONS_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1273938);
            EXTRA_QUESTIONS_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EXTRA_QUESTIONS_BTN_FONT_SIZE = DFloNum.make(18);
            COLOR_EXTRA_QUESTIONS_BTN_BACKGROUND = IntNum.make(new int[] { -27628423, 0 });
            SYM_EXTRA_QUESTIONS_BTN = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn").readResolve();
            EXTRA_QUESTIONS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_COPY_HEIGHT = IntNum.make(-1008);
            COLOR_HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
            HORIZONTAL_ARRANGEMENT4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn$Click").readResolve();
            COMPREHENSIVE_QUESTIONS_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    1114202);
            COMPREHENSIVE_QUESTIONS_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COMPREHENSIVE_QUESTIONS_BTN_FONT_SIZE = DFloNum.make(18);
            COLOR_COMPREHENSIVE_QUESTIONS_BTN_BACKGROUND = IntNum.make(new int[] { -22190870, 0 });
            SYM_COMPREHENSIVE_QUESTIONS_BTN = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn").readResolve();
            COMPREHENSIVE_QUESTIONS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2_WIDTH = IntNum.make(-1010);
            SYM_SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            SPACE1_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
            COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_WIDTH = IntNum.make(-1010);
            SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_QUICK_RN_CLICK = (SimpleSymbol) new SimpleSymbol("QuickRN$Click").readResolve();
            QUICK_RN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    897106);
            QUICK_RN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            QUICK_RN_FONT_SIZE = DFloNum.make(18);
            COLOR_QUICK_RN_BACKGROUND = IntNum.make(new int[] { -33067142, 0 });
            SYM_QUICK_RN = (SimpleSymbol) new SimpleSymbol("QuickRN").readResolve();
            QUICK_RN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1008);
            COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SUMMARY_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Summary_Btn$Click").readResolve();
            SUMMARY_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    737364);
            SUMMARY_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUMMARY_BTN_FONT_SIZE = DFloNum.make(18);
            COLOR_SUMMARY_BTN_BACKGROUND = IntNum.make(new int[] { -32862912, 0 });
            SYM_SUMMARY_BTN = (SimpleSymbol) new SimpleSymbol("Summary_Btn").readResolve();
            SUMMARY_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_WIDTH = IntNum.make(-1010);
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
            COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH = IntNum.make(-1010);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ABOUT_AUTHOR_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("About_Author_Btn$Click").readResolve();
            ABOUT_AUTHOR_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    520275);
            ABOUT_AUTHOR_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ABOUT_AUTHOR_BTN_FONT_SIZE = DFloNum.make(18);
            COLOR_ABOUT_AUTHOR_BTN_BACKGROUND = IntNum.make(new int[] { -31557792, 0 });
            SYM_ABOUT_AUTHOR_BTN = (SimpleSymbol) new SimpleSymbol("About_Author_Btn").readResolve();
            ABOUT_AUTHOR_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            COLOR_VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1_COPY_TEXT = IntNum.make(new int[] { -1, 0 });
            LABEL1_COPY_FONT_SIZE = DFloNum.make(21);
            SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DASHBOARD_TRUST_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Dashboard_Trust$Initialize").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[] { -16777216, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[] { -16777216, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_ABOUT_SCREEN_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            ADD_HOME_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33247),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33242),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33234);
            ADD_SHARE_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33132),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33127),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33119);
            ADD_RATE_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33015),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33010),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33002);
            ADD_READ_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    32900),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    32895),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    32887);
            ADD_HOME_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33247),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33242),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33234);
            // NUM_1 to NUM_4 do double duty. They are the bottom-bar item ids and the values
            // ItemSelected compares against. NUM_1 to NUM_3 also appear as alignment, typeface,
            // shape and spacer-height values in the property setters. Changing one of these
            // constants changes every one of those uses at once.
            NUM_4 = IntNum.make(4);
            ADD_SHARE_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33132),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33127),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33119);
            NUM_3 = IntNum.make(3);
            ADD_RATE_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33015),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33010),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    33002);
            NUM_2 = IntNum.make(2);
            ADD_READ_ITEM_ARG_TYPES_IN_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    32900),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    32895),
                    "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Trust.yail",
                    32887);
            NUM_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name of the global that $define binds to the result of theNullValueThunk. Because
            // $define pushes it after run() has recorded p$procedure and then reverses the list,
            // it is evaluated after p$procedure.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to obtain the
            // message shown in the alert.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DASHBOARD_TRUST = (SimpleSymbol) new SimpleSymbol("Dashboard_Trust").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked. Class
            // initialization then fails outright instead of leaving static finals unassigned.
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext context) throws Throwable {
        // $result receives the values of the REPL-mode steps through Values.writeValues; the
        // queued branches write nothing to it. When run() is entered through the no-argument
        // run(), this consumer is VoidConsumer, so the written values are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module's top level before its globals, such as the REPL flag and the
        // current form, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the screen symbol, giving "Dashboard_Trust". The global
        // environment on the next lines gets the same name plus "-global-vars", that is
        // "Dashboard_Trust-global-vars", so the two never share a name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DASHBOARD_TRUST));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_DASHBOARD_TRUST), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned in $define once run() has finished recording, so the static
        // reference is never set while the definition is still being built.
        Dashboard_Trust = null;
        form$Mnname$Mnsymbol = SYM_DASHBOARD_TRUST;
        // Starting every pending list empty means a repeated run() rebuilds the lists from scratch
        // rather than appending a second copy of each descriptor.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global p$procedure is bound at once to the procedure wrapper itself,
            // not to a value computed from it. Dashboard_Trust$Initialize later looks the name up
            // and applies what it finds.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, procedureInRepl), $result);
        } else {
            // Queued as a (name thunk) pair. $define calls the thunk once and binds p$procedure to
            // whatever the thunk returns.
            addToGlobalVars(SYM_P_PROCEDURE, procedureValueThunk);
        }
        // Screen-level properties. These calls repeat initFormProperties value for value, so a
        // change must be made in both places or REPL and queued builds will disagree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_APP_NAME, "SEBA_DEBUG", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_SCREEN_ORIENTATION, "user", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_SPLASH_ICON, "Splash_Screen_Final.png", TYPE_TEXT);
            // Only the last setter's result, the Title assignment, is written to the consumer; it
            // is the value this REPL step reports.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_TITLE, "Dashboard", TYPE_TEXT), $result);
        } else {
            // Wrapping the thunk in a Promise defers the screen property setters until $define
            // forces it. By then every component exists and every global is bound, and forcing a
            // promise runs its thunk at most once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound as Dashboard_Trust$Initialize, the same name
            // dispatchEvent rebuilds from the component name "Dashboard_Trust" and the event
            // "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_DASHBOARD_TRUST_INITIALIZE, Dashboard_Trust$Initialize);
        } else {
            addToFormEnvironment(SYM_DASHBOARD_TRUST_INITIALIZE, Dashboard_Trust$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dashboard_Trust", "Initialize");
        } else {
            // Queued as a (component . event) pair of symbols. $define turns both into strings and
            // registers this form as the delegate for that event.
            addToEvents(SYM_DASHBOARD_TRUST, SYM_INITIALIZE);
        }
        // The field is only cleared here. The component object is created later, by $define or by
        // the REPL runtime, and stored back into this field by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly in the screen, whose name symbol is its
            // container. A component must be declared after its container, because $define creates
            // components in declaration order and looks each container up by name at creation
            // time.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_TRUST, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InReplThunk), $result);
        } else {
            addToComponents(SYM_DASHBOARD_TRUST, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside Vertical_Arrangement1. The arrangement's descriptor was recorded
            // just before this one, so the arrangement already exists when $define reaches this
            // entry.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_COPY_TYPE_REPL, SYM_LABEL1_COPY, label1CopyInReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_COPY_TYPE, SYM_LABEL1_COPY, label1CopyThunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is the container for every button row and vertical spacer
            // recorded after it, up to Space2, which goes back to the screen itself.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_TRUST, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InReplThunk), $result);
        } else {
            addToComponents(SYM_DASHBOARD_TRUST, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        About_Author_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ABOUT_AUTHOR_BTN_TYPE_REPL, SYM_ABOUT_AUTHOR_BTN, aboutAuthorBtnInReplThunk), $result);
        } else {
            // The button is recorded before Space1, its sibling in the same row, so the button is
            // created first within Horizontal_Arrangement1.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ABOUT_AUTHOR_BTN_TYPE, SYM_ABOUT_AUTHOR_BTN, aboutAuthorBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound right after its component is recorded and before its event is
            // registered. The name About_Author_Btn$Click therefore resolves as soon as a click
            // can be delegated here.
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_AUTHOR_BTN_CLICK, About_Author_Btn$Click);
        } else {
            addToFormEnvironment(SYM_ABOUT_AUTHOR_BTN_CLICK, About_Author_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "About_Author_Btn", "Click");
        } else {
            addToEvents(SYM_ABOUT_AUTHOR_BTN, SYM_CLICK);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1InReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_TYPE_REPL, SYM_SPACE3, space3InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this row the spacer is recorded before the button, the reverse of the first row,
            // so Space1_copy is created ahead of Summary_Btn.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, space1CopyInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyThunk);
        }
        Summary_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SUMMARY_BTN_TYPE_REPL, SYM_SUMMARY_BTN, summaryBtnInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SUMMARY_BTN_TYPE, SYM_SUMMARY_BTN, summaryBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SUMMARY_BTN_CLICK, Summary_Btn$Click);
        } else {
            addToFormEnvironment(SYM_SUMMARY_BTN_CLICK, Summary_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Summary_Btn", "Click");
        } else {
            addToEvents(SYM_SUMMARY_BTN, SYM_CLICK);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, space4InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        QuickRN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, QUICK_RN_TYPE_REPL, SYM_QUICK_RN, quickRNInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, QUICK_RN_TYPE, SYM_QUICK_RN, quickRNThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUICK_RN_CLICK, QuickRN$Click);
        } else {
            addToFormEnvironment(SYM_QUICK_RN_CLICK, QuickRN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuickRN",
                    "Click");
        } else {
            addToEvents(SYM_QUICK_RN, SYM_CLICK);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE1_COPY1_TYPE_REPL, SYM_SPACE1_COPY1, space1Copy1InReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE1_COPY1_TYPE, SYM_SPACE1_COPY1, space1Copy1Thunk);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE_REPL, SYM_SPACE5, space5InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE, SYM_SPACE5, space5Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SPACE1_COPY2_TYPE_REPL, SYM_SPACE1_COPY2, space1Copy2InReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SPACE1_COPY2_TYPE, SYM_SPACE1_COPY2, space1Copy2Thunk);
        }
        Comprehensive_Questions_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, COMPREHENSIVE_QUESTIONS_BTN_TYPE_REPL, SYM_COMPREHENSIVE_QUESTIONS_BTN, comprehensiveQuestionsBtnInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, COMPREHENSIVE_QUESTIONS_BTN_TYPE, SYM_COMPREHENSIVE_QUESTIONS_BTN, comprehensiveQuestionsBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK, Comprehensive_Questions_Btn$Click);
        } else {
            addToFormEnvironment(SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK, Comprehensive_Questions_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Comprehensive_Questions_Btn", "Click");
        } else {
            addToEvents(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_CLICK);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE_REPL, SYM_SPACE6, space6InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE, SYM_SPACE6, space6Thunk);
        }
        Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopyInReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopyThunk);
        }
        Extra_Questions_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, EXTRA_QUESTIONS_BTN_TYPE_REPL, SYM_EXTRA_QUESTIONS_BTN, extraQuestionsBtnInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, EXTRA_QUESTIONS_BTN_TYPE, SYM_EXTRA_QUESTIONS_BTN, extraQuestionsBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTRA_QUESTIONS_BTN_CLICK, Extra_Questions_Btn$Click);
        } else {
            addToFormEnvironment(SYM_EXTRA_QUESTIONS_BTN_CLICK, Extra_Questions_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Extra_Questions_Btn", "Click");
        } else {
            addToEvents(SYM_EXTRA_QUESTIONS_BTN, SYM_CLICK);
        }
        Space1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SPACE1_COPY2_COPY_TYPE_REPL, SYM_SPACE1_COPY2_COPY, space1Copy2CopyInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SPACE1_COPY2_COPY_TYPE, SYM_SPACE1_COPY2_COPY, space1Copy2CopyThunk);
        }
        Space6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_COPY_TYPE_REPL, SYM_SPACE6_COPY, space6CopyInReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_COPY_TYPE, SYM_SPACE6_COPY, space6CopyThunk);
        }
        Horizontal_Arrangement4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_COPY1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4_COPY1, horizontalArrangement4Copy1InReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_COPY1_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY1, horizontalArrangement4Copy1Thunk);
        }
        Space1_copy2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SPACE1_COPY2_COPY1_TYPE_REPL, SYM_SPACE1_COPY2_COPY1, space1Copy2Copy1InReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SPACE1_COPY2_COPY1_TYPE, SYM_SPACE1_COPY2_COPY1, space1Copy2Copy1Thunk);
        }
        Video_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, VIDEO_BTN_TYPE_REPL, SYM_VIDEO_BTN, videoBtnInReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, VIDEO_BTN_TYPE, SYM_VIDEO_BTN, videoBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_BTN_CLICK, Video_Btn$Click);
        } else {
            addToFormEnvironment(SYM_VIDEO_BTN_CLICK, Video_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Btn",
                    "Click");
        } else {
            addToEvents(SYM_VIDEO_BTN, SYM_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_TRUST, SPACE2_TYPE_REPL, SYM_SPACE2, space2InReplThunk), $result);
        } else {
            addToComponents(SYM_DASHBOARD_TRUST, SPACE2_TYPE, SYM_SPACE2, space2Thunk);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_TRUST, BOTTOM_NAVIGATION1_TYPE_REPL, SYM_BOTTOM_NAVIGATION1, bottomNavigation1InReplThunk), $result);
        } else {
            addToComponents(SYM_DASHBOARD_TRUST, BOTTOM_NAVIGATION1_TYPE, SYM_BOTTOM_NAVIGATION1, bottomNavigation1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk, and Boolean.FALSE marks that. The property loop in
            // $define skips any descriptor whose thunk is FALSE, so Sharing1 keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_TRUST, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DASHBOARD_TRUST, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD_TRUST, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1InReplThunk), $result);
        } else {
            // Activity_Starter1 is recorded last, so in $define its property thunk runs after
            // every other component's, and its Initialize is called last.
            addToComponents(SYM_DASHBOARD_TRUST, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        // Called at the end of every run, in both REPL and queued modes, after every definition
        // has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Adds the bottom bar's four items in order: ids 1 to 4, labelled Read, Rate, Share and Home,
     * each with an image file name. Bottom_Navigation1$ItemSelected acts only on ids 2, 3 and 4,
     * so renumbering an item here means changing the matching comparison there. Returns the result
     * of the last AddItem call.
     */
    static Object procedureInReplBody() {
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_1, "Read", "eBook.png"), ADD_READ_ITEM_ARG_TYPES_IN_REPL);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_2, "Rate", "Rate.png"), ADD_RATE_ITEM_ARG_TYPES_IN_REPL);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_3, "Share", "Share.png"), ADD_SHARE_ITEM_ARG_TYPES_IN_REPL);
        return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_4, "Home", "Home.png"), ADD_HOME_ITEM_ARG_TYPES_IN_REPL);
    }

    /**
     * Returns procedureProc itself rather than calling it. Whatever binds this value gets a
     * callable that still has to be applied.
     */
    static Procedure procedureValue() {
        return procedureProc;
    }

    /**
     * The same four AddItem calls as procedureInReplBody, but with the queued-path argument-type
     * lists; the two bodies must stay in step. Each call coerces its arguments as number, text and
     * text, so the ids reach the component as numbers.
     */
    static Object procedureBody() {
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_1, "Read", "eBook.png"), ADD_READ_ITEM_ARG_TYPES);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_2, "Rate", "Rate.png"), ADD_RATE_ITEM_ARG_TYPES);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_3, "Share", "Share.png"), ADD_SHARE_ITEM_ARG_TYPES);
        return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(NUM_4, "Home", "Home.png"), ADD_HOME_ITEM_ARG_TYPES);
    }

    /**
     * Applies the screen's properties and returns the result of the last setter, which sets Title
     * to "Dashboard". The values match the REPL branch of run() one for one.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_APP_NAME, "SEBA_DEBUG", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_SCREEN_ORIENTATION, "user", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_SPLASH_ICON, "Splash_Screen_Final.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD_TRUST, SYM_TITLE, "Dashboard", TYPE_TEXT);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It makes this the current form, looks
     * up p$procedure among the current form's global variables, using the runtime's null value as
     * the default, and applies the result with no arguments.
     */
    public Object Dashboard_Trust$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property setters for Vertical_Arrangement1: horizontal and vertical alignment, background,
     * height and width. The InRepl and queued versions are identical and have to be edited
     * together.
     */
    static Object initVerticalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Label1's bold font, size, typeface, width, text, alignment and colour. HTMLFormat is
     * switched on, so the label treats its Text as HTML markup.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "A Question of Trust", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, TYPE_NUMBER);
    }

    static Object initLabel1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "A Question of Trust", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, TYPE_NUMBER);
    }

    /**
     * Label1_copy repeats Label1's setup with a smaller font size constant (21 against 30) and
     * different text.
     */
    static Object initLabel1CopyInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, LABEL1_COPY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "Victor Canning", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, COLOR_LABEL1_COPY_TEXT, TYPE_NUMBER);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, LABEL1_COPY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "Victor Canning", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, COLOR_LABEL1_COPY_TEXT, TYPE_NUMBER);
    }

    /**
     * Height and width both take SIZE_FILL_PARENT, the same constant every full-width component on
     * this screen uses.
     */
    static Object initVerticalScrollArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * All five buttons follow this pattern: background colour, bold font of size 18, height and
     * width from SIZE_FILL_PARENT, Shape set to NUM_1, and a caption. Only the colour constant and
     * the caption differ from button to button.
     */
    static Object initAboutAuthorBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_BACKGROUND_COLOR, COLOR_ABOUT_AUTHOR_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_SIZE, ABOUT_AUTHOR_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_TEXT, "About Author", TYPE_TEXT);
    }

    static Object initAboutAuthorBtn() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_BACKGROUND_COLOR, COLOR_ABOUT_AUTHOR_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_FONT_SIZE, ABOUT_AUTHOR_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_AUTHOR_BTN, SYM_TEXT, "About Author", TYPE_TEXT);
    }

    /**
     * Makes this the current form, then asks the runtime to open the screen named "Author_Trust".
     * The name is passed as text, so it must match the target screen's name exactly.
     */
    public Object About_Author_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author_Trust"), ABOUT_AUTHOR_BTN_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Spacers inside button rows are given only a width. The spacers between rows (Space3, Space4,
     * Space5, Space6 and Space6_copy) are given only a height of NUM_3.
     */
    static Object initSpace1InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace3InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace1CopyInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE1_COPY_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE1_COPY_WIDTH, TYPE_NUMBER);
    }

    static Object initSummaryBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_BACKGROUND_COLOR, COLOR_SUMMARY_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_SIZE, SUMMARY_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_TEXT, "Summary", TYPE_TEXT);
    }

    static Object initSummaryBtn() {
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_BACKGROUND_COLOR, COLOR_SUMMARY_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_FONT_SIZE, SUMMARY_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SUMMARY_BTN, SYM_TEXT, "Summary", TYPE_TEXT);
    }

    /**
     * Same pattern as the other click handlers, opening the screen named "Summary_Trust".
     */
    public Object Summary_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Summary_Trust"), SUMMARY_BTN_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object initSpace4InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initQuickRNInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_BACKGROUND_COLOR, COLOR_QUICK_RN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_FONT_SIZE, QUICK_RN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_TEXT, "Quick Revision Notes", TYPE_TEXT);
    }

    static Object initQuickRN() {
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_BACKGROUND_COLOR, COLOR_QUICK_RN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_FONT_SIZE, QUICK_RN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QUICK_RN, SYM_TEXT, "Quick Revision Notes", TYPE_TEXT);
    }

    /**
     * Opens the screen named "Quick_Trust" after making this the current form.
     */
    public Object QuickRN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Trust"), QUICK_RN_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object initSpace1Copy1InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, SPACE1_COPY1_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace1Copy1() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, SPACE1_COPY1_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace5InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace1Copy2InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, SPACE1_COPY2_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace1Copy2() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, SPACE1_COPY2_WIDTH, TYPE_NUMBER);
    }

    static Object initComprehensiveQuestionsBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, COLOR_COMPREHENSIVE_QUESTIONS_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_SIZE, COMPREHENSIVE_QUESTIONS_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_TEXT, "Comprehensive Questions", TYPE_TEXT);
    }

    static Object initComprehensiveQuestionsBtn() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, COLOR_COMPREHENSIVE_QUESTIONS_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_FONT_SIZE, COMPREHENSIVE_QUESTIONS_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPREHENSIVE_QUESTIONS_BTN, SYM_TEXT, "Comprehensive Questions", TYPE_TEXT);
    }

    /**
     * Opens the screen named "Comprehensive_Trust" after making this the current form.
     */
    public Object Comprehensive_Questions_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprehensive_Trust"), COMPREHENSIVE_QUESTIONS_BTN_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object initSpace6InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4CopyInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_COPY_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_COPY_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_COPY_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initExtraQuestionsBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, COLOR_EXTRA_QUESTIONS_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_SIZE, EXTRA_QUESTIONS_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_TEXT, "Extra Questions", TYPE_TEXT);
    }

    static Object initExtraQuestionsBtn() {
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_BACKGROUND_COLOR, COLOR_EXTRA_QUESTIONS_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_FONT_SIZE, EXTRA_QUESTIONS_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTRA_QUESTIONS_BTN, SYM_TEXT, "Extra Questions", TYPE_TEXT);
    }

    /**
     * Opens the screen named "Extra_Trust" after making this the current form.
     */
    public Object Extra_Questions_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extra_Trust"), EXTRA_QUESTIONS_BTN_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object initSpace1Copy2CopyInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY, SYM_WIDTH, SPACE1_COPY2_COPY_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace1Copy2Copy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY, SYM_WIDTH, SPACE1_COPY2_COPY_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace6CopyInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initSpace6Copy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4Copy1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_COPY1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_COPY1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4Copy1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_COPY1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_COPY1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace1Copy2Copy1InRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY1, SYM_WIDTH, SPACE1_COPY2_COPY1_WIDTH, TYPE_NUMBER);
    }

    static Object initSpace1Copy2Copy1() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2_COPY1, SYM_WIDTH, SPACE1_COPY2_COPY1_WIDTH, TYPE_NUMBER);
    }

    static Object initVideoBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_BACKGROUND_COLOR, COLOR_VIDEO_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_SIZE, VIDEO_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_TEXT, "Video Explanation", TYPE_TEXT);
    }

    static Object initVideoBtn() {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_BACKGROUND_COLOR, COLOR_VIDEO_BTN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_FONT_SIZE, VIDEO_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BTN, SYM_TEXT, "Video Explanation", TYPE_TEXT);
    }

    /**
     * Opens the screen named "Video_Trust" after making this the current form.
     */
    public Object Video_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Trust"), VIDEO_BTN_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Space2 is the only spacer given both a height (10) and a width. It sits in the screen
     * itself, between the scroll arrangement and the bottom bar.
     */
    static Object initSpace2InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace2() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the background and selected colours are set here. The bar's items come from the AddItem
     * calls in the procedure bodies, not from property setters.
     */
    static Object initBottomNavigation1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, COLOR_BOTTOM_NAVIGATION1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, COLOR_BOTTOM_NAVIGATION1_SELECTED, TYPE_NUMBER);
    }

    static Object initBottomNavigation1() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, COLOR_BOTTOM_NAVIGATION1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, COLOR_BOTTOM_NAVIGATION1_SELECTED, TYPE_NUMBER);
    }

    // Item 3 shares the app link, item 2 opens its store page, item 4 returns to the home screen.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // Arguments arrive as Objects, so the comparisons below use yail equality and not Java
        // equality.
        // The title is sanitized but otherwise unused. Only the id takes part in the comparisons.
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        // setThisForm runs after the arguments are sanitized and before any component call, so the
        // Sharing1, Activity_Starter1 and screen calls below act on this screen.
        runtime.setThisForm();
        ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
        Object shareId;
        if (sanitizedId instanceof Package) {
            shareId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
        } else {
            shareId = sanitizedId;
        }
        // Example with id 3: the yail = call receives (3 3) and returns true, so Sharing1 shares
        // the message. The next two tests compare 3 with 2 and with 4, both false, and the method
        // returns Values.empty. The three tests are independent ifs, not an else chain, but
        // because 2, 3 and 4 differ, at most one branch fires.
        if (runtime.callYailPrimitive(shareEqual, LList.list2(shareId, NUM_3), SHARE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.guide"),
                    SHARE_MESSAGE_ARG_TYPES);
        }
        ModuleMethod rateEqual = runtime.yail$Mnequal$Qu;
        Object rateId;
        if (sanitizedId instanceof Package) {
            rateId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
        } else {
            rateId = sanitizedId;
        }
        if (runtime.callYailPrimitive(rateEqual, LList.list2(rateId, NUM_2), RATE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Points the activity starter at the store page just before starting it. This replaces
            // the DataUri given in the starter's property setters, and the new value stays in
            // place for any later start.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.example.guide", TYPE_TEXT);
            // StartActivity takes no arguments, so both the argument list and its type list are
            // empty.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedId instanceof Package) {
            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context" }), "Unbound Variable");
        }
        // Id 4 opens "Screen1" and returns that call's result. Any other id, such as 1 for Read,
        // falls through every test and yields Values.empty, so choosing Read triggers no action in
        // this handler.
        return runtime.callYailPrimitive(homeEqual, LList.list2(sanitizedId, NUM_4), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_HOME_ARG_TYPES,
                "open another screen") : Values.empty;
    }

    /**
     * Sets Action to the standard view intent action and gives DataUri the same string.
     * Bottom_Navigation1$ItemSelected replaces DataUri with the store page before each start.
     */
    static Object initActivityStarter1InRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object initActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Returns the unqualified class name, for example "Button" for a Button component.
     * dispatchGenericEvent builds generic handler names from it. The object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here, including the binding logs built by the add
     * methods, is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding and then stores it. A second put under the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so each caller can test for its own sentinel. The conditional on hasEnvironment acts as a
     * null-safe and: with no environment, isBound is never called.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this calls isBound directly, so the form environment must
        // already exist; run() creates it.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        // Same logging and binding as addToFormEnvironment, but into the global variable
        // environment. $define fills it with the evaluated value of each recorded global.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair onto the front. The event list is never reversed, so
        // $define registers events in the reverse of the order in which run() recorded them.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is the four-element list (container type name thunk). $define reads it
        // back with car, cadr, caddr and cadddr, so the element order here cannot change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (name thunk). $define calls the thunk once and binds the name to its
        // result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are promises. $define forces them in the order they were added, after reversing
        // the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form before passing it on; a null error stays null
        // instead of failing in toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message;
            // Shows the failure to the user in an alert. The message comes from calling the
            // exception's getMessage through Scheme named-part lookup. A YailRuntimeError supplies
            // its own error type as the title, while every other exception gets "Runtime Error".
            // The last argument is the alert's button text.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to the handler this screen bound for it, returning true only when
     * the handler ran without throwing. Three cases return false: the name is not bound here, in
     * which case the delegation is also removed; the bound object is a different component under
     * the same name; or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The dispatcher passes names as Java strings. Converting to an interned symbol makes the
        // bound-name check use the same symbol run() bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from an object that is no longer the one bound under
            // that name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Example: "QuickRN" and "Click" yield the symbol QuickRN$Click, under which run()
                // bound the QuickRN$Click wrapper.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list spread over the handler's
                    // parameters, so ItemSelected's two arguments arrive as id and title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    // The condition means "this screen itself raised PermissionNeeded". That case
                    // is shown as a runtime error alert; any other permission failure goes to
                    // PermissionDenied with the permission the exception names.
                    if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
            // Removing the delegation stops the dispatcher from offering this component name's
            // event to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names such as any$Button$Click from the component's class and the event, so one
        // generic handler covers every component of that class.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so this test skips
        // the call when no generic handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromThisForm = this == componentObject;
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, joins them with EventDispatcher.makeFullEventName and
        // looks the result up. Returns Boolean.FALSE when no handler is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the recorded definition and then builds the screen in a fixed order. Components are
     * created before globals are evaluated, form properties are applied after both, then every
     * component's property thunk runs, and each component's Initialize comes last, so Initialize
     * sees fully configured components. A YailRuntimeError during building is shown through
     * processException and ends the method; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa apply and list helpers used in the
            // rest of the method.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the build, which then works
                // with whatever had been recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dashboard_Trust = this;
            // Binding the screen under its own name lets top-level components find their
            // container. Their descriptors name Dashboard_Trust as container, and the creation
            // loop looks containers up in this environment.
            addToFormEnvironment(SYM_DASHBOARD_TRUST, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair of symbols; both halves are turned into
            // strings for the dispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject;
                Object eventNameObject;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameObject = lists.car.apply1(event$Mninfo)) == null ? null : componentNameObject.toString(),
                        (eventNameObject = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order, which puts every container before its
                // children. The reversed list stays in components and is reused by the property
                // and Initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Pushed after run() has finished, so it lands at the front of the list; once
                // reversed, it is evaluated after p$procedure.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        // The container entry must be a symbol; anything else is reported as a
                        // WrongType against lookup-in-form-environment.
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: for Label1 the container symbol is Vertical_Arrangement1, bound by
                    // the iteration just before, so the lookup returns the arrangement. An unbound
                    // container comes back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the field whose name matches the component name, for
                    // example the QuickRN field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object by name in the form environment, so later children can
                    // find it as their container and dispatchEvent can compare it with event
                    // sources.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are reversed too, so they are evaluated in recorded order, with
                // *the-null-value* last.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk,
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a promise runs its thunk once; here that applies the screen
                    // properties run() queued.
                    misc.force(afterCreationPair.getCar());
                }
                // Reuses the reversed component list, so property thunks run parent-first, in
                // creation order.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without property setters, as with Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls its Initialize.
                    // Because this loop starts after all property thunks, no component is
                    // initialized before every component is configured.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            // Collects each symbol's name at the front of a list, then reverseInPlace restores
            // argument order before string-append. For example, symbols a and bc give the symbol
            // abc. A non-symbol argument raises WrongType naming symbol->string.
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied to the whole list at once, so any number of symbols,
            // including none, joins in one call.
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object theNullValue() {
        // Returns plain Java null.
        return null;
    }

    public Dashboard_Trust() {
        // Registers the instance with Kawa's module registry and creates the frame shared by every
        // wrapper below. The frame's $main points back at this screen, so wrapper calls reach this
        // instance's methods.
        ModuleInfo.register(this);
        Dashboard_Trust$frame frame = new Dashboard_Trust$frame();
        frame.$main = this;
        // Each wrapper gets a distinct index within the frame. Indices must stay unique, because
        // the frame picks the body to run by that index.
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
        // The null-value wrapper also carries a source-location property. It is stored in the
        // static theNullValueThunk, which $define binds to *the-null-value*.
        ModuleMethod nullValueMethod;
        (nullValueMethod = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        procedureInRepl = new ModuleMethod(frame, 19, null, 0);
        procedureProc = new ModuleMethod(frame, 20, null, 0);
        procedureValueThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Dashboard_Trust$Initialize = new ModuleMethod(frame, 23, SYM_DASHBOARD_TRUST_INITIALIZE, 0);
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
        About_Author_Btn$Click = new ModuleMethod(frame, 36, SYM_ABOUT_AUTHOR_BTN_CLICK, 0);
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
        Summary_Btn$Click = new ModuleMethod(frame, 47, SYM_SUMMARY_BTN_CLICK, 0);
        space4InReplThunk = new ModuleMethod(frame, 48, null, 0);
        space4Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3InReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
        quickRNInReplThunk = new ModuleMethod(frame, 52, null, 0);
        quickRNThunk = new ModuleMethod(frame, 53, null, 0);
        QuickRN$Click = new ModuleMethod(frame, 54, SYM_QUICK_RN_CLICK, 0);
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
        Comprehensive_Questions_Btn$Click = new ModuleMethod(frame, 65, SYM_COMPREHENSIVE_QUESTIONS_BTN_CLICK, 0);
        space6InReplThunk = new ModuleMethod(frame, 66, null, 0);
        space6Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4CopyInReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement4CopyThunk = new ModuleMethod(frame, 69, null, 0);
        extraQuestionsBtnInReplThunk = new ModuleMethod(frame, 70, null, 0);
        extraQuestionsBtnThunk = new ModuleMethod(frame, 71, null, 0);
        Extra_Questions_Btn$Click = new ModuleMethod(frame, 72, SYM_EXTRA_QUESTIONS_BTN_CLICK, 0);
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
        Video_Btn$Click = new ModuleMethod(frame, 83, SYM_VIDEO_BTN_CLICK, 0);
        space2InReplThunk = new ModuleMethod(frame, 84, null, 0);
        space2Thunk = new ModuleMethod(frame, 85, null, 0);
        bottomNavigation1InReplThunk = new ModuleMethod(frame, 86, null, 0);
        bottomNavigation1Thunk = new ModuleMethod(frame, 87, null, 0);
        // Unlike the zero-argument click handlers, this wrapper is built for two arguments,
        // matching the id and title that dispatchEvent spreads over it.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        activityStarter1InReplThunk = new ModuleMethod(frame, 89, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 90, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Single-argument form that uses Boolean.FALSE as the not-found value.
        // dispatchGenericEvent tests for exactly that sentinel.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point. Output is switched to VoidConsumer so values run(context) writes
        // are dropped. The saved consumer and any throwable then go to ModuleBody.runCleanup,
        // which restores the consumer and rethrows a failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through as if unchecked. The RuntimeException return type lets callers write throw
     * rethrow(t), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
