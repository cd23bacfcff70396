/*
 * Builds and runs one App Inventor screen: a dashboard with two title labels, a scrolling column
 * of six navigation buttons separated by spacers, a bottom navigation bar, and non-visible Sharing
 * and ActivityStarter components. The constructor wraps each Scheme-level procedure in a
 * ModuleMethod. $define then calls run, which either hands components and handlers straight to the
 * live REPL runtime or queues them in the form's lists. $define afterwards drains those queues to
 * build components, bind globals, apply properties and call each component's Initialize. The form
 * environment maps symbol names to components and handlers, and component creation, event dispatch
 * and handler lookup all share it. Button clicks open other screens by name, and the navigation
 * bar's item id selects sharing, launching a view activity or returning to Screen1.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android screen, through Form, and as the Runnable whose run methods perform the
 * screen's top-level declaration. It overrides $define, dispatchEvent and dispatchGenericEvent
 * from Form to drive setup and event delivery.
 */
public class Dashboard_Nelson extends Form implements Runnable {

    /**
     * Static handle on the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so it stays null while setup is still being queued.
     */
    public static Dashboard_Nelson Dashboard_Nelson;

    /**
     * Static slots for the anonymous procedures. The constructor assigns every one, so they always
     * refer to the frame of the most recently constructed instance. Each has arity code 0, so each
     * takes no arguments; they serve as component property thunks, global value thunks or promise
     * bodies.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;

    /**
     * Interned symbols, numbers, strings and typed argument lists, created once in the static
     * block. Several hold equal values under different names: Lit40 and Lit49 are both the
     * VerticalArrangement class name, and Lit7 and Lit14 are both the list (number text text).
     * Each use site picks one by name, so changing a value means changing every copy the code
     * reads.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final PairWithPosition Lit7;
    static final IntNum Lit8;
    static final PairWithPosition Lit9;
    static final IntNum Lit10;
    static final PairWithPosition Lit11;
    static final IntNum Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final DFloNum Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final DFloNum Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final DFloNum Lit104;
    static final FString Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final DFloNum Lit119;
    static final FString Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final DFloNum Lit142;
    static final FString Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final DFloNum Lit157;
    static final FString Lit158;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final IntNum Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final DFloNum Lit180;
    static final FString Lit181;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final IntNum Lit189;
    static final SimpleSymbol Lit190;
    static final IntNum Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;

    /**
     * run sets this to FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define sets the field whose name equals the
     * component's symbol through SlotSet.set$Mnfield$Ex, so each field name must match its symbol
     * exactly; for example, the symbol About_Author_Btn in Lit77 fills this field. run resets each
     * field to null before queueing.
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
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy;
    public Label Label1;
    public Label Label1_copy;
    public Button QuickRN;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy2;
    public SpaceView Space1_copy2_copy;
    public SpaceView Space1_copy2_copy_copy;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public Button Summary_Btn;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button Video_btn;
    /**
     * Queue of four-element lists (container type name thunk) built by addToComponents. Entries
     * are consed at the front, so the list holds them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (componentName . eventName) pairs from addToEvents, newest first; $define registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced once all components exist. Here it receives the promise that
     * applies the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. run names it after the form symbol
     * Dashboard_Nelson. Handler lookup, container lookup and event dispatch all read it, and a
     * missing binding makes dispatchEvent unregister the event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$procedure and *the-null-value*. run names it by appending
     * -global-vars to the form name, giving Dashboard_Nelson-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs. $define calls each thunk once and binds the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's Scheme-visible helpers. The constructor creates each one
     * on the shared frame with its own selector number.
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
     * Event handler procedures, bound in the form environment under symbols of the form
     * Component$Event, such as About_Author_Btn$Click. lookupHandler finds them by rebuilding that
     * name.
     */
    public final ModuleMethod Dashboard_Nelson$Initialize;
    public final ModuleMethod About_Author_Btn$Click;
    public final ModuleMethod Summary_Btn$Click;
    public final ModuleMethod QuickRN$Click;
    public final ModuleMethod Comprehensive_Questions_Btn$Click;
    public final ModuleMethod Extra_Questions_Btn$Click;
    public final ModuleMethod Video_btn$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;

