/*
 * Builds the Dashboard screen of an App Inventor app: a title block, a scrolling column of buttons
 * that each open another screen, spacers, a bottom navigation bar, a Sharing component and an
 * ActivityStarter. $define calls run(), which queues events, components, globals and deferred
 * actions in lists, or applies them at once when the runtime's REPL flag is set. $define then
 * replays those lists in declaration order: it registers events, creates each component inside its
 * container, binds globals, forces promises, runs property thunks and calls Initialize. Events
 * reach handlers through symbol lookups in the form environment, and failures go to
 * processException or PermissionDenied.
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
 * The class is both a Form and a Runnable. run() executes the screen body with its output
 * discarded, while $define, an override of a Form hook, performs the whole setup around that body.
 */
public class Dashboard_Coorg extends Form implements Runnable {
  /**
   * Holds the running instance once $define has finished run(). run() sets it to null first, so
   * any code that reads it during run() sees null.
   */
  public static Dashboard_Coorg Dashboard_Coorg;

  /**
   * Static handles to the anonymous thunks, filled by the constructor. Because they are static,
   * each newly constructed form replaces the handles set by the previous one. run() passes them to
   * addToComponents, addToGlobalVars and Promise, and $define calls them later.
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
   * $define writes the component fields by name through SlotSet and reads them back through
   * SlotGet for callInitialize. Each field name must therefore match its component symbol exactly,
   * for example About_Author_Btn. Renaming a field without its symbol breaks component creation.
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
   * Symbols are made through readResolve, which yields the shared interned symbol, so equal names
   * give the same object. Lit20, Lit22 and Lit225 name the coercion types number, text and any,
   * which are passed as the last argument of property and method calls.
   */
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();

  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();

  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("any").readResolve();

  /**
   * Lit0 is the form's own name. $define binds this instance under it, and top-level components
   * use it as their container symbol.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard_Coorg").readResolve();

  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  /**
   * Lit2 names the global that $define queues after run() through lambda$Fn1, so it is bound after
   * every other global.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

  /**
   * Lit3 names the global that Dashboard_Coorg$Initialize fetches and calls with no arguments.
   */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();

  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();

  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();

  /**
   * Lit6, Lit8, Lit10 and Lit12 hold the integers 1 to 4. They are the first AddItem argument in
   * lambda3 and lambda5, and the values Bottom_Navigation1$ItemSelected compares the selected id
   * against. Several are also reused as plain property values.
   */
  static final IntNum Lit6 = IntNum.make(1);

