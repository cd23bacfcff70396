/*
 * Defines the dashboard screen of an App Inventor app as a Form subclass. The screen has a title
 * area with two labels and a scrolling column of button rows separated by spacers. Below that sit
 * a spacer and a bottom navigation bar, plus a sharing component and an activity starter that have
 * no layout. $define drives setup: it calls run, which either applies each component, property
 * block and event to the live form (when the runtime's REPL flag is set) or queues it in one of
 * four lists, then drains those lists in a fixed order. Events reach dispatchEvent, which finds
 * the handler bound in form$Mnenvironment under the component and event name; the handlers open
 * other screens, share a message or start an activity. The environments and queues are instance
 * state that run resets and $define consumes, so run must have made form$Mnenvironment before
 * anything calls isBoundInFormEnvironment or dispatchEvent.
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

public class Dashboard_Hackdriver extends Form implements Runnable {
    /**
     * Static handle to the most recently defined screen instance. run sets it to null, and $define
     * sets it to this only after run returns, so it stays null while the layout is being queued
     * and after a failed run it still ends up pointing at the new instance.
     */
    public static Dashboard_Hackdriver Dashboard_Hackdriver;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts as null in run and is filled by $define through a reflective
     * field write keyed on the component symbol's name, so each field name must match its symbol
     * exactly, for example About_Author_Btn for the symbol About_Author_Btn. Renaming a field
     * without renaming the symbol makes that write fail during creation.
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
     * Queue of four-element lists (container symbol, component class name, component symbol, init
     * thunk or Boolean.FALSE). addToComponents prepends, so $define reverses it once and then
     * walks that reversed list three times: to create, to run init thunks and to call
     * initializers.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it without
     * reversing, so registration happens in the opposite order to declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after all components and global variables exist; in
     * compiled mode it holds the promise wrapping the form's own property setup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event handler procedure.
     * Component creation reads container entries from it, and dispatchEvent and lookupHandler read
     * component and handler entries, so it must be populated before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values produced by applying each queued value thunk, such as
     * p$procedure read by the Initialize handler and *the-null-value* added by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists; $define reverses it, applies each thunk with
     * no arguments and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static procedure handles assigned in the constructor. Building another instance replaces all
     * of them, because they are shared by the class rather than owned by one form. run passes each
     * Repl/Compile pair as the init step of one component: the Repl handle when the REPL flag is
     * set, the Compile handle otherwise.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod procedureThunkRepl = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod bottomNavigationAddItemsAlt = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod verticalArrangement1Repl = null;
    static ModuleMethod verticalArrangement1Compile = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Compile = null;
    static ModuleMethod label1CopyRepl = null;
    static ModuleMethod label1CopyCompile = null;
    static ModuleMethod verticalScrollArrangement1Repl = null;
    static ModuleMethod verticalScrollArrangement1Compile = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Compile = null;
    static ModuleMethod aboutAuthorBtnRepl = null;
    static ModuleMethod aboutAuthorBtnCompile = null;
    static ModuleMethod space1Repl = null;
    static ModuleMethod space1Compile = null;
    static ModuleMethod space3Repl = null;
    static ModuleMethod space3Compile = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Compile = null;
    static ModuleMethod space1CopyRepl = null;
    static ModuleMethod space1CopyCompile = null;
    static ModuleMethod summaryBtnRepl = null;
    static ModuleMethod summaryBtnCompile = null;
    static ModuleMethod space4Repl = null;
    static ModuleMethod space4Compile = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Compile = null;
    static ModuleMethod quickRNRepl = null;
    static ModuleMethod quickRNCompile = null;
    static ModuleMethod space1Copy1Repl = null;
    static ModuleMethod space1Copy1Compile = null;
    static ModuleMethod space5Repl = null;
    static ModuleMethod space5Compile = null;
    static ModuleMethod horizontalArrangement4Repl = null;
    static ModuleMethod horizontalArrangement4Compile = null;
    static ModuleMethod space1Copy2Repl = null;
    static ModuleMethod space1Copy2Compile = null;
    static ModuleMethod comprehensiveBtnRepl = null;
    static ModuleMethod comprehensiveBtnCompile = null;
    static ModuleMethod space6Repl = null;
    static ModuleMethod space6Compile = null;
    static ModuleMethod horizontalArrangement4CopyRepl = null;
    static ModuleMethod horizontalArrangement4CopyCompile = null;
    static ModuleMethod extraBtnRepl = null;
    static ModuleMethod extraBtnCompile = null;
    static ModuleMethod space1Copy2CopyRepl = null;
    static ModuleMethod space1Copy2CopyCompile = null;
    static ModuleMethod space6CopyRepl = null;
    static ModuleMethod space6CopyCompile = null;
    static ModuleMethod horizontalArrangement4Copy1Repl = null;
    static ModuleMethod horizontalArrangement4Copy1Compile = null;
    static ModuleMethod space1Copy2Copy1Repl = null;
    static ModuleMethod space1Copy2Copy1Compile = null;
    static ModuleMethod videoBtnRepl = null;
    static ModuleMethod videoBtnCompile = null;
    static ModuleMethod space2Repl = null;
    static ModuleMethod space2Compile = null;
    static ModuleMethod bottomNavigation1Repl = null;
    static ModuleMethod bottomNavigation1Compile = null;
    static ModuleMethod activityStarter1Repl = null;
    static ModuleMethod activityStarter1Compile = null;

    // Interned symbols and literal values used by the generated form code.
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol procedureSymbol;
    static final SimpleSymbol bottomNavigation1Symbol;
    static final SimpleSymbol addItemSymbol;
    static final IntNum one;
    /**
     * Argument type lists for the AddItem calls: number, text, text, matching the item id, label
     * and icon file passed in that order. callComponentMethod uses them to coerce each argument.
     */
    static final PairWithPosition addItemReadType;
    static final IntNum two;
    static final PairWithPosition addItemRateType;
    static final IntNum three;
    static final PairWithPosition addItemShareType;
    static final IntNum four;
    static final PairWithPosition addItemHomeType;
    static final PairWithPosition addItemReadType2;
    static final PairWithPosition addItemRateType2;
    static final PairWithPosition addItemShareType2;
    static final PairWithPosition addItemHomeType2;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol highQualitySymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol rtlSupportSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol dashboardInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalArrangement1Height;
    static final SimpleSymbol widthSymbol;
    /**
     * Shared by every Width and Height setting that passes it, so changing this one value changes
     * the size rule of all those components at once.
     */
    static final IntNum fillParentValue;
    static final FString verticalArrangement1TypeCompile;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum fontSize30;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label1TextColor;
    static final FString label1TypeCompile;
    static final FString label1CopyType;
    static final SimpleSymbol label1CopySymbol;
    static final DFloNum label1CopyFontSize;
    static final IntNum label1CopyTextColor;
    static final FString label1CopyTypeCompile;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final IntNum verticalScrollArrangementBackgroundColor;
    static final FString verticalScrollArrangement1TypeCompile;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum horizontalArrangement1Height;
    static final FString horizontalArrangement1TypeCompile;
    static final FString aboutAuthorBtnType;
    static final SimpleSymbol aboutAuthorBtnSymbol;
    static final IntNum aboutAuthorBtnBackgroundColor;
    static final DFloNum aboutAuthorBtnFontSize;
    static final SimpleSymbol shapeSymbol;
    static final FString aboutAuthorBtnTypeCompile;
    static final PairWithPosition aboutAuthorBtnClickType;
    static final SimpleSymbol aboutAuthorBtnClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString space1Type;
    static final SimpleSymbol space1Symbol;
    static final IntNum space1Width;
    static final FString space1TypeCompile;
    static final FString space3Type;
    static final SimpleSymbol space3Symbol;
    static final FString space3TypeCompile;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final IntNum horizontalArrangement2Height;
    static final FString horizontalArrangement2TypeCompile;
    static final FString space1CopyType;
    static final SimpleSymbol space1CopySymbol;
    static final IntNum space1CopyWidth;
    static final FString space1CopyTypeCompile;
    static final FString summaryBtnType;
    static final SimpleSymbol summaryBtnSymbol;
    static final IntNum summaryBtnBackgroundColor;
    static final DFloNum summaryBtnFontSize;
    static final FString summaryBtnTypeCompile;
    static final PairWithPosition summaryBtnClickType;
    static final SimpleSymbol summaryBtnClickSymbol;
    static final FString space4Type;
    static final SimpleSymbol space4Symbol;
    static final FString space4TypeCompile;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final IntNum horizontalArrangement3Height;
    static final FString horizontalArrangement3TypeCompile;
    static final FString quickRNType;
    static final SimpleSymbol quickRNSymbol;
    static final IntNum quickRNBackgroundColor;
    static final DFloNum quickRNFontSize;
    static final FString quickRNTypeCompile;
    static final PairWithPosition quickRNClickType;
    static final SimpleSymbol quickRNClickSymbol;
    static final FString space1Copy1Type;
    static final SimpleSymbol space1Copy1Symbol;
    static final IntNum space1Copy1Width;
    static final FString space1Copy1TypeCompile;
    static final FString space5Type;
    static final SimpleSymbol space5Symbol;
    static final FString space5TypeCompile;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final IntNum horizontalArrangement4Height;
    static final FString horizontalArrangement4TypeCompile;
    static final FString space1Copy2Type;
    static final SimpleSymbol space1Copy2Symbol;
    static final IntNum space1Copy2Width;
    static final FString space1Copy2TypeCompile;
    static final FString comprehensiveBtnType;
    static final SimpleSymbol comprehensiveBtnSymbol;
    static final IntNum comprehensiveBtnBackgroundColor;
    static final DFloNum comprehensiveBtnFontSize;
    static final FString comprehensiveBtnTypeCompile;
    static final PairWithPosition comprehensiveBtnClickType;
    static final SimpleSymbol comprehensiveBtnClickSymbol;
    static final FString space6Type;
    static final SimpleSymbol space6Symbol;
    static final FString space6TypeCompile;
    static final FString horizontalArrangement4CopyType;
    static final SimpleSymbol horizontalArrangement4CopySymbol;
    static final IntNum horizontalArrangement4CopyBackgroundColor;
    static final IntNum horizontalArrangement4CopyHeight;
    static final FString horizontalArrangement4CopyTypeCompile;
    static final FString extraBtnType;
    static final SimpleSymbol extraBtnSymbol;
    static final IntNum extraBtnBackgroundColor;
    static final DFloNum extraBtnFontSize;
    static final FString extraBtnTypeCompile;
    static final PairWithPosition extraBtnClickType;
    static final SimpleSymbol extraBtnClickSymbol;
    static final FString space1Copy2CopyType;
    static final SimpleSymbol space1Copy2CopySymbol;
    static final IntNum space1Copy2CopyWidth;
    static final FString space1Copy2CopyTypeCompile;
    static final FString space6CopyType;
    static final SimpleSymbol space6CopySymbol;
    static final FString space6CopyTypeCompile;
    static final FString horizontalArrangement4Copy1Type;
    static final SimpleSymbol horizontalArrangement4Copy1Symbol;
    static final IntNum horizontalArrangement4Copy1BackgroundColor;
    static final IntNum horizontalArrangement4Copy1Height;
    static final FString horizontalArrangement4Copy1TypeCompile;
    static final FString space1Copy2Copy1Type;
    static final SimpleSymbol space1Copy2Copy1Symbol;
    static final IntNum space1Copy2Copy1Width;
    static final FString space1Copy2Copy1TypeCompile;
    static final FString videoBtnType;
    static final SimpleSymbol videoBtnSymbol;
    static final IntNum videoBtnBackgroundColor;
    static final DFloNum videoBtnFontSize;
    static final FString videoBtnTypeCompile;
    static final PairWithPosition videoBtnClickType;
    static final SimpleSymbol videoBtnClickSymbol;
    static final FString space2Type;
    static final SimpleSymbol space2Symbol;
    static final IntNum space2Height;
    static final FString space2TypeCompile;
    static final FString bottomNavigationType;
    static final IntNum bottomNavigation1BackgroundColor;
    static final SimpleSymbol selectedColorSymbol;
    static final IntNum bottomNavigation1SelectedColor;
    static final FString bottomNavigationTypeCompile;
    static final SimpleSymbol idSymbol;
    /**
     * Type lists of (any any) for the three equality checks in Bottom_Navigation1$ItemSelected;
     * they let either side of the comparison be any value.
     */
    static final PairWithPosition shareCheckType;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol shareMessageSymbol;
    static final PairWithPosition shareMessageType;
    static final PairWithPosition startActivityCheckType;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition homeCheckType;
    static final PairWithPosition homeScreenType;
    static final SimpleSymbol bottomNavigation1ItemSelectedSymbol;
    static final SimpleSymbol itemSelectedSymbol;
    static final FString sharingType;
    static final FString sharingTypeCompile;
    static final FString activityStarterType;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeCompile;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol anySymbol;

    /**
     * Procedure objects for the form's helpers and its event handlers, all built on one frame
     * object in the constructor. The handler ones are the values run binds in form$Mnenvironment
     * under names like Video_Btn$Click, which is where lookupHandler later finds them.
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
    public final ModuleMethod Dashboard_Hackdriver$Initialize;
    public final ModuleMethod About_Author_Btn$Click;
    public final ModuleMethod Summary_Btn$Click;
    public final ModuleMethod QuickRN$Click;
    public final ModuleMethod Comprehensive_Questions_Btn$Click;
    public final ModuleMethod Extra_Questions_Btn$Click;
    public final ModuleMethod Video_Btn$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;

    static {
        // Runs once when the class loads and builds every symbol and literal the rest of the class
        // hands to the runtime. Order matters only where a constant is built from another:
        // anySymbol, textSymbol and numberSymbol are created before the type lists that contain
        // them. Any failure is rethrown unchecked, which makes class initialization fail.
        try {
            // Used only as the source location stored in every PairWithPosition built below, each
            // paired with a position number.
            String sourcePath = "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appmaker/SEBA_DEBUG/Dashboard_Hackdriver.yail";
            // readResolve replaces each new SimpleSymbol with the shared symbol of the same name,
            // so these fields are the same objects the runtime uses when it looks names up or
            // compares them by identity.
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
            activityStarterTypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeCompile = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            itemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            bottomNavigation1ItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the open-another-screen call made when the Home item is
            // selected; the single argument is the screen name.
            homeScreenType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1573731);
            // Built as two nested pairs, giving the list (any any) for the Home id comparison; the
            // same shape is built below for the Rate and Share comparisons.
            homeCheckType = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1573639), sourcePath, 1573634);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            startActivityCheckType = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1573307), sourcePath, 1573302);
            shareMessageType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1573212);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCheckType = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1572955), sourcePath, 1572950);
            // Symbol for the $id name shown in the unbound-variable message built in
            // Bottom_Navigation1$ItemSelected.
            idSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            bottomNavigationTypeCompile = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            bottomNavigation1SelectedColor = IntNum.make(new int[]{-1, 0});
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            bottomNavigation1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            bottomNavigationType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            space2TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(10);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            videoBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Video_Btn$Click").readResolve();
            videoBtnClickType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1491031);
            videoBtnTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            videoBtnFontSize = DFloNum.make(18);
            videoBtnBackgroundColor = IntNum.make(new int[]{-30997577, 0});
            videoBtnSymbol = (SimpleSymbol) new SimpleSymbol("Video_Btn").readResolve();
            videoBtnType = new FString("com.google.appinventor.components.runtime.Button");
            space1Copy2Copy1TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Copy2Copy1Width = IntNum.make(-1010);
            space1Copy2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1").readResolve();
            space1Copy2Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement4Copy1TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Copy1Height = IntNum.make(-1008);
            horizontalArrangement4Copy1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement4Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1").readResolve();
            horizontalArrangement4Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space6CopyTypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6CopySymbol = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            space6CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Copy2CopyTypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Copy2CopyWidth = IntNum.make(-1010);
            space1Copy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
            space1Copy2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            extraBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn$Click").readResolve();
            extraBtnClickType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1273943);
            extraBtnTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            extraBtnFontSize = DFloNum.make(18);
            extraBtnBackgroundColor = IntNum.make(new int[]{-27628423, 0});
            extraBtnSymbol = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn").readResolve();
            extraBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4CopyTypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyHeight = IntNum.make(-1008);
            horizontalArrangement4CopyBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement4CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
            horizontalArrangement4CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space6TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            comprehensiveBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn$Click").readResolve();
            comprehensiveBtnClickType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1114207);
            comprehensiveBtnTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            comprehensiveBtnFontSize = DFloNum.make(18);
            comprehensiveBtnBackgroundColor = IntNum.make(new int[]{-22190870, 0});
            comprehensiveBtnSymbol = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn").readResolve();
            comprehensiveBtnType = new FString("com.google.appinventor.components.runtime.Button");
            space1Copy2TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Copy2Width = IntNum.make(-1010);
            space1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            space1Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement4TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1008);
            horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Copy1TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Copy1Width = IntNum.make(-1010);
            space1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            space1Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            quickRNClickSymbol = (SimpleSymbol) new SimpleSymbol("QuickRN$Click").readResolve();
            quickRNClickType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 897111);
            quickRNTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            quickRNFontSize = DFloNum.make(18);
            quickRNBackgroundColor = IntNum.make(new int[]{-33067142, 0});
            quickRNSymbol = (SimpleSymbol) new SimpleSymbol("QuickRN").readResolve();
            quickRNType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1008);
            horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space4TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            summaryBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Summary_Btn$Click").readResolve();
            summaryBtnClickType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 737369);
            summaryBtnTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            summaryBtnFontSize = DFloNum.make(18);
            summaryBtnBackgroundColor = IntNum.make(new int[]{-32862912, 0});
            summaryBtnSymbol = (SimpleSymbol) new SimpleSymbol("Summary_Btn").readResolve();
            summaryBtnType = new FString("com.google.appinventor.components.runtime.Button");
            space1CopyTypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyWidth = IntNum.make(-1010);
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1008);
            horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1TypeCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Width = IntNum.make(-1010);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            aboutAuthorBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("About_Author_Btn$Click").readResolve();
            aboutAuthorBtnClickType = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 520280);
            aboutAuthorBtnTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            aboutAuthorBtnFontSize = DFloNum.make(18);
            aboutAuthorBtnBackgroundColor = IntNum.make(new int[]{-31557792, 0});
            aboutAuthorBtnSymbol = (SimpleSymbol) new SimpleSymbol("About_Author_Btn").readResolve();
            aboutAuthorBtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1008);
            horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1CopyTypeCompile = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyTextColor = IntNum.make(new int[]{-1, 0});
            label1CopyFontSize = DFloNum.make(21);
            label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize30 = DFloNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Height = IntNum.make(-1025);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dashboardInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard_Hackdriver$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The type lists with the 2 suffix are built exactly like the ones without it, using
            // the same positions; each AddItem helper below passes one of the two sets.
            addItemHomeType2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 33247), sourcePath, 33242),
                    sourcePath, 33234);
            addItemShareType2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 33132), sourcePath, 33127),
                    sourcePath, 33119);
            addItemRateType2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 33015), sourcePath, 33010),
                    sourcePath, 33002);
            addItemReadType2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 32900), sourcePath, 32895),
                    sourcePath, 32887);
            addItemHomeType = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 33247), sourcePath, 33242),
                    sourcePath, 33234);
            // The IntNum constants one to four serve both as navigation item ids and as plain
            // numeric property values such as alignment, shape and spacer height.
            four = IntNum.make(4);
            addItemShareType = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 33132), sourcePath, 33127),
                    sourcePath, 33119);
            three = IntNum.make(3);
            addItemRateType = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 33015), sourcePath, 33010),
                    sourcePath, 33002);
            two = IntNum.make(2);
            addItemReadType = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 32900), sourcePath, 32895),
                    sourcePath, 32887);
            one = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            bottomNavigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard_Hackdriver").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-argument lookup that uses Boolean.FALSE as the default, so a missing name comes back
     * as FALSE. Callers such as dispatchGenericEvent test for that value, and a name explicitly
     * bound to FALSE is indistinguishable from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point called by $define. It swaps the call context's consumer for VoidConsumer, so
     * every value run(CallContext) writes through its $result is dropped. It then passes the saved
     * consumer and any thrown failure to ModuleBody.runCleanup, which finishes the call.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Builds the screen's definition in declaration order. Each step tests the runtime's REPL
     * flag: when it is set, the component, property block or event is applied to the current live
     * form at once; when it is clear, the step is queued for $define. Each component is queued
     * after its container, which $define relies on when it looks containers up.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each call, named from the form symbol; the global one appends
        // -global-vars, giving Dashboard_Hackdriver-global-vars. Any bindings from an earlier run
        // are therefore lost.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        Dashboard_Hackdriver = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The four queues restart empty, so a second run discards everything queued by the first
        // before queuing the same steps again.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$procedure is the global variable the Initialize handler later reads and applies. In
        // REPL mode it is added to the live form with procedureThunkRepl; otherwise it is queued
        // with procedureThunk for $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureThunkRepl), $result);
        } else {
            addToGlobalVars(procedureSymbol, procedureThunk);
        }
        // REPL mode sets the thirteen form properties now and writes only the Title result to
        // $result. Otherwise a Promise around formSetupThunk is queued and forced by $define after
        // components exist; formSetup holds the same thirteen settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SEBA_DEBUG", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "Splash_Screen_Final.png", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Dashboard", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The Initialize handler is bound under Dashboard_Hackdriver$Initialize and its event is
        // registered as (form, Initialize). That name is what lookupHandler must rebuild from the
        // strings Dashboard_Hackdriver and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dashboardInitializeSymbol, this.Dashboard_Hackdriver$Initialize);
        } else {
            addToFormEnvironment(dashboardInitializeSymbol, this.Dashboard_Hackdriver$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard_Hackdriver", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component follows one pattern: null its field, then add it under a named container
        // with a class name, symbol and init thunk. Vertical_Arrangement1 sits directly on the
        // form and holds the two title labels queued next.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Repl), $result);
        } else {
            addToComponents(formSymbol, verticalArrangement1TypeCompile, verticalArrangement1Symbol, verticalArrangement1Compile);
        }
        // Label1 names verticalArrangement1Symbol as its container. This works only because
        // Vertical_Arrangement1 was queued earlier: after $define reverses the queue, the
        // arrangement is created and bound first, so the label's container lookup finds it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1Type, label1Symbol, label1Repl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1TypeCompile, label1Symbol, label1Compile);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1CopyType, label1CopySymbol, label1CopyRepl), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1CopyTypeCompile, label1CopySymbol, label1CopyCompile);
        }
        // Vertical_Scroll_Arrangement1 also sits on the form and holds the six button rows, each a
        // horizontal arrangement, with vertical spacers between them.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Repl), $result);
        } else {
            addToComponents(formSymbol, verticalScrollArrangement1TypeCompile, verticalScrollArrangement1Symbol, verticalScrollArrangement1Compile);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1TypeCompile, horizontalArrangement1Symbol, horizontalArrangement1Compile);
        }
        // First row: About_Author_Btn and then the spacer Space1 inside Horizontal_Arrangement1.
        // Children appear in the order they are queued, so moving a queue step moves the component
        // on screen.
        this.About_Author_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, aboutAuthorBtnType, aboutAuthorBtnSymbol, aboutAuthorBtnRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, aboutAuthorBtnTypeCompile, aboutAuthorBtnSymbol, aboutAuthorBtnCompile);
        }
        // The click handler is bound under About_Author_Btn$Click in the same pass that registers
        // the Click event, so when Click is dispatched lookupHandler finds a procedure under that
        // name. Dropping either half leaves the button without a working click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutAuthorBtnClickSymbol, this.About_Author_Btn$Click);
        } else {
            addToFormEnvironment(aboutAuthorBtnClickSymbol, this.About_Author_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Author_Btn", "Click");
        } else {
            addToEvents(aboutAuthorBtnSymbol, clickSymbol);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1Type, space1Symbol, space1Repl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space1TypeCompile, space1Symbol, space1Compile);
        }
        // Space3 separates the first and second rows; Space4, Space5, Space6 and Space6_copy do
        // the same further down the column.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space3Type, space3Symbol, space3Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space3TypeCompile, space3Symbol, space3Compile);
        }
        // Second row: here the spacer Space1_copy is queued before Summary_Btn, the reverse of the
        // first row, so the rows alternate which side the button is on.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2TypeCompile, horizontalArrangement2Symbol, horizontalArrangement2Compile);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space1CopyType, space1CopySymbol, space1CopyRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, space1CopyTypeCompile, space1CopySymbol, space1CopyCompile);
        }
        this.Summary_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, summaryBtnType, summaryBtnSymbol, summaryBtnRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, summaryBtnTypeCompile, summaryBtnSymbol, summaryBtnCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(summaryBtnClickSymbol, this.Summary_Btn$Click);
        } else {
            addToFormEnvironment(summaryBtnClickSymbol, this.Summary_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Summary_Btn", "Click");
        } else {
            addToEvents(summaryBtnSymbol, clickSymbol);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4Type, space4Symbol, space4Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space4TypeCompile, space4Symbol, space4Compile);
        }
        // Third row: QuickRN then Space1_copy1, followed by its handler binding and Click
        // registration.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3TypeCompile, horizontalArrangement3Symbol, horizontalArrangement3Compile);
        }
        this.QuickRN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, quickRNType, quickRNSymbol, quickRNRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, quickRNTypeCompile, quickRNSymbol, quickRNCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quickRNClickSymbol, this.QuickRN$Click);
        } else {
            addToFormEnvironment(quickRNClickSymbol, this.QuickRN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuickRN", "Click");
        } else {
            addToEvents(quickRNSymbol, clickSymbol);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space1Copy1Type, space1Copy1Symbol, space1Copy1Repl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space1Copy1TypeCompile, space1Copy1Symbol, space1Copy1Compile);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space5Type, space5Symbol, space5Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space5TypeCompile, space5Symbol, space5Compile);
        }
        // Fourth row: Space1_copy2 then Comprehensive_Questions_Btn.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4TypeCompile, horizontalArrangement4Symbol, horizontalArrangement4Compile);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space1Copy2Type, space1Copy2Symbol, space1Copy2Repl), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, space1Copy2TypeCompile, space1Copy2Symbol, space1Copy2Compile);
        }
        this.Comprehensive_Questions_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, comprehensiveBtnType, comprehensiveBtnSymbol, comprehensiveBtnRepl), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, comprehensiveBtnTypeCompile, comprehensiveBtnSymbol, comprehensiveBtnCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comprehensiveBtnClickSymbol, this.Comprehensive_Questions_Btn$Click);
        } else {
            addToFormEnvironment(comprehensiveBtnClickSymbol, this.Comprehensive_Questions_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comprehensive_Questions_Btn", "Click");
        } else {
            addToEvents(comprehensiveBtnSymbol, clickSymbol);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space6Type, space6Symbol, space6Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space6TypeCompile, space6Symbol, space6Compile);
        }
        // Fifth row: Extra_Questions_Btn then Space1_copy2_copy.
        this.Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4CopyType, horizontalArrangement4CopySymbol, horizontalArrangement4CopyRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4CopyTypeCompile, horizontalArrangement4CopySymbol, horizontalArrangement4CopyCompile);
        }
        this.Extra_Questions_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopySymbol, extraBtnType, extraBtnSymbol, extraBtnRepl), $result);
        } else {
            addToComponents(horizontalArrangement4CopySymbol, extraBtnTypeCompile, extraBtnSymbol, extraBtnCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extraBtnClickSymbol, this.Extra_Questions_Btn$Click);
        } else {
            addToFormEnvironment(extraBtnClickSymbol, this.Extra_Questions_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_Questions_Btn", "Click");
        } else {
            addToEvents(extraBtnSymbol, clickSymbol);
        }
        this.Space1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopySymbol, space1Copy2CopyType, space1Copy2CopySymbol, space1Copy2CopyRepl), $result);
        } else {
            addToComponents(horizontalArrangement4CopySymbol, space1Copy2CopyTypeCompile, space1Copy2CopySymbol, space1Copy2CopyCompile);
        }
        this.Space6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space6CopyType, space6CopySymbol, space6CopyRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space6CopyTypeCompile, space6CopySymbol, space6CopyCompile);
        }
        // Sixth row: Space1_copy2_copy1 then Video_Btn.
        this.Horizontal_Arrangement4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4Copy1Type, horizontalArrangement4Copy1Symbol, horizontalArrangement4Copy1Repl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Copy1TypeCompile, horizontalArrangement4Copy1Symbol, horizontalArrangement4Copy1Compile);
        }
        this.Space1_copy2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1Symbol, space1Copy2Copy1Type, space1Copy2Copy1Symbol, space1Copy2Copy1Repl), $result);
        } else {
            addToComponents(horizontalArrangement4Copy1Symbol, space1Copy2Copy1TypeCompile, space1Copy2Copy1Symbol, space1Copy2Copy1Compile);
        }
        this.Video_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1Symbol, videoBtnType, videoBtnSymbol, videoBtnRepl), $result);
        } else {
            addToComponents(horizontalArrangement4Copy1Symbol, videoBtnTypeCompile, videoBtnSymbol, videoBtnCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoBtnClickSymbol, this.Video_Btn$Click);
        } else {
            addToFormEnvironment(videoBtnClickSymbol, this.Video_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Btn", "Click");
        } else {
            addToEvents(videoBtnSymbol, clickSymbol);
        }
        // Space2 and Bottom_Navigation1 sit directly on the form after the scroll arrangement. The
        // navigation handler takes the item id and title and is bound under
        // Bottom_Navigation1$ItemSelected.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2Type, space2Symbol, space2Repl), $result);
        } else {
            addToComponents(formSymbol, space2TypeCompile, space2Symbol, space2Compile);
        }
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bottomNavigationType, bottomNavigation1Symbol, bottomNavigation1Repl), $result);
        } else {
            addToComponents(formSymbol, bottomNavigationTypeCompile, bottomNavigation1Symbol, bottomNavigation1Compile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(bottomNavigation1ItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(bottomNavigation1Symbol, itemSelectedSymbol);
        }
        // Sharing1 is queued with Boolean.FALSE instead of an init thunk, so $define's init pass
        // skips it and it keeps whatever values it starts with.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingType, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, sharingTypeCompile, sharing1Symbol, Boolean.FALSE);
        }
        // Activity_Starter1 is the last component queued; its init thunk sets the Action and
        // DataUri properties.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, activityStarter1Repl), $result);
        } else {
            addToComponents(formSymbol, activityStarterTypeCompile, activityStarter1Symbol, activityStarter1Compile);
        }
        // Called once every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the instance with ModuleInfo and builds one frame shared by every ModuleMethod,
     * with frame.$main pointing back at this form. Each ModuleMethod gets its own selector number
     * and an argument-count code equal to the maximum count times 4096 plus the minimum.
     */
    public Dashboard_Hackdriver() {
        ModuleInfo.register(this);
        Dashboard_Hackdriver$frame frame = new Dashboard_Hackdriver$frame();
        frame.$main = this;
        // 4097 is 1×4096 + 1, so exactly one argument; 8194 is 2×4096 + 2, exactly two; 16388 is
        // 4×4096 + 4, exactly four; 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2×4096 + 1, so one or two arguments, matching the one- and two-argument
        // overloads of lookupInFormEnvironment.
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
        // Unnamed, no-argument method given a source-location property. It is stored in nullThunk,
        // which $define queues as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        nullThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        procedureThunkRepl = new ModuleMethod(frame, 19, null, 0);
        bottomNavigationAddItemsAlt = new ModuleMethod(frame, 20, null, 0);
        procedureThunk = new ModuleMethod(frame, 21, null, 0);
        formSetupThunk = new ModuleMethod(frame, 22, null, 0);
        // Named with the same symbol run binds it under, so the procedure's name and its
        // form-environment key agree.
        this.Dashboard_Hackdriver$Initialize = new ModuleMethod(frame, 23, dashboardInitializeSymbol, 0);
        verticalArrangement1Repl = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Compile = new ModuleMethod(frame, 25, null, 0);
        label1Repl = new ModuleMethod(frame, 26, null, 0);
        label1Compile = new ModuleMethod(frame, 27, null, 0);
        label1CopyRepl = new ModuleMethod(frame, 28, null, 0);
        label1CopyCompile = new ModuleMethod(frame, 29, null, 0);
        verticalScrollArrangement1Repl = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1Compile = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1Compile = new ModuleMethod(frame, 33, null, 0);
        aboutAuthorBtnRepl = new ModuleMethod(frame, 34, null, 0);
        aboutAuthorBtnCompile = new ModuleMethod(frame, 35, null, 0);
        this.About_Author_Btn$Click = new ModuleMethod(frame, 36, aboutAuthorBtnClickSymbol, 0);
        space1Repl = new ModuleMethod(frame, 37, null, 0);
        space1Compile = new ModuleMethod(frame, 38, null, 0);
        space3Repl = new ModuleMethod(frame, 39, null, 0);
        space3Compile = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement2Compile = new ModuleMethod(frame, 42, null, 0);
        space1CopyRepl = new ModuleMethod(frame, 43, null, 0);
        space1CopyCompile = new ModuleMethod(frame, 44, null, 0);
        summaryBtnRepl = new ModuleMethod(frame, 45, null, 0);
        summaryBtnCompile = new ModuleMethod(frame, 46, null, 0);
        this.Summary_Btn$Click = new ModuleMethod(frame, 47, summaryBtnClickSymbol, 0);
        space4Repl = new ModuleMethod(frame, 48, null, 0);
        space4Compile = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement3Compile = new ModuleMethod(frame, 51, null, 0);
        quickRNRepl = new ModuleMethod(frame, 52, null, 0);
        quickRNCompile = new ModuleMethod(frame, 53, null, 0);
        this.QuickRN$Click = new ModuleMethod(frame, 54, quickRNClickSymbol, 0);
        space1Copy1Repl = new ModuleMethod(frame, 55, null, 0);
        space1Copy1Compile = new ModuleMethod(frame, 56, null, 0);
        space5Repl = new ModuleMethod(frame, 57, null, 0);
        space5Compile = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement4Repl = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement4Compile = new ModuleMethod(frame, 60, null, 0);
        space1Copy2Repl = new ModuleMethod(frame, 61, null, 0);
        space1Copy2Compile = new ModuleMethod(frame, 62, null, 0);
        comprehensiveBtnRepl = new ModuleMethod(frame, 63, null, 0);
        comprehensiveBtnCompile = new ModuleMethod(frame, 64, null, 0);
        this.Comprehensive_Questions_Btn$Click = new ModuleMethod(frame, 65, comprehensiveBtnClickSymbol, 0);
        space6Repl = new ModuleMethod(frame, 66, null, 0);
        space6Compile = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4CopyRepl = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement4CopyCompile = new ModuleMethod(frame, 69, null, 0);
        extraBtnRepl = new ModuleMethod(frame, 70, null, 0);
        extraBtnCompile = new ModuleMethod(frame, 71, null, 0);
        this.Extra_Questions_Btn$Click = new ModuleMethod(frame, 72, extraBtnClickSymbol, 0);
        space1Copy2CopyRepl = new ModuleMethod(frame, 73, null, 0);
        space1Copy2CopyCompile = new ModuleMethod(frame, 74, null, 0);
        space6CopyRepl = new ModuleMethod(frame, 75, null, 0);
        space6CopyCompile = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement4Copy1Repl = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement4Copy1Compile = new ModuleMethod(frame, 78, null, 0);
        space1Copy2Copy1Repl = new ModuleMethod(frame, 79, null, 0);
        space1Copy2Copy1Compile = new ModuleMethod(frame, 80, null, 0);
        videoBtnRepl = new ModuleMethod(frame, 81, null, 0);
        videoBtnCompile = new ModuleMethod(frame, 82, null, 0);
        this.Video_Btn$Click = new ModuleMethod(frame, 83, videoBtnClickSymbol, 0);
        space2Repl = new ModuleMethod(frame, 84, null, 0);
        space2Compile = new ModuleMethod(frame, 85, null, 0);
        bottomNavigation1Repl = new ModuleMethod(frame, 86, null, 0);
        bottomNavigation1Compile = new ModuleMethod(frame, 87, null, 0);
        // The only handler built with 8194, two arguments, matching the id and title that
        // Bottom_Navigation1$ItemSelected takes.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, bottomNavigation1ItemSelectedSymbol, 8194);
        activityStarter1Repl = new ModuleMethod(frame, 89, null, 0);
        activityStarter1Compile = new ModuleMethod(frame, 90, null, 0);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Adds four items to Bottom_Navigation1, each with an id, a label and an icon file. Ids 3, 2
     * and 4 (Share, Rate, Home) are the ones Bottom_Navigation1$ItemSelected reacts to; id 1,
     * Read, matches none of its checks. Returns the result of the last AddItem call.
     */
    static Object addBottomNavigationItems() {
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(one, "Read", "eBook.png"), addItemReadType);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(two, "Rate", "Rate.png"), addItemRateType);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(three, "Share", "Share.png"), addItemShareType);
        return runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(four, "Home", "Home.png"), addItemHomeType);
    }

    /**
     * Returns the procedure object itself without calling it. A value returned this way can be
     * stored as a variable and applied later with Scheme.applyToArgs, the way the Initialize
     * handler applies p$procedure.
     */
    static Procedure bottomNavigationAddItemsAltThunk() {
        return bottomNavigationAddItemsAlt;
    }

    /**
     * Same items, ids, labels and icons as addBottomNavigationItems, using the second set of type
     * lists. If the navigation items change, both helpers need the same edit.
     */
    static Object addBottomNavigationItemsAlt() {
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(one, "Read", "eBook.png"), addItemReadType2);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(two, "Rate", "Rate.png"), addItemRateType2);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(three, "Share", "Share.png"), addItemShareType2);
        return runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(four, "Home", "Home.png"), addItemHomeType2);
    }

    /**
     * The thirteen form property settings, in the same order and with the same values as the REPL
     * branch of run. The last call's result is returned, as in the other setup methods.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SEBA_DEBUG", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "Splash_Screen_Final.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Dashboard", textSymbol);
    }

    /**
     * Handles the form's Initialize event. It makes this the runtime's current form, reads
     * p$procedure from the global variables and applies it with no arguments. If that variable is
     * unbound, the runtime's null value is applied instead.
     */
    public Object Dashboard_Hackdriver$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property block for Vertical_Arrangement1: alignment values three and two, background color,
     * height and full width. Each call coerces its value to the declared type before setting it.
     */
    static Object verticalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same body as verticalArrangement1Setup; every Setup/SetupCompile pair below is identical in
     * the same way, so edit both members of a pair together.
     */
    static Object verticalArrangement1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label1 gets bold 30-point text in typeface one, HTML formatting, full width, its title text,
     * alignment one and its text color.
     */
    static Object label1Setup() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "The Hack Driver", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object label1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "The Hack Driver", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Label1_copy matches Label1 except for its 21-point size, its own text and its own color
     * constant.
     */
    static Object label1CopySetup() {
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, label1CopyFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "Sinclair Lewis", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorSymbol, label1CopyTextColor, numberSymbol);
    }

    static Object label1CopySetupCompile() {
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, label1CopyFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "Sinclair Lewis", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorSymbol, label1CopyTextColor, numberSymbol);
    }

    /**
     * The scroll arrangement fills its parent in both directions, so it takes whatever space the
     * labels and bottom bar leave.
     */
    static Object verticalScrollArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalScrollArrangement1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Each button row has the same background color value, the same height constant and full
     * width; only the symbol differs between the row setup methods.
     */
    static Object horizontalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * All six buttons share this property set (background color, bold, 18-point text, full height
     * and width, shape one, text) and differ only in their color constant and label text.
     */
    static Object aboutAuthorBtnSetup() {
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, backgroundColorSymbol, aboutAuthorBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, fontSizeSymbol, aboutAuthorBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, textPropertySymbol, "About Author", textSymbol);
    }

    static Object aboutAuthorBtnSetupCompile() {
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, backgroundColorSymbol, aboutAuthorBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, fontSizeSymbol, aboutAuthorBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutAuthorBtnSymbol, textPropertySymbol, "About Author", textSymbol);
    }

    /**
     * Makes this the current form, then asks the runtime to open the Author_Hackdriver screen. The
     * (text) type list coerces the screen name, and the last argument names the operation in any
     * error the runtime reports.
     */
    public Object About_Author_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author_Hackdriver"), aboutAuthorBtnClickType, "open another screen");
    }

    /**
     * Horizontal spacers inside the rows set only Width, each from its own constant; the vertical
     * spacers between rows set only Height to three.
     */
    static Object space1Setup() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width, numberSymbol);
    }

    static Object space1SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width, numberSymbol);
    }

    static Object space3Setup() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, three, numberSymbol);
    }

    static Object space3SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, three, numberSymbol);
    }

    static Object horizontalArrangement2Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement2SetupCompile() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object space1CopySetup() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthSymbol, space1CopyWidth, numberSymbol);
    }

    static Object space1CopySetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthSymbol, space1CopyWidth, numberSymbol);
    }

    static Object summaryBtnSetup() {
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, backgroundColorSymbol, summaryBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, fontSizeSymbol, summaryBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, textPropertySymbol, "Summary", textSymbol);
    }

    static Object summaryBtnSetupCompile() {
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, backgroundColorSymbol, summaryBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, fontSizeSymbol, summaryBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(summaryBtnSymbol, textPropertySymbol, "Summary", textSymbol);
    }

    /**
     * Opens Summary_Hackdriver the same way the About Author handler opens its screen.
     */
    public Object Summary_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Summary_Hackdriver"), summaryBtnClickType, "open another screen");
    }

    static Object space4Setup() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, three, numberSymbol);
    }

    static Object space4SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, three, numberSymbol);
    }

    static Object horizontalArrangement3Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement3SetupCompile() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object quickRNSetup() {
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, backgroundColorSymbol, quickRNBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, fontSizeSymbol, quickRNFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(quickRNSymbol, textPropertySymbol, "Quick Revision Notes", textSymbol);
    }

    static Object quickRNSetupCompile() {
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, backgroundColorSymbol, quickRNBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, fontSizeSymbol, quickRNFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quickRNSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(quickRNSymbol, textPropertySymbol, "Quick Revision Notes", textSymbol);
    }

    /**
     * Opens Quick_Hackdriver.
     */
    public Object QuickRN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Hackdriver"), quickRNClickType, "open another screen");
    }

    static Object space1Copy1Setup() {
        return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, widthSymbol, space1Copy1Width, numberSymbol);
    }

    static Object space1Copy1SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, widthSymbol, space1Copy1Width, numberSymbol);
    }

    static Object space5Setup() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, three, numberSymbol);
    }

    static Object space5SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, three, numberSymbol);
    }

    static Object horizontalArrangement4Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4SetupCompile() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object space1Copy2Setup() {
        return runtime.setAndCoerceProperty$Ex(space1Copy2Symbol, widthSymbol, space1Copy2Width, numberSymbol);
    }

    static Object space1Copy2SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space1Copy2Symbol, widthSymbol, space1Copy2Width, numberSymbol);
    }

    static Object comprehensiveBtnSetup() {
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, backgroundColorSymbol, comprehensiveBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, fontSizeSymbol, comprehensiveBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, textPropertySymbol, "Comprehensive Questions", textSymbol);
    }

    static Object comprehensiveBtnSetupCompile() {
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, backgroundColorSymbol, comprehensiveBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, fontSizeSymbol, comprehensiveBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(comprehensiveBtnSymbol, textPropertySymbol, "Comprehensive Questions", textSymbol);
    }

    /**
     * Opens Comprehensive_Questions_Btn's target screen, Comprehensive_Hackdriver.
     */
    public Object Comprehensive_Questions_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprehensive_Hackdriver"), comprehensiveBtnClickType, "open another screen");
    }

    static Object space6Setup() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, three, numberSymbol);
    }

    static Object space6SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, three, numberSymbol);
    }

    static Object horizontalArrangement4CopySetup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopySymbol, backgroundColorSymbol, horizontalArrangement4CopyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopySymbol, heightSymbol, horizontalArrangement4CopyHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4CopySetupCompile() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopySymbol, backgroundColorSymbol, horizontalArrangement4CopyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopySymbol, heightSymbol, horizontalArrangement4CopyHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object extraBtnSetup() {
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, backgroundColorSymbol, extraBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, fontSizeSymbol, extraBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(extraBtnSymbol, textPropertySymbol, "Extra Questions", textSymbol);
    }

    static Object extraBtnSetupCompile() {
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, backgroundColorSymbol, extraBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, fontSizeSymbol, extraBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(extraBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(extraBtnSymbol, textPropertySymbol, "Extra Questions", textSymbol);
    }

    /**
     * Opens Extra_Hackdriver.
     */
    public Object Extra_Questions_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extra_Hackdriver"), extraBtnClickType, "open another screen");
    }

    static Object space1Copy2CopySetup() {
        return runtime.setAndCoerceProperty$Ex(space1Copy2CopySymbol, widthSymbol, space1Copy2CopyWidth, numberSymbol);
    }

    static Object space1Copy2CopySetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space1Copy2CopySymbol, widthSymbol, space1Copy2CopyWidth, numberSymbol);
    }

    static Object space6CopySetup() {
        return runtime.setAndCoerceProperty$Ex(space6CopySymbol, heightSymbol, three, numberSymbol);
    }

    static Object space6CopySetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space6CopySymbol, heightSymbol, three, numberSymbol);
    }

    static Object horizontalArrangement4Copy1Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Symbol, backgroundColorSymbol, horizontalArrangement4Copy1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Symbol, heightSymbol, horizontalArrangement4Copy1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4Copy1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Symbol, backgroundColorSymbol, horizontalArrangement4Copy1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Symbol, heightSymbol, horizontalArrangement4Copy1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object space1Copy2Copy1Setup() {
        return runtime.setAndCoerceProperty$Ex(space1Copy2Copy1Symbol, widthSymbol, space1Copy2Copy1Width, numberSymbol);
    }

    static Object space1Copy2Copy1SetupCompile() {
        return runtime.setAndCoerceProperty$Ex(space1Copy2Copy1Symbol, widthSymbol, space1Copy2Copy1Width, numberSymbol);
    }

    static Object videoBtnSetup() {
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, backgroundColorSymbol, videoBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, fontSizeSymbol, videoBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(videoBtnSymbol, textPropertySymbol, "Video Explanation", textSymbol);
    }

    static Object videoBtnSetupCompile() {
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, backgroundColorSymbol, videoBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, fontSizeSymbol, videoBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(videoBtnSymbol, textPropertySymbol, "Video Explanation", textSymbol);
    }

    /**
     * Opens Video_Hackdriver.
     */
    public Object Video_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Hackdriver"), videoBtnClickType, "open another screen");
    }

    /**
     * Space2 sets a height of 10 and full width, putting a fixed gap between the scroll area and
     * the bottom bar.
     */
    static Object space2Setup() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object space2SetupCompile() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the bar's background color and the color of the selected item; the items themselves are
     * added by the AddItem helpers, not here.
     */
    static Object bottomNavigation1Setup() {
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, backgroundColorSymbol, bottomNavigation1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, bottomNavigation1SelectedColor, numberSymbol);
    }

    static Object bottomNavigation1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, backgroundColorSymbol, bottomNavigation1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, bottomNavigation1SelectedColor, numberSymbol);
    }

    /**
     * Runs three independent equality checks on the sanitized id, each with yail-equal? and a (any
     * any) type list. Selecting Share (id 3) passes only the first check and returns Values.empty;
     * Home (id 4) passes only the last and returns the result of opening Screen1; Read (id 1)
     * passes none and returns Values.empty.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
        Object shareId;
        if (sanitizedId instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(idSymbol);
            messageParts[2] = " is not bound in the current context";
            shareId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            shareId = sanitizedId;
        }
        // Id 3 sends a fixed text message through Sharing1's ShareMessage method with a (text)
        // type list.
        if (runtime.callYailPrimitive(shareEquals, LList.list2(shareId, three), shareCheckType, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                    LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyapp"),
                    shareMessageType);
        }
        ModuleMethod rateEquals = runtime.yail$Mnequal$Qu;
        Object rateId;
        if (sanitizedId instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(idSymbol);
            messageParts[2] = " is not bound in the current context";
            rateId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            rateId = sanitizedId;
        }
        // Id 2 replaces Activity_Starter1's DataUri with a fixed web address before starting the
        // activity, overriding the value its setup assigned. StartActivity takes no arguments,
        // hence the two empty lists.
        if (runtime.callYailPrimitive(rateEquals, LList.list2(rateId, two), startActivityCheckType, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.studyapp", textSymbol);
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
        Object homeId;
        if (sanitizedId instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(idSymbol);
            messageParts[2] = " is not bound in the current context";
            homeId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            homeId = sanitizedId;
        }
        // Only the Home check decides the return value; the share and rate branches run for their
        // side effects and their results are discarded.
        return runtime.callYailPrimitive(homeEquals, LList.list2(homeId, four), homeCheckType, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenType, "open another screen") : Values.empty;
    }

    /**
     * Sets Action and then DataUri when the component is set up; the Rate branch of
     * Bottom_Navigation1$ItemSelected assigns DataUri again before each StartActivity call.
     */
    static Object activityStarter1Setup() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object activityStarter1SetupCompile() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A placeholders for the name, the environment and the value, passes
     * it to androidLogForm, then stores the binding. A second put under the same symbol overwrites
     * the first, so the last binding made wins.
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
     * Returns defaultValue when form$Mnenvironment is still null, as before run creates it, or
     * when the name is unbound; otherwise returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same event
     * twice registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a list in the order $define reads back: car is the container, cadr the class name,
     * caddr the component name and cadddr the init thunk. Changing this order breaks every
     * accessor in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; $define reads the variable with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the queue, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error throws NullPointerException at
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
     * Kawa's named-part lookup and applying the result. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Any
     * throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers one event and reports whether a handler ran. It returns false when the component
     * name is not bound, when the bound object is not the sender, or when the handler throws; it
     * returns true only after a handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding gets its delegation removed, so later events for that name stop
        // arriving here at all.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            try {
                // The handler is applied to the event arguments converted into a Scheme list,
                // starting at index 0.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error dialog; any
                // other permission failure goes to PermissionDenied with the component, event name
                // and the permission the exception names.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) != false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Handles events for handlers written for a whole component type. The handler is looked up
     * under any$, the component's simple class name, $ and the event name, so a Button Click looks
     * up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] symbolParts = new Object[4];
        symbolParts[0] = "any$";
        symbolParts[1] = getSimpleName(componentObject);
        symbolParts[2] = "$";
        symbolParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // run binds no names of that shape, so outside REPL additions the lookup yields
        // Boolean.FALSE and the method returns without doing anything.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's
            // own arguments. Exceptions are handled as in dispatchEvent, but nothing is returned.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) != false) {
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

    /**
     * Rebuilds the symbol the handler was bound under from the component and event names. The
     * names bound in run, such as Video_Btn$Click, show the form that the full event name must
     * take for the lookup to find anything; a miss returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Performs the whole screen setup, in an order later steps depend on. It runs the definition,
     * binds the form, registers events, then creates components, evaluates global variables,
     * forces after-creation promises, runs init thunks and finally calls each component's
     * initializer.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, since the queued thunks and list
            // operations are applied through Kawa's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown in the error dialog, but setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dashboard_Hackdriver = this;
            // The form is bound under its own symbol before any component is created, because
            // top-level components name the form symbol as their container.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Registers each queued (component, event) pair with the dispatcher, passing null
                // for a null component name and the event symbol's string form.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), lists.cdr.apply1(eventInfo).toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once to restore declaration order; the same reversed list is reused by
                // the three component passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal of the components but before the global-variable
                // reversal. For example the queue (p$procedure) becomes (*the-null-value*,
                // p$procedure), which reverses to p$procedure first and *the-null-value* last.
                addToGlobalVars(nullValueSymbol, nullThunk);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Declaration order guarantees this for
                    // the layout queued in run; a container that is missing makes the lookup
                    // return Boolean.FALSE, which is then passed as the constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class with the container as its single
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of this form whose name matches the
                    // component symbol; this is the step that ties field names to symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding each component right after creating it lets later components in the
                    // same pass use it as their container.
                    addToFormEnvironment(componentSymbol, component);
                    componentList = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result, not the thunk,
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forced only after components and global variables exist, so a queued form
                // property block can refer to both.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without an init step, as Sharing1 is queued;
                    // such entries are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so the arguments any, Button and
     * Click give the symbol anyButtonClick. Names are collected in reverse and restored with
     * reverseInPlace before appending. A non-symbol argument raises WrongType naming
     * symbol->string, and no arguments give a symbol with an empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            while (symbols != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) symbols;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, symbols);
                }
                symbols = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates
        // unchanged and unwrapped. The RuntimeException return type lets callers write throw
        // rethrow(x), so their code reads as ending at that point.
        throw (T) thrown;
    }
}