    static {
        // Builds every literal once per class load. Any failure is rethrown unchecked through
        // rethrow$, so a broken literal surfaces as a class initialization error.
        try {
            String yailSource = "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Nelson.yail";
            // readResolve returns the interned symbol for the name. Every symbol made here is then
            // the same object as any other symbol with that name, so environment lookups keyed by
            // these symbols succeed.
            Lit225 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The ActivityStarter class name appears twice. run passes Lit208 on the REPL path and
            // Lit210 when queueing.
            Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit206 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit205 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists carry a source position for error reporting. Lit203 is (text),
            // matching the single screen-name string that the ItemSelected handler passes to open
            // another screen.
            Lit203 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 1573731);
            // Lit202 is (any any), the type list for the two operands of the = comparison against
            // item id 4. Lit194 and Lit198 play the same role for ids 3 and 2.
            Lit202 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit225, LList.Empty, yailSource, 1573639),
                    yailSource, 1573634);
            Lit201 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit198 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit225, LList.Empty, yailSource, 1573307),
                    yailSource, 1573302);
            Lit197 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 1573212);
            Lit196 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit194 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit225, LList.Empty, yailSource, 1572955),
                    yailSource, 1572950);
            Lit193 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            Lit191 = IntNum.make(new int[]{-1, 0});
            Lit190 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit189 = IntNum.make(new int[]{-16777216, 0});
            Lit188 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = IntNum.make(10);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Video_btn$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 1491027);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = DFloNum.make(18);
            Lit179 = IntNum.make(new int[]{-30997577, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("Video_btn").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit175 = IntNum.make(-1010);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(-1008);
            Lit170 = IntNum.make(new int[]{-16777216, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = IntNum.make(-1010);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 1273939);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = DFloNum.make(18);
            Lit156 = IntNum.make(new int[]{-27628423, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(-1008);
            Lit151 = IntNum.make(new int[]{-16777216, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 1114203);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = DFloNum.make(18);
            Lit141 = IntNum.make(new int[]{-22190870, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = IntNum.make(-1010);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1008);
            Lit132 = IntNum.make(new int[]{-16777216, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = IntNum.make(-1010);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = (SimpleSymbol) new SimpleSymbol("QuickRN$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 897107);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = DFloNum.make(18);
            Lit118 = IntNum.make(new int[]{-33067142, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("QuickRN").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(-1008);
            Lit113 = IntNum.make(new int[]{-16777216, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Summary_Btn$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 737365);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = DFloNum.make(18);
            Lit103 = IntNum.make(new int[]{-32862912, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("Summary_Btn").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = IntNum.make(-1010);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(-1008);
            Lit94 = IntNum.make(new int[]{-16777216, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = IntNum.make(-1010);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("About_Author_Btn$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit22, LList.Empty, yailSource, 520276);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit79 = DFloNum.make(18);
            Lit78 = IntNum.make(new int[]{-31557792, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("About_Author_Btn").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(-1008);
            Lit73 = IntNum.make(new int[]{-16777216, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit69 = IntNum.make(new int[]{-16777216, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(new int[]{-1, 0});
            Lit64 = DFloNum.make(21);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit54 = DFloNum.make(30);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = IntNum.make(-1025);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = IntNum.make(new int[]{-16777216, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Dashboard_Nelson$Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit31 = IntNum.make(new int[]{-16777216, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit29 = IntNum.make(new int[]{-16777216, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit25 = IntNum.make(new int[]{-16777216, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(new int[]{-16777216, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Lit17 is (number text text), matching AddItem(4, "Home", "Home.png"): an id, then a
            // title, then an image name. Every PairWithPosition from Lit7 to Lit17 is built the
            // same way, and each call site picks its own copy.
            Lit17 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 33247),
                    yailSource, 33242),
                    yailSource, 33234);
            Lit16 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 33132),
                    yailSource, 33127),
                    yailSource, 33119);
            Lit15 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 33015),
                    yailSource, 33010),
                    yailSource, 33002);
            Lit14 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 32900),
                    yailSource, 32895),
                    yailSource, 32887);
            Lit13 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 33247),
                    yailSource, 33242),
                    yailSource, 33234);
            // Item ids 1 to 4 (Lit6, Lit8, Lit10, Lit12) feed AddItem and are compared in
            // ItemSelected, so one literal drives both sides. Lit6, Lit8 and Lit10 are also reused
            // for FontTypeface, TextAlignment, Shape, AlignVertical, AlignHorizontal and spacer
            // Height, so changing them alters the layout too.
            Lit12 = IntNum.make(4);
            Lit11 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 33132),
                    yailSource, 33127),
                    yailSource, 33119);
            Lit10 = IntNum.make(3);
            Lit9 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 33015),
                    yailSource, 33010),
                    yailSource, 33002);
            Lit8 = IntNum.make(2);
            Lit7 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty, yailSource, 32900),
                    yailSource, 32895),
                    yailSource, 32887);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard_Nelson").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Registers the module, creates the frame that executes the procedures, and wraps each
	 * procedure in a ModuleMethod bound to that frame. The constructor builds only these wrappers;
	 * no component exists until $define runs.
	 */
	public Dashboard_Nelson() {
        ModuleInfo.register(this);
        Dashboard_Nelson$frame frame = new Dashboard_Nelson$frame();
        // Gives the frame a reference back to this form instance.
        frame.$main = this;
        // The last argument packs the allowed argument counts, with the maximum in the upper bits
        // and the minimum in the low twelve. 4097 means exactly one, 8194 exactly two, and 8193
        // one or two, matching both lookupInFormEnvironment overloads. 16388 means exactly four,
        // and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit212, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit214, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit217, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit218, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit219, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit220, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit221, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit222, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit223, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit224, 8194);
        // Zero-argument thunk stored in lambda$Fn1. $define queues it as the value thunk for the
        // *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Named by Lit38. run binds this wrapper in the form environment under that same symbol,
        // which is the name lookupHandler rebuilds for the form's Initialize event.
        this.Dashboard_Nelson$Initialize = new ModuleMethod(frame, 23, Lit38, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        this.About_Author_Btn$Click = new ModuleMethod(frame, 36, Lit83, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        this.Summary_Btn$Click = new ModuleMethod(frame, 47, Lit107, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        this.QuickRN$Click = new ModuleMethod(frame, 54, Lit122, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        this.Comprehensive_Questions_Btn$Click = new ModuleMethod(frame, 65, Lit145, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        this.Extra_Questions_Btn$Click = new ModuleMethod(frame, 72, Lit160, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        this.Video_btn$Click = new ModuleMethod(frame, 83, Lit183, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        // Two-argument handler, arity 8194, because ItemSelected delivers an id and a title.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, Lit204, 8194);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    }

	/**
	 * Declares the whole screen. It resets the form's environments and queues, then handles each
	 * global, property block, handler and component in turn. Each item is either installed into
	 * the running REPL form at once or queued for $define. Items are queued in declaration order,
	 * containers before their contents, which $define relies on after reversing the lists.
	 */
	public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are rebuilt on every call, so rerunning setup discards all earlier
        // bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dashboard_Nelson = null;
        form$Mnname$Mnsymbol = Lit0;
        // Queues start empty on every call, so a repeated run does not queue components or events
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on *this-is-the-repl*. When it is true, the item goes
        // straight to the current form through the runtime and any result is written to the
        // consumer. When it is false, the item is recorded in this form's queues for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queues p$procedure with a thunk rather than a value. $define calls the thunk and
            // binds what it returns, and Dashboard_Nelson$Initialize later fetches that binding
            // and applies it.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "YOUR_APP_ID", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "SEBA_DEBUG", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "user", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Splash_Screen_Final.png", Lit22);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Dashboard", Lit22), $result);
        } else {
            // Form properties are wrapped in a Promise so they are evaluated once, when $define
            // forces the after-creation queue. That happens after every component has been
            // constructed and before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Lit38 lets dispatchEvent find it, because lookupHandler
            // builds the same full name from Dashboard_Nelson and Initialize.
            runtime.addToCurrentFormEnvironment(Lit38, this.Dashboard_Nelson$Initialize);
        } else {
            addToFormEnvironment(Lit38, this.Dashboard_Nelson$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard_Nelson", "Initialize");
        } else {
            // Records (Dashboard_Nelson . Initialize), so $define registers the form for its own
            // Initialize event.
            addToEvents(Lit0, Lit39);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly in the form, with container Lit0, and holds the
            // two labels queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit41, lambda$Fn7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit50, Lit51, lambda$Fn8), $result);
        } else {
            addToComponents(Lit41, Lit61, Lit51, lambda$Fn9);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit62, Lit63, lambda$Fn10), $result);
        } else {
            addToComponents(Lit41, Lit66, Lit63, lambda$Fn11);
        }
        // The scrolling column holds, in creation order, alternating rows and spacers:
        // Horizontal_Arrangement1, Space3, Horizontal_Arrangement2, Space4,
        // Horizontal_Arrangement3, Space5, Horizontal_Arrangement4, Space6,
        // Horizontal_Arrangement4_copy, Space7, and Horizontal_Arrangement4_copy_copy. Each row
        // holds one button and one width spacer.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit68, lambda$Fn13);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn14), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit72, lambda$Fn15);
        }
        // About_Author_Btn is queued, and so created, before Space1 inside
        // Horizontal_Arrangement1. In Horizontal_Arrangement2 the spacer Space1_copy is queued
        // before Summary_Btn instead.
        this.About_Author_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn16), $result);
        } else {
            addToComponents(Lit72, Lit81, Lit77, lambda$Fn17);
        }
        // Both the handler binding and the event record are needed before a click can reach
        // About_Author_Btn$Click. The same pair of steps follows every button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.About_Author_Btn$Click);
        } else {
            addToFormEnvironment(Lit83, this.About_Author_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Author_Btn", "Click");
        } else {
            addToEvents(Lit77, Lit84);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit85, Lit86, lambda$Fn18), $result);
        } else {
            addToComponents(Lit72, Lit88, Lit86, lambda$Fn19);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit89, Lit90, lambda$Fn20), $result);
        } else {
            addToComponents(Lit68, Lit91, Lit90, lambda$Fn21);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit92, Lit93, lambda$Fn22), $result);
        } else {
            addToComponents(Lit68, Lit96, Lit93, lambda$Fn23);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit97, Lit98, lambda$Fn24), $result);
        } else {
            addToComponents(Lit93, Lit100, Lit98, lambda$Fn25);
        }
        this.Summary_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, lambda$Fn26), $result);
        } else {
            addToComponents(Lit93, Lit105, Lit102, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.Summary_Btn$Click);
        } else {
            addToFormEnvironment(Lit107, this.Summary_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Summary_Btn", "Click");
        } else {
            addToEvents(Lit102, Lit84);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit108, Lit109, lambda$Fn28), $result);
        } else {
            addToComponents(Lit68, Lit110, Lit109, lambda$Fn29);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit111, Lit112, lambda$Fn30), $result);
        } else {
            addToComponents(Lit68, Lit115, Lit112, lambda$Fn31);
        }
        this.QuickRN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, lambda$Fn32), $result);
        } else {
            addToComponents(Lit112, Lit120, Lit117, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.QuickRN$Click);
        } else {
            addToFormEnvironment(Lit122, this.QuickRN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuickRN", "Click");
        } else {
            addToEvents(Lit117, Lit84);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit123, Lit124, lambda$Fn34), $result);
        } else {
            addToComponents(Lit112, Lit126, Lit124, lambda$Fn35);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit127, Lit128, lambda$Fn36), $result);
        } else {
            addToComponents(Lit68, Lit129, Lit128, lambda$Fn37);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit130, Lit131, lambda$Fn38), $result);
        } else {
            addToComponents(Lit68, Lit134, Lit131, lambda$Fn39);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit135, Lit136, lambda$Fn40), $result);
        } else {
            addToComponents(Lit131, Lit138, Lit136, lambda$Fn41);
        }
        this.Comprehensive_Questions_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit140, lambda$Fn42), $result);
        } else {
            addToComponents(Lit131, Lit143, Lit140, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Comprehensive_Questions_Btn$Click);
        } else {
            addToFormEnvironment(Lit145, this.Comprehensive_Questions_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comprehensive_Questions_Btn", "Click");
        } else {
            addToEvents(Lit140, Lit84);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit146, Lit147, lambda$Fn44), $result);
        } else {
            addToComponents(Lit68, Lit148, Lit147, lambda$Fn45);
        }
        this.Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit149, Lit150, lambda$Fn46), $result);
        } else {
            addToComponents(Lit68, Lit153, Lit150, lambda$Fn47);
        }
        this.Extra_Questions_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, lambda$Fn48), $result);
        } else {
            addToComponents(Lit150, Lit158, Lit155, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.Extra_Questions_Btn$Click);
        } else {
            addToFormEnvironment(Lit160, this.Extra_Questions_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_Questions_Btn", "Click");
        } else {
            addToEvents(Lit155, Lit84);
        }
        this.Space1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit161, Lit162, lambda$Fn50), $result);
        } else {
            addToComponents(Lit150, Lit164, Lit162, lambda$Fn51);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit165, Lit166, lambda$Fn52), $result);
        } else {
            addToComponents(Lit68, Lit167, Lit166, lambda$Fn53);
        }
        this.Horizontal_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit168, Lit169, lambda$Fn54), $result);
        } else {
            addToComponents(Lit68, Lit172, Lit169, lambda$Fn55);
        }
        this.Space1_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit173, Lit174, lambda$Fn56), $result);
        } else {
            addToComponents(Lit169, Lit176, Lit174, lambda$Fn57);
        }
        this.Video_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit177, Lit178, lambda$Fn58), $result);
        } else {
            addToComponents(Lit169, Lit181, Lit178, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.Video_btn$Click);
        } else {
            addToFormEnvironment(Lit183, this.Video_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_btn", "Click");
        } else {
            addToEvents(Lit178, Lit84);
        }
        // Space2, Bottom_Navigation1, Sharing1 and Activity_Starter1 are direct children of the
        // form. They are created after everything in the scrolling column.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit185, lambda$Fn61);
        }
        // Lit4 is also the target symbol of the AddItem calls in lambda3 and lambda5, and of the
        // ItemSelected event record below.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit4, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit4, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit204, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit4, Lit205);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk. Boolean.FALSE in the thunk slot tells $define to
            // skip the property step for it, while still constructing it and calling its
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit195, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit195, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit199, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit199, lambda$Fn65);
        }
        runtime.initRuntime();
    }

	/**
	 * Adds the four navigation items in order: ids 1 to 4 titled Read, Rate, Share and Home, each
	 * with an image name. Bottom_Navigation1$ItemSelected later compares against these ids. The
	 * result is that of the last AddItem call.
	 */
	static Object lambda3() {
        runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Read", "eBook.png"), Lit7);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "Rate", "Rate.png"), Lit9);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "Share", "Share.png"), Lit11);
        return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Home", "Home.png"), Lit13);
    }

	/**
	 * Returns the procedure held in lambda$Fn4 without calling it.
	 */
	static Procedure lambda4() {
        return lambda$Fn4;
    }

	/**
	 * Makes the same four AddItem calls as lambda3 and differs only in which equal-valued type
	 * lists it passes, Lit14 to Lit17.
	 */
	static Object lambda5() {
        runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Read", "eBook.png"), Lit14);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "Rate", "Rate.png"), Lit15);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "Share", "Share.png"), Lit16);
        return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Home", "Home.png"), Lit17);
    }

	/**
	 * Applies the form's own properties in the same order as the REPL branch of run, ending with
	 * Title, and returns the result of the last call.
	 */
	static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "YOUR_APP_ID", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "SEBA_DEBUG", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "user", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Splash_Screen_Final.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Dashboard", Lit22);
    }

	/**
	 * Marks this form as current, then looks up p$procedure in the global variable environment,
	 * falling back to *the-null-value* when it is unbound. It applies whatever it finds with no
	 * arguments and returns that call's result.
	 */
	public Object Dashboard_Nelson$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

	/**
	 * Configures Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, a background color
	 * literal, Height from Lit46 and Width from Lit48, each coerced as a number. lambda8 repeats
	 * these settings exactly.
	 */
	static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit10, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit8, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit20);
    }

	static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit10, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit8, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit20);
    }

	/**
	 * Configures Label1 as a bold heading with font size 30, HTMLFormat on, typeface and text
	 * alignment 1, Width Lit48 and its own color literal. lambda10 repeats these settings exactly.
	 */
	static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit6, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "Nelson Mandela: Long Walk to Freedom", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit20);
    }

	static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit6, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "Nelson Mandela: Long Walk to Freedom", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit20);
    }

	/**
	 * Label1_copy gets the same settings as Label1 except font size 21, its own text and the color
	 * literal Lit65.
	 */
	static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit64, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit6, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "Nelson Rolihlahla Mandela", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit20);
    }

	static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit64, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit6, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "Nelson Rolihlahla Mandela", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit20);
    }

	/**
	 * Vertical_Scroll_Arrangement1 uses Lit48 for both Height and Width, the same value the rows
	 * and buttons use for Width.
	 */
	static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit20);
    }

	static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit48, Lit20);
    }

	/**
	 * Every horizontal row gets the same three settings: a background color, Height from a
	 * row-specific literal such as Lit74, and Width Lit48. Only the literal names differ between
	 * rows.
	 */
	static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit74, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit20);
    }

	static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit74, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit20);
    }

	/**
	 * Every navigation button uses this recipe: its own background color literal, bold text, font
	 * size 18, Height and Width Lit48, Shape 1 and a caption. lambda18 repeats it for
	 * About_Author_Btn.
	 */
	static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "About Author", Lit22);
    }

	static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "About Author", Lit22);
    }

	/**
	 * Opens the screen named Author_Nelson. setThisForm runs first so the primitive acts on this
	 * form, and Lit82 is the (text) type list for the single screen-name argument.
	 */
	public Object About_Author_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author_Nelson"), Lit82, "open another screen");
    }

	/**
	 * Spacers inside rows set only Width, as Space1 does here with Lit87. Spacers between rows set
	 * only Height.
	 */
	static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit20);
    }

	static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit20);
    }

	/**
	 * Space3 and the other between-row spacers, Space4 to Space7, all use Height 3 (Lit10).
	 */
	static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit10, Lit20);
    }

	static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit10, Lit20);
    }

	static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit20);
    }

	static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit20);
    }

	static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit99, Lit20);
    }

	static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit99, Lit20);
    }

	/**
	 * Summary_Btn follows the shared button recipe with the caption Summary.
	 */
	static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, "Summary", Lit22);
    }

	static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, "Summary", Lit22);
    }

	/**
	 * Takes no arguments and opens the screen named Summary_Nelson, returning the primitive's
	 * result.
	 */
	public Object Summary_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Summary_Nelson"), Lit106, "open another screen");
    }

	static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit10, Lit20);
    }

	static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit10, Lit20);
    }

	static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit114, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit20);
    }

	static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit114, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit20);
    }

	static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit118, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit119, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "Quick Revision Notes", Lit22);
    }

	static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit118, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit119, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "Quick Revision Notes", Lit22);
    }

	/**
	 * Opens Quick_Nelson, in the same pattern as the other click handlers.
	 */
	public Object QuickRN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Nelson"), Lit121, "open another screen");
    }

	static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit125, Lit20);
    }

	static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit125, Lit20);
    }

	static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit10, Lit20);
    }

	static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit10, Lit20);
    }

	static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit132, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit133, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit48, Lit20);
    }

	static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit132, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit133, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit48, Lit20);
    }

	static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit137, Lit20);
    }

	static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit137, Lit20);
    }

	static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit141, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit142, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "Comprehensive Questions", Lit22);
    }

	static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit141, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit142, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "Comprehensive Questions", Lit22);
    }

	/**
	 * Opens Comprehensive_Nelson, in the same pattern as the other click handlers.
	 */
	public Object Comprehensive_Questions_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprehensive_Nelson"), Lit144, "open another screen");
    }

	static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit10, Lit20);
    }

	static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit10, Lit20);
    }

	static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit151, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit152, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit48, Lit20);
    }

	static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit151, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit152, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit48, Lit20);
    }

	static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit57, "Extra Questions", Lit22);
    }

	static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit57, "Extra Questions", Lit22);
    }

	/**
	 * Opens Extra_Nelson, in the same pattern as the other click handlers.
	 */
	public Object Extra_Questions_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extra_Nelson"), Lit159, "open another screen");
    }

	static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit163, Lit20);
    }

	static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit163, Lit20);
    }

	static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit10, Lit20);
    }

	static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit10, Lit20);
    }

	static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit170, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit171, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit48, Lit20);
    }

	static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit170, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit171, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit48, Lit20);
    }

	static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit47, Lit175, Lit20);
    }

	static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit47, Lit175, Lit20);
    }

	static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit179, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit180, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "Video Explanation", Lit22);
    }

	static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit179, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit180, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit48, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit80, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "Video Explanation", Lit22);
    }

	/**
	 * Opens Video_Nelson, in the same pattern as the other click handlers.
	 */
	public Object Video_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Nelson"), Lit182, "open another screen");
    }

	/**
	 * Space2 sits directly under the form, created between the scrolling column and the navigation
	 * bar, with Height 10 (Lit186) and Width Lit48.
	 */
	static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit186, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Lit48, Lit20);
    }

	static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit186, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Lit48, Lit20);
    }

	/**
	 * Sets only Bottom_Navigation1's BackgroundColor and SelectedColor. The items themselves are
	 * added through AddItem in lambda3 or lambda5.
	 */
	static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit24, Lit189, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit190, Lit191, Lit20);
    }

	static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit24, Lit189, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit190, Lit191, Lit20);
    }

	/**
	 * Handles a navigation tap by comparing the sanitized id with 3, 2 and 4 in turn. Id 3 shares
	 * a fixed message through Sharing1, id 2 points Activity_Starter1's DataUri at a fixed store
	 * page and starts it, and id 4 opens Screen1. Because the three ids differ, at most one test
	 * passes; id 1 (Read) matches none.
	 */
	public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        // Raw event data passes through sanitizeComponentData before the = primitive compares it.
        Object sanitizedId = runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // The = primitive returns Boolean.FALSE when the operands differ, so any other result
        // counts as a match. Tapping Share delivers id 3, and this test passes.
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit10), Lit194, "=");
        if (ifTest != Boolean.FALSE) {
            runtime.callComponentMethod(Lit195, Lit196, LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyapp"), Lit197);
        }
        // The tests are separate ifs, not a chain. Id 2, for example, fails the first test, passes
        // this one, then fails the test against 4.
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit8), Lit198, "=");
        if (ifTest != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit199, Lit200, "https://play.google.com/store/apps/details?id=com.example.studyapp", Lit22);
            // StartActivity takes no arguments and an empty type list, and uses whatever Action
            // and DataUri Activity_Starter1 holds at that moment.
            runtime.callComponentMethod(Lit199, Lit201, LList.Empty, LList.Empty);
        }
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit12), Lit202, "=");
        // For id 4 this returns the result of opening Screen1. For every other id it returns
        // Values.empty, including after the share or activity branches ran.
        return ifTest != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit203, "open another screen") : Values.empty;
    }

	/**
	 * Sets both Action and DataUri on Activity_Starter1. The ItemSelected handler later overwrites
	 * DataUri before starting the activity.
	 */
	static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit209, "android.intent.action.VIEW", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, "android.intent.action.VIEW", Lit22);
    }

	/**
	 * Repeats lambda65's two settings.
	 */
	static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit209, "android.intent.action.VIEW", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, "android.intent.action.VIEW", Lit22);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging sink for environment changes and handler failures; its body is empty, so calls to it
     * have no effect beyond formatting their message.
     */
    public void androidLogForm(Object message) {
        // Intentionally does nothing.
    }

    /**
     * Binds name, or rebinds it; a second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

	/**
	 * The one-argument form returns Boolean.FALSE for an unbound name, the value callers such as
	 * dispatchGenericEvent test for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When the environment is missing, hasEnvironment is false and the default comes back
        // without touching it. Before run creates the environment, for example, looking up Label1
        // yields the default instead of throwing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must only
	 * be called after run has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

	/**
	 * Global counterpart of addToFormEnvironment. Its values come from the thunks in
	 * global$Mnvars$Mnto$Mncreate as $define evaluates them.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

	/**
	 * Prepends a (componentName . eventName) pair such as (About_Author_Btn . Click). Duplicates
	 * are kept, so a repeated call registers the event again.
	 */
	public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

	/**
	 * Prepends a four-element list (container type name thunk). $define reads the elements back by
	 * position with car, cadr, caddr and cadddr, so their order must stay fixed.
	 */
	public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

	/**
	 * Prepends (variable thunk). The thunk itself is stored, so evaluation waits until $define.
	 */
	public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

	/**
	 * Prepends a promise to be forced after all components are constructed. $define reverses the
	 * list, so promises run in the order they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

	/**
	 * Forwards the error's string form to RetValManager; a null error sends null.
	 */
	public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

	/**
	 * Shows a runtime error dialog for ex. The message comes from calling getMessage on it, the
	 * title is the YailRuntimeError's error type or Runtime Error otherwise, and the button reads
	 * End Application.
	 */
	public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on whatever object ex is, and applying the result
            // calls it, so ex need not be typed as Throwable. Any failure here is rethrown
            // unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Routes an event to its handler only when registeredComponentName is bound in the form
	 * environment to this exact componentObject. It returns true only when the handler ran to
	 * completion. An unbound name unregisters the event so it is not delivered again, while a name
	 * bound to a different object just returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the name to a symbol, such as Summary_Btn, to match the bindings made by
        // addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler symbol is the full event name. About_Author_Btn and Click, for
                // example, give the symbol the handler was bound under in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list spread over the handler's parameters. A
                    // two-argument event such as ItemSelected therefore reaches
                    // Bottom_Navigation1$ItemSelected as an id and a title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException raised while the form itself handles PermissionNeeded
                    // is shown as an error dialog. Any other permission failure goes to
                    // PermissionDenied with the permission it names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the name has no binding. Unregistering stops further delivery of this
        // event to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a handler covering an event on any component of one class, named any$Class$Event;
     * a Button's Click, for example, gives any$Button$Click. The handler receives the component,
     * then notAlreadyHandled as a Scheme boolean, then the event arguments. Errors are handled as
     * in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the one sentinel for no handler. When nothing is bound, the event is
        // ignored.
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
     * Converts null names to null strings before building the full event name. It returns the
     * bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run fills the queues, the form binds itself, events are
     * registered, and components are created in declaration order. Globals are bound next,
     * after-creation promises are forced, component property thunks run, and each component's
     * Initialize is called. A failure in run is reported and setup continues with whatever was
     * queued; a YailRuntimeError in the later phases is reported and stops them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards printed values and wraps
                // run(CallContext).
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Dashboard_Nelson = this;
            // The form must be bound under its own symbol before components are created.
            // Components whose container is Lit0, such as Vertical_Arrangement1 and
            // Bottom_Navigation1, look up that symbol to find their parent.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            // Walks the event queue newest first. Each pair's car is the component name and its
            // cdr the event name, both turned into strings for EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before its
                // children. Vertical_Scroll_Arrangement1, for example, is created before
                // Horizontal_Arrangement1, whose constructor receives it. The two later loops
                // reuse this reversed list, so property thunks and Initialize calls follow the
                // same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, at the head of the list. Once reversed, *the-null-value* is
                // therefore bound after p$procedure.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and to the form environment.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Container lookup defaults to Boolean.FALSE, so a child whose container
                    // symbol is not yet bound would be constructed with FALSE as its parent.
                    // Declaration order is what keeps containers bound first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the single constructor argument; for example, a Button inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name, then binds it in the
                    // form environment so handlers and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global thunk is applied once here, after every component exists, so a thunk
                // may refer to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object variableInfo = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // misc.force evaluates each queued promise in queue order; here that is the form
                // property block.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without property settings, such as Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize. This runs only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Other Throwables reach the outer catch
                // and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; symbols any$ and Button,
     * for example, give the symbol any$Button. Names are gathered in reverse while walking the
     * list, and reverseInPlace restores their order before string-append. A non-symbol argument
     * fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded. ModuleBody.runCleanup then receives the saved
     * consumer together with any Throwable from setup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

	/**
	 * Throws th unchanged. The cast to the type parameter is erased, so checked Throwables escape
	 * methods that lack a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow$(x) for flow analysis, but the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		throw (T) th;
    }
}