  /**
   * Type list (number text text) for AddItem, matching its three arguments such as 1, "Read" and
   * "eBook.png". Lit9, Lit11 and Lit13 have the same shape, and Lit14 to Lit17 are equal lists
   * used by lambda5.
   */
  static final PairWithPosition Lit7 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 32900), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 32895), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 32887);

  static final IntNum Lit8 = IntNum.make(2);

  static final PairWithPosition Lit9 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33015), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33010), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33002);

  static final IntNum Lit10 = IntNum.make(3);

  static final PairWithPosition Lit11 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33132), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33127), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33119);

  static final IntNum Lit12 = IntNum.make(4);

  static final PairWithPosition Lit13 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33247), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33242), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33234);

  static final PairWithPosition Lit14 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 32900), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 32895), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 32887);

  static final PairWithPosition Lit15 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33015), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33010), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33002);

  static final PairWithPosition Lit16 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33132), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33127), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33119);

  static final PairWithPosition Lit17 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33247), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33242), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 33234);

  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();

  static final IntNum Lit19 = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();

  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

  static final IntNum Lit25 = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();

  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();

  static final IntNum Lit29 = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();

  static final IntNum Lit31 = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();

  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();

  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();

  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();

  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();

  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Dashboard_Coorg$Initialize").readResolve();

  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

  /**
   * Component class names are kept as FString literals. In run() the REPL branch passes one copy
   * and the queued branch passes an equal second copy, such as Lit40 and Lit49. $define hands the
   * queued copy to Invoke.make to instantiate the class.
   */
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();

  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();

  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();

  static final IntNum Lit44 = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

  static final IntNum Lit46 = IntNum.make(-1025);

  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

  static final IntNum Lit48 = IntNum.make(-2);

  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

  /**
   * Font sizes are doubles: 30 for the title label, 21 for the second label and 18 for every
   * button.
   */
  static final DFloNum Lit54 = DFloNum.make(30);

  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();

  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();

  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();

  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

  static final IntNum Lit60 = IntNum.make(new int[] { -1, 0 });

  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();

  static final DFloNum Lit64 = DFloNum.make(21);

  static final IntNum Lit65 = IntNum.make(new int[] { -1, 0 });

  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();

  static final IntNum Lit69 = IntNum.make(new int[] { -16777216, 0 });

  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final FString Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();

  static final IntNum Lit73 = IntNum.make(new int[] { -16777216, 0 });

  static final IntNum Lit74 = IntNum.make(-1008);

  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("About_Author_Btn").readResolve();

  static final IntNum Lit78 = IntNum.make(new int[] { -31557792, 0 });

  static final DFloNum Lit79 = DFloNum.make(18);

  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();

  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Single-element type list (text) for the open another screen primitive, whose one argument is
   * the target screen name. Lit106, Lit121, Lit144, Lit159, Lit182 and Lit203 play the same role
   * for the other screen-opening calls.
   */
  static final PairWithPosition Lit82 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 520275);

  /**
   * Handler symbols follow the pattern component$event. run() binds the handler ModuleMethod under
   * this symbol, and dispatchEvent reaches it through lookupHandler.
   */
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("About_Author_Btn$Click").readResolve();

  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();

  static final IntNum Lit87 = IntNum.make(-1010);

  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();

  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();

  static final IntNum Lit94 = IntNum.make(new int[] { -16777216, 0 });

  static final IntNum Lit95 = IntNum.make(-1008);

  static final FString Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();

  static final IntNum Lit99 = IntNum.make(-1010);

  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Summary_Btn").readResolve();

  static final IntNum Lit103 = IntNum.make(new int[] { -32862912, 0 });

  static final DFloNum Lit104 = DFloNum.make(18);

  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition Lit106 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 737364);

  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Summary_Btn$Click").readResolve();

  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();

  static final FString Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();

  static final IntNum Lit113 = IntNum.make(new int[] { -16777216, 0 });

  static final IntNum Lit114 = IntNum.make(-1008);

  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("QuickRN").readResolve();

  static final IntNum Lit118 = IntNum.make(new int[] { -33067142, 0 });

  static final DFloNum Lit119 = DFloNum.make(18);

  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition Lit121 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 897106);

  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("QuickRN$Click").readResolve();

  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();

  static final IntNum Lit125 = IntNum.make(-1010);

  static final FString Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();

  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();

  static final IntNum Lit132 = IntNum.make(new int[] { -16777216, 0 });

  static final IntNum Lit133 = IntNum.make(-1008);

  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();

  static final IntNum Lit137 = IntNum.make(-1010);

  static final FString Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn").readResolve();

  static final IntNum Lit141 = IntNum.make(new int[] { -22190870, 0 });

  static final DFloNum Lit142 = DFloNum.make(18);

  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition Lit144 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1114202);

  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Comprehensive_Questions_Btn$Click").readResolve();

  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();

  static final FString Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();

  static final IntNum Lit151 = IntNum.make(new int[] { -16777216, 0 });

  static final IntNum Lit152 = IntNum.make(-1008);

  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Lit154 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn").readResolve();

  static final IntNum Lit156 = IntNum.make(new int[] { -27628423, 0 });

  static final DFloNum Lit157 = DFloNum.make(18);

  static final FString Lit158 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition Lit159 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1273938);

  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Extra_Questions_Btn$Click").readResolve();

  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();

  static final IntNum Lit163 = IntNum.make(-1010);

  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();

  static final FString Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1").readResolve();

  static final IntNum Lit170 = IntNum.make(new int[] { -16777216, 0 });

  static final IntNum Lit171 = IntNum.make(-1008);

  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1").readResolve();

  static final IntNum Lit175 = IntNum.make(-1010);

  static final FString Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Video_Btn").readResolve();

  static final IntNum Lit179 = IntNum.make(new int[] { -30997577, 0 });

  static final DFloNum Lit180 = DFloNum.make(18);

  static final FString Lit181 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition Lit182 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1491026);

  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Video_Btn$Click").readResolve();

  static final FString Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();

  /**
   * Lit186 is the height of 10 given to Space2, the spacer placed directly on the form before the
   * navigation bar.
   */
  static final IntNum Lit186 = IntNum.make(10);

  static final FString Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");

  static final IntNum Lit189 = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();

  static final IntNum Lit191 = IntNum.make(new int[] { -1, 0 });

  static final FString Lit192 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");

  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();

  /**
   * (any any) type list for the = primitive. There is one such list per comparison in
   * Bottom_Navigation1$ItemSelected: Lit194 for id 3, Lit198 for id 2 and Lit202 for id 4.
   */
  static final PairWithPosition Lit194 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1572955), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1572950);

  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();

  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();

  static final PairWithPosition Lit197 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1573212);

  static final PairWithPosition Lit198 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1573307), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1573302);

  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();

  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();

  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();

  static final PairWithPosition Lit202 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1573639), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1573634);

  static final PairWithPosition Lit203 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/sampleuser/SEBA_DEBUG/Dashboard_Coorg.yail", 1573731);

  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();

  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();

  static final FString Lit206 = new FString("com.google.appinventor.components.runtime.Sharing");

  static final FString Lit207 = new FString("com.google.appinventor.components.runtime.Sharing");

  static final FString Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();

  static final FString Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Lit211 to Lit224 are the Scheme-style names given to the helper ModuleMethods created in the
   * constructor.
   */
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

  public Boolean $Stdebug$Mnform$St;

  /**
   * The addTo* methods fill these work lists during run(). Each add prepends with cons, so every
   * list holds entries in reverse declaration order, and $define reverses a list before use where
   * order matters. For example, Vertical_Arrangement1 is queued first and so sits last in the
   * stored list; after reversal it is created first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs. $define walks this list without reversing it, so events are
   * registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handler ModuleMethods, to component objects and, under Lit0, to this form.
   * dispatchEvent relies on it for both its sender identity check and its handler lookup.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named after the form with -global-vars appended. In
   * the queued path $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable handles for the form's helper methods. Each is created once in the constructor
   * from the shared frame and a selector index.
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
   * Event handler wrappers. run() binds each under its component$event symbol so that
   * dispatchEvent can find it.
   */
  public final ModuleMethod Dashboard_Coorg$Initialize;

  public final ModuleMethod About_Author_Btn$Click;

  public final ModuleMethod Summary_Btn$Click;

  public final ModuleMethod QuickRN$Click;

  public final ModuleMethod Comprehensive_Questions_Btn$Click;

  public final ModuleMethod Extra_Questions_Btn$Click;

  public final ModuleMethod Video_Btn$Click;

  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  static Object lambda2() {
    return null;
  }

  /**
   * Runs the screen definition. It resets state, then for each screen element takes one of two
   * paths chosen by the runtime's REPL flag: apply now, writing results to the context's consumer,
   * or queue the element for $define. Order matters: containers are declared before their
   * children, because $define creates components in this order and looks up each container in the
   * form environment.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Initializes the shared runtime module before any runtime helper is used. It is called again
    // below, after the form fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form symbol, so each run starts without bindings
    // from a previous run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus -global-vars, giving
    // Dashboard_Coorg-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again right after run(), before any component is created.
    Dashboard_Coorg = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // These queues must start empty because the addTo* calls below prepend onto whatever the lists
    // already hold.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch binds Lit3 straight into the current form environment. Otherwise Lit3 is
    // queued and bound in $define, where Dashboard_Coorg$Initialize later looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the REPL result to $result. The Runnable run() points that
      // consumer at VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Screen properties are applied immediately in the REPL. Otherwise they are wrapped in a
    // Promise so that $define forces them only after components and globals exist. Only the last
    // property write goes to $result.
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
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The Initialize handler is bound before any component exists. Its symbol must match the
    // component and event names registered in the next step, or dispatch will not find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Dashboard_Coorg$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Dashboard_Coorg$Initialize);
    }
    // In the REPL the event is registered with the dispatcher at once, against the runtime's
    // current form. Otherwise the (component . event) pair waits in events$Mnto$Mnregister until
    // $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard_Coorg", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Each component field is set to null before its descriptor is queued. $define creates the
    // object later and stores it back into this field by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Descriptor arguments are the container, the class name, the component name and the init
      // thunk. Here the container is Lit0, the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit41, lambda$Fn7);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Vertical_Arrangement1 (Lit41). That arrangement is queued earlier,
      // so it already exists when $define looks up Label1's container.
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
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly on the form and holds all the button rows and spacers
      // queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn13);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button row is a horizontal arrangement inside the scroll arrangement (Lit68) that
      // holds a spacer and a button. Rows are separated by spacers such as Space3 that are also
      // placed in Lit68.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn14), $result);
    } else {
      addToComponents(Lit68, Lit75, Lit72, lambda$Fn15);
    }
    this.About_Author_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn16), $result);
    } else {
      addToComponents(Lit72, Lit81, Lit77, lambda$Fn17);
    }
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comprehensive_Questions_Btn",
        "Click");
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_Questions_Btn",
        "Click");
    } else {
      addToEvents(Lit155, Lit84);
    }
    this.Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit161, Lit162, lambda$Fn50), $result);
    } else {
      addToComponents(Lit150, Lit164, Lit162, lambda$Fn51);
    }
    this.Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit165, Lit166, lambda$Fn52), $result);
    } else {
      addToComponents(Lit68, Lit167, Lit166, lambda$Fn53);
    }
    this.Horizontal_Arrangement4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit168, Lit169, lambda$Fn54), $result);
    } else {
      addToComponents(Lit68, Lit172, Lit169, lambda$Fn55);
    }
    this.Space1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit173, Lit174, lambda$Fn56), $result);
    } else {
      addToComponents(Lit169, Lit176, Lit174, lambda$Fn57);
    }
    this.Video_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit177, Lit178, lambda$Fn58), $result);
    } else {
      addToComponents(Lit169, Lit181, Lit178, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.Video_Btn$Click);
    } else {
      addToFormEnvironment(Lit183, this.Video_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Btn", "Click");
    } else {
      addToEvents(Lit178, Lit84);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit185, lambda$Fn61);
    }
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
    // Sharing1 gets Boolean.FALSE instead of an init thunk. $define therefore skips its property
    // step and only creates it and calls its Initialize.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit195, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit195, Boolean.FALSE);
    }
    // Activity_Starter1 is queued last. Bottom_Navigation1$ItemSelected sets its DataUri and
    // starts it when item 2 is selected.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit199, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit199, lambda$Fn65);
    }
    // Runs once every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Adds four bottom navigation items through AddItem with the argument lists (1, Read,
   * eBook.png), (2, Rate, Rate.png), (3, Share, Share.png) and (4, Home, Home.png). These ids are
   * the values Bottom_Navigation1$ItemSelected tests for; 1 has no branch there. The method
   * returns the result of the last call.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Read", "eBook.png"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "Rate", "Rate.png"), Lit9);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "Share", "Share.png"), Lit11);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Home", "Home.png"), Lit13);
  }

  /**
   * Returns the shared lambda$Fn4 handle instead of calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same four AddItem calls as lambda3, but passes the equal type lists Lit14 to Lit17.
   */
  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Read", "eBook.png"), Lit14);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "Rate", "Rate.png"), Lit15);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit10, "Share", "Share.png"), Lit16);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit12, "Home", "Home.png"), Lit17);
  }

  /**
   * Sets the screen properties with the same writes as the REPL branch in run(). These cover the
   * colors, app id and name, the HighQuality and RTLSupport flags, shared text, orientation,
   * options menu, splash image and the title Dashboard. Each call passes its coercion type:
   * number, text or boolean.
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
   * Initialize handler. It makes this the current form, fetches the global p$procedure with the
   * runtime's null value as fallback when unbound, and calls it with no arguments. The binding
   * comes from run(): directly in the REPL, otherwise through addToGlobalVars and $define.
   */
  public Object Dashboard_Coorg$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, background
   * color, height and width, each coerced as number.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit10, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit8, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit44, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit20);
  }

  /**
   * Makes exactly the same five writes to Vertical_Arrangement1 as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit10, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit8, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit44, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit20);
  }

  /**
   * Title label Label1: bold, size 30, typeface 1, HTML format on, width, the heading text
   * "Glimpses of India: Coorg ", text alignment 1 and text color. Number values are coerced as
   * number, flags as boolean and the text as text.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit6, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "Glimpses of India: Coorg ", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit6, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit20);
  }

  /**
   * Makes the same writes to Label1 as lambda10, with the same values.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit6, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "Glimpses of India: Coorg ", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit6, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit59, Lit60, Lit20);
  }

  /**
   * Second label Label1_copy follows the same sequence as Label1, but uses size 21 and its own
   * text and color constants.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit64, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit6, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "Alex Writer ", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit6, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit20);
  }

  /**
   * Makes the same writes to Label1_copy as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit64, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit6, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "Alex Writer ", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit6, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit20);
  }

  /**
   * Scroll arrangement: background color, with height and width both taken from Lit48.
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
   * First button row: background color, height Lit74 and width Lit48. Every row uses this
   * three-write pattern with its own constants.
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
   * About_Author_Btn: background color, bold, size 18, height and width, Shape 1 and the caption
   * "About Author". The other five buttons follow this exact sequence with a different color and
   * caption.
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
   * Click handler. It makes this the current form, then calls the open another screen primitive
   * with the screen name Author_Coorg, which Lit82 types as text. The other button click handlers
   * differ only in the screen name and type list.
   */
  public Object About_Author_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author_Coorg"), Lit82, "open another screen");
  }

  /**
   * Spacer inside the first button row; only its width is set.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit20);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit20);
  }

  /**
   * Spacer Space3 between rows; only its height, 3, is set.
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
   * Opens the Summary_Coorg screen.
   */
  public Object Summary_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Summary_Coorg"), Lit106, "open another screen");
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
   * Opens the Quick_Coorg screen.
   */
  public Object QuickRN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quick_Coorg"), Lit121, "open another screen");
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
   * Opens the Comprehensive_Coorg screen.
   */
  public Object Comprehensive_Questions_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Comprehensive_Coorg"), Lit144, "open another screen");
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
   * Opens the Extra_Coorg screen.
   */
  public Object Extra_Questions_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Extra_Coorg"), Lit159, "open another screen");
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
   * Opens the Video_Coorg screen.
   */
  public Object Video_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Coorg"), Lit182, "open another screen");
  }

  /**
   * Space2 on the form: height 10 and width Lit48.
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
   * Bottom navigation bar: background color, then SelectedColor.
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
   * Navigation handler. It sanitizes both arguments (the title result is not kept) and makes this
   * the current form. It then runs three separate equality tests on the id rather than an if-else
   * chain. With the ids from lambda3, 3 (Share) sends a share message through Sharing1, 2 (Rate)
   * sets Activity_Starter1's DataUri and starts it, and 4 (Home) opens Screen1 and returns that
   * result.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
    final Object sanitizedId = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
    Object shareId;
    if (sanitizedId instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit193);
      messageParts[2] = " is not bound in the current context";
      shareId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      shareId = sanitizedId;
    }
    // The = primitive compares with (any any) coercion; any result other than FALSE means the id
    // equals 3.
    if (runtime.callYailPrimitive(shareEquals, LList.list2(shareId, Lit10), Lit194, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit195, Lit196, LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyguide"), Lit197);
    }

    ModuleMethod rateEquals = runtime.yail$Mnequal$Qu;
    Object rateId;
    if (sanitizedId instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit193);
      messageParts[2] = " is not bound in the current context";
      rateId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      rateId = sanitizedId;
    }
    if (runtime.callYailPrimitive(rateEquals, LList.list2(rateId, Lit8), Lit198, "=") != Boolean.FALSE) {
      // DataUri is set before StartActivity so that the started activity receives this value;
      // Action was already set by the component's init thunk.
      runtime.setAndCoerceProperty$Ex(Lit199, Lit200, "https://play.google.com/store/apps/details?id=com.example.studyguide", Lit22);
      // StartActivity takes no arguments, hence the empty argument and type lists.
      runtime.callComponentMethod(Lit199, Lit201, LList.Empty, LList.Empty);
    }
    ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
    Object homeId = null;
    if (sanitizedId instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit193);
      messageParts[2] = " is not bound in the current context";
      homeId = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      homeId = sanitizedId;
    }
    if (runtime.callYailPrimitive(homeEquals, LList.list2(homeId, Lit12), Lit202, "=") != Boolean.FALSE) {
      // This is the only branch that returns early: id 4 ends the handler with the result of
      // opening the screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit203, "open another screen");
    }
    // Reached for ids 1, 2 and 3 and for any other value; for example, selecting Read (id 1) runs
    // none of the branches and ends here.
    return Values.empty;
  }

  /**
   * Init thunk for Activity_Starter1: sets its Action and DataUri properties, both coerced as
   * text.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit209, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, "android.intent.action.VIEW", Lit22);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit209, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, "android.intent.action.VIEW", Lit22);
  }

  /**
   * Joins symbol names into one symbol. The names are collected in reverse with cons, put back in
   * order with reverseInPlace, and joined by string-append. For example, Summary_Btn and $Click
   * give Summary_Btn$Click. A non-symbol argument fails the Symbol cast, and that error is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // makeList copies the array from index 0, turning all the argument symbols into a list.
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
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns the class simple name used to build generic handler symbols; a Button component yields
   * Button. The component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding. The log text is
   * formatted with Kawa's ~A directives. run() must already have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default value when the environment is null or the name is unbound, so callers can
   * test against a sentinel. The one-argument form uses Boolean.FALSE, which dispatchGenericEvent
   * checks for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
   * only be called after run().
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define passes in the
   * value produced by each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event), for example (Summary_Btn . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). For Summary_Btn that is
   * Horizontal_Arrangement2, the Button class name, Summary_Btn and its thunk. $define reads these
   * parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is called in $define, and its result is what gets bound.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define forces these after all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, keeping null as null, and passes it to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage through Kawa's named-part lookup. It then
   * shows a RuntimeErrorAlert titled with the YAIL error type when there is one, otherwise Runtime
   * Error, with an End Application button. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Has three outcomes. If the name is no longer bound, the event is unregistered and false is
   * returned. If the name is bound to a different object than the sender, false is returned. If it
   * matches, the handler runs with the event arguments and true is returned. For example, a click
   * arrives as (Summary_Btn, Click), finds the same object under Summary_Btn, and runs the handler
   * bound as Summary_Btn$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // Unregistering stops the dispatcher from routing this component and event pair here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The arguments become a Scheme list so the handler receives them as separate parameters;
        // for ItemSelected that list is (id title).
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // True only when the form itself raised the PermissionNeeded event, which becomes an error
        // alert. Any other sender or event goes to PermissionDenied with the permission the
        // exception names. When the sender is not the form, the whole expression is false.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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
   * Looks for a handler named any$ plus the class name, $ and the event, for example
   * any$Button$Click for a Button click. It calls that handler with the component, the
   * notAlreadyHandled flag as a Scheme boolean, and the event arguments. No symbol bound in this
   * class starts with any$, so here the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The component class name comes from getSimpleName, so every component of one class shares a
    // single generic handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up in the
   * form environment, yielding FALSE when unbound. A null name or event is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the whole screen setup in a fixed order, where each step depends on the previous one.
   * run() queues the declarations; then the form binds itself, events are registered, components
   * are created, globals are bound, promises are forced, property thunks run and each component's
   * Initialize is called. A failure in run() is logged and alerted, but setup continues.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds it under Lit0 before any component is created, so
      // top-level containers, whose container symbol is Lit0, resolve to this form.
      Dashboard_Coorg = this;
      addToFormEnvironment(Lit0, this);
      Object event$Mninfo$Mnlist = this.events$Mnto$Mnregister;
      // Registration walks the list as stored, so the event queued last is registered first.
      while (event$Mninfo$Mnlist != LList.Empty) {
        Pair eventPair = (Pair) event$Mninfo$Mnlist;
        Object event$Mninfo = eventPair.getCar();
        // car is the component name and cdr the event name, as built by addToEvents.
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        event$Mninfo$Mnlist = eventPair.getCdr();
      }

      try {
        // Reversing restores declaration order, so each container is created before its children.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run() queued the other globals, so it is bound last once the list is
        // reversed below.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by its symbol. For Label1 this is Vertical_Arrangement1,
          // created in an earlier iteration. A container that is not yet bound would yield FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the named class, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field of the same name, then binds it in the form
          // environment, where dispatchEvent later does its identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global thunks run in declaration order, with Lit2 last.
        LList global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = global$Mnvars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk runs here, after all components exist, so a global's initial value may
          // refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the promises queued by addToFormDoAfterCreation, such as the screen-property
          // setup, once components and globals are in place.
          misc.force(((Pair) rest).getCar());
        }
        // Second pass: runs each component's property thunk in creation order, skipping entries
        // whose thunk is FALSE, such as Sharing1.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: calls callInitialize on each component once all property values are in
        // place.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the field by the component's name, the same field SlotSet wrote in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Registers the module and builds one frame that handles every ModuleMethod by its selector
   * number; frame.$main lets the frame call back into this instance. The last constructor argument
   * packs arity as the minimum plus 4096 times the maximum. So 4097 means exactly one argument,
   * 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
   */
  public Dashboard_Coorg() {
    ModuleInfo.register(this);
    Dashboard_Coorg$frame frame = new Dashboard_Coorg$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8194);
    // Selector 4 covers both lookupInFormEnvironment overloads, hence the one-or-two-argument
    // arity.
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
    // This thunk is queued by $define under Lit2; only its source-location property is set here.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.Dashboard_Coorg$Initialize = new ModuleMethod(frame, 23, Lit38, 0);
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
    this.Video_Btn$Click = new ModuleMethod(frame, 83, Lit183, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    // ItemSelected takes exactly two arguments, the id and the title.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, Lit204, 8194);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written with
   * Values.writeValues in run(CallContext) are dropped, and it captures any throwable. It then
   * hands the saved consumer and the error to ModuleBody.runCleanup, which restores the consumer
   * and deals with the error.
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
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
