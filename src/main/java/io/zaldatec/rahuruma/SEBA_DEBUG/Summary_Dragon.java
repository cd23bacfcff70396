/*
 * Defines one screen built on the App Inventor runtime: a vertical scroll arrangement holding a
 * label with long HTML text, and a banner ad on the form. run(CallContext) resets the form's
 * environments and queues, then declares properties, the Initialize handler, the event and the
 * three components. Each step is applied at once when the runtime's REPL flag is set, and
 * otherwise queued for later. $define calls run and then drains those queues in a fixed order.
 * Events are looked up by name in formEnvironment, with permission failures sent to
 * PermissionDenied and other failures to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Summary_Dragon extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * Binds symbols to the form itself, its components and its handlers. run(CallContext) creates
     * it, named after the form symbol. lookupInFormEnvironment tolerates a null environment, but
     * isBoundInFormEnvironment and addToFormEnvironment dereference it directly, so they need run
     * to have executed first.
     */
    public Environment formEnvironment;
    /**
     * Holds the evaluated global variables. Its name is the form name followed by -global-vars, so
     * Summary_Dragon gives Summary_Dragon-global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of component name and event name, each new one consed onto the front. $define walks
     * the list without reversing it, so events are registered newest first.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists of container, type, name and initializer thunk, newest first. $define
     * reverses the list so components are created in declaration order, and a container exists
     * before anything placed in it.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists of a variable symbol and a thunk that produces its value. $define reverses
     * the list and applies each thunk.
     */
    public LList globalVarsToCreate;
    /**
     * Items that $define reverses and passes to misc.force after all components and global
     * variables exist.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;

    /**
     * $define fills these three fields by name through SlotSet, so each field name must equal the
     * name symbol passed to addToComponents. run resets each one to null before declaring it.
     */
    public AdmobBanner AdMob_Banner1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance in $define once
     * run returns or its failure has been reported.
     */
    public static Summary_Dragon Summary_Dragon;

    /**
     * Zero-argument procedures over the frame, created in each constructor call and used as
     * thunks. Because they are static, constructing a new instance replaces the ones an earlier
     * instance made.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verticalScrollInit;
    static ModuleMethod verticalScrollInitDeferred;
    static ModuleMethod labelInit;
    static ModuleMethod labelInitDeferred;
    static ModuleMethod bannerInit;
    static ModuleMethod bannerInitDeferred;

    /**
     * Symbols built once in the static initializer. They name the frame's procedures, properties,
     * components and the type tags (number, text, boolean) that each property setter call is
     * given.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names as strings. The REPL variants go to
     * runtime.addComponentWithinRepl; the deferred ones are queued and later handed to Invoke.make
     * in $define.
     */
    static final FString BANNER_TYPE_DEFERRED;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString BANNER_TYPE_REPL;
    static final FString LABEL_TYPE_DEFERRED;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL_BG_COLOR_VALUE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_TYPE_REPL;
    static final FString VERTICAL_SCROLL_TYPE_DEFERRED;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_SCROLL_BG_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol BANNER_NAME;
    static final SimpleSymbol TITLE_BAR_SUB_TITLE;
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
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol HIGH_QUALITY;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ABOUT_BG_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Procedures that the constructor builds over the frame. The selector number given to each
     * one, not the field, decides which frame case and form method a call reaches.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    static final SimpleSymbol SUMMARY_DRAGON_INITIALIZE_SYMBOL;
    public final ModuleMethod summaryDragonInitializeMethod;
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    /**
     * The form's property thunk for selector 19, which run queues as a Promise when not in the
     * REPL. Each call names the form, a property, a value and a type tag for coercion. The REPL
     * branch of run sets the same fourteen properties inline, so the two lists must be changed
     * together. It returns the result of the last setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "0000000000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "SEBA_DEBUG", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ICON, "Splash_Screen_Final.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Summary", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_SUB_TITLE, "The Tale of Custard the Dragon", TYPE_TEXT);
    }
    /**
     * The form's Initialize handler, bound under the symbol Summary_Dragon$Initialize by run. It
     * calls setThisForm before asking the runtime to call LoadAd on AdMob_Banner1 with empty
     * argument and type lists.
     */
    public Object summaryDragonInitialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(BANNER_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }
    /**
     * Produces the runtime class's simple name, so a Label instance gives Label.
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    /**
     * Returns the bound value, or default$ when the environment is null or the symbol is unbound.
     * With a default of Boolean.FALSE, a symbol bound to FALSE cannot be told apart from an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$) {
        boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        return isBound ? this.formEnvironment.get(symbol) : default$;
    }
    /**
     * Calls isBound directly, so formEnvironment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }
    /**
     * Has an empty body; calls to it have no effect beyond evaluating their argument.
     */
    public void androidLogForm(Object message) {
    }
    /**
     * Formats a message from the ~A template with the symbol, the environment and the value for
     * androidLogForm, then stores the binding with put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }
    /**
     * Same as addToFormEnvironment but targets globalVarEnvironment. $define uses it for each
     * evaluated global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }
    /**
     * Prepends a pair of component name and event name. For example, the Initialize event on the
     * form adds (Summary_Dragon . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    /**
     * Prepends one four-element component definition. $define reads the name third and the
     * initializer fourth from it.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, type, name, init), this.componentsToCreate);
    }
    /**
     * The value is a thunk, not the final value; $define applies it and stores the result.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }
    /**
     * run passes Promise objects here, and $define forces them after component creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    /**
     * Sends the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Reads the message by calling getMessage on ex through Scheme's named-part access, then
     * raises an alert on this form. A YailRuntimeError supplies its own error type as the title;
     * any other exception is titled Runtime Error. End Application is passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Has three outcomes. If the component name is unbound, the event is unregistered for
     * delegation and false is returned. If the name is bound to a different object, false is
     * returned and nothing is unregistered. Otherwise the handler is applied to the event
     * arguments and true is returned. Any exception from the handler is reported, and the method
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            try {
                // The args array is turned into a Scheme list so the handler receives the event's
                // arguments as separate parameters.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
        return false;
    }
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }
    /**
     * Turns both names into strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName, and returns the binding for the resulting symbol, or
     * Boolean.FALSE if none exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    /**
     * Concatenates the names of the given symbols into one new symbol, so symbols a and b give ab.
     * An element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] names) {
        try {
            LList symbols = LList.makeList(names, 0);
            LList symbolStrings = LList.Empty;
            Object rest = symbols;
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
                // Consing onto the front reverses the order, so reverseInPlace below restores it
                // before string-append joins the parts.
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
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

    /**
     * Uses Boolean.FALSE as the default, which both dispatch methods compare against to detect a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbolName) {
        return lookupInFormEnvironment(symbolName, Boolean.FALSE);
    }
    /**
     * Body of selector 17. $define binds *the-null-value* to the result of applying it, so that
     * global variable holds null.
     */
    static Object nullThunk() {
        return null;
    }
    /**
     * REPL-time initializer for the arrangement (selector 21), passed to addComponentWithinRepl.
     * It sets the background color and sets height and width to FILL_PARENT.
     */
    static Object setVerticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR, VERTICAL_SCROLL_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }
    /**
     * Deferred twin (selector 22), queued with the component and run in $define's property pass.
     * It sets the same three properties as the REPL version, so the two should change together.
     */
    static Object setVerticalScrollPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR, VERTICAL_SCROLL_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }
    /**
     * REPL-time initializer for Label1 (selector 23). It sets nine properties and returns the
     * result of the last one, TextColor. The Text value is broken into lines with <br> tags and is
     * set together with HTMLFormat true.
     */
    static Object setLabelProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
        // The same text appears in setLabelPropertiesDeferred, so an edit here must be repeated
        // there.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Stanza 1            <br>\nBelinda lived in a little white house,<br>\n\nWith a little black kitten and a little grey mouse,<br>\n\nAnd a little yellow dog and a little red wagon,<br>\n\nAnd a realio, trulio, little pet dragon.<br>\n<br>\n\n\nThe poem opens with introducing the characters of the poem, namely, Belinda, who lived in a little white house with her pets and a wagon. Her pets include a black kitten, a little grey mouse, a little yellow dog and a little dragon.<br>\n<br>\n\n\nStanza 2<br>\n\nNow the name of the little black kitten was Ink,<br>\n\nAnd the little grey mouse, she called him Blink,<br>\n\nAnd the little yellow dog was sharp as Mustard,<br>\n\nBut the dragon was a coward, and she called him Custard.<br>\n<br>\n\n\nBelinda had named her little black kitten as Ink and her little gray mouse was called Blink. The colour of her dog was as sharp and yellow as mustard and her dragon was called custard. Here, the readers are introduced to the cowardice of custard as he was not brave and feared a lot.<br>\n<br>\n\n\nStanza 3<br>\n\nCustard the dragon had big sharp teeth,<br>\n\nAnd spikes on top of him and scales underneath,<br>\n\nMouth like a fireplace, chimney for a nose,<br>\n\nAnd realio, trulio daggers on his toes.<br>\n<br>\n\n\nThe description of Custard’s physical appearance seems quite surprising to the readers as it has been shown as carrying all the features of a dragon that makes dragons powerful, scary and brave. It has big sharp teeth and spines on its back that could easily scare anyone away. Custard also has the ability to spit fire which makes its mouth look like a fireplace showing his power. And his nose becomes the chimney through which the smoke comes out from the fire in his mouth. Custard’s toes are so pointed and sharp that they could cut anything like a dagger.<br>\n<br>\n\n\nStanza 4<br>\n\nBelinda was as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chased lions down the stairs,<br>\n\nMustard was as brave as a tiger in a rage,<br>\n\nBut Custard cried for a nice safe cage.<br>\n<br>\n\n\nAll the members of the house except custard are very brave. Belinda’s bravery has been compared to the bravery of many bears combined together. Ink and Blink, despite being so small in size have the power to scare and chase away someone as strong as a lion. Her dog’s bravery has been compared to that of a tiger’s anger. But custard is completely opposite to his physical description and instead of being brave, always looks for a nice safe cage.<br>\n<br>\n\n\nStanza 5<br>\n\nBelinda tickled him, she tickled him unmerciful,<br>\n\nInk, Blink and Mustard, they rudely called him Percival,<br>\n\nThey all sat laughing in the little red wagon<br>\n\nAt the realio, trulio, cowardly dragon.<br>\n<br>\n\n\nBelinda used to tickle the dragon without stopping and she did it quite cruelly to make it laugh. It should be noted here that tickling is a very soft touch on body and it is related to softness. Since the dragon was such a coward, tickling worked on him. It does not work on rough bodies; hence it’s another proof of the dragon’s softness. It was named as Percival by Ink, Blink and Mustard. Seeing the dragon react to the tickling made all of them laugh and they laughed sitting in the wagon at the cowardly dragon.<br>\n<br>\n\n\nStanza 6<br>\n\nBelinda giggled till she shook the house,<br>\n\nAnd Blink said Weeck! which is giggling for a mouse,<br>\n\nInk and Mustard rudely asked his age,<br>\n\nWhen Custard cried for a nice safe cage.<br>\n<br>\n\n\nBelinda laughed a lot at the dragon, she laughed so hard that it seemed that the house is shaking due to her laughter. Blink, the mouse used to say ’Week’, which is the giggling sound for mouse. Ink and Mustard asked dragon’s age to make fun of him as it shows that the dragon behaved like a small kid would do but he was not a small kid. Custard just wanted a nice safe cage for himself.<br>\n<br>\n\n\nStanza 7<br>\n\nSuddenly, suddenly they heard a nasty sound,<br>\n\nAnd Mustard growled, and they all looked around.<br>\n\nMeowch! cried Ink, and ooh! cried Belinda,<br>\n\nFor there was a pirate, climbing in the winda.<br>\n<br>\n\n\nWhile all of them were busy making fun of the dragon, there came a very unpleasant sound from the house. Mustard, the dog, looked around for the source of that sound. Ink cried 'Meowch’ and Belinda cried; when they saw that there was a pirate climbing the window of the house to loot it.<br>\n<br>\n\n\nStanza 8<br>\n\nPistol in his left hand, pistol in his right,<br>\n\nAnd he held in his teeth a cutlass bright,<br>\n\nHis beard was black, one leg was wood;<br>\n\nIt was clear that the pirate meant no good.<br>\n<br>\n\n\nThe appearance of the pirate seemed very dangerous as he was carrying many arms with him. He had a pistol in both hands and he was carrying a bright sharp blade between his teeth as well. He had black beard and a wooden leg indicating that he was a tough man, who must have lost his leg in some fight or battle. His looks made it very clear to the housemates that the pirate meant to harm the house and the people and pets living there.<br>\n<br>\n\n\nStanza 9<br>\n\nBelinda paled, and she cried Help! Help!<br>\n\nBut Mustard fled with a terrified yelp,<br>\n\nInk trickled down to the bottom of the household,<br>\n\nAnd little mouse Blink strategically mouseholed.<br>\n<br>\n\n\nLooking at the pirate, Belinda became pale with fear and cried for help. All her brave pets could not help her and everyone fled from the scene. Mustard made a huge cry and ran away; Ink silently went to the bottom of the house and Blink very smartly disappeared in a mouse hole, leaving Belinda all alone in front of the pirate. Their bravery could not do them any good.<br>\n<br>\n\n\nStanza 10<br>\n\nBut up jumped Custard, snorting like an engine,<br>\n\nClashed his tail like irons in a dungeon,<br>\n\nWith a clatter and a clank and a jangling squirm,<br>\n\nHe went at the pirate like a robin at a worm.<br>\n<br>\n\n\nWhen everyone fled on seeing the pirate, it was the coward dragon, Custard, who came to rescue and fought the pirate bravely. He jumped in front of the pirate and made large noises through his nose like an engine, indicating his anger. He started to move his tail and it made clattering sounds like an iron rod striking the walls of a prison in a dungeon. With all this dangerous sounds, he followed the pirate like a robin follows a worm to eat it.<br>\n<br>\n\n\nStanza 11<br>\n\nThe pirate gaped at Belinda’s dragon,<br>\n\nAnd gulped some grog from his pocket flagon,<br>\n\nHe fired two bullets, but they didn’t hit,<br>\n\nAnd Custard gobbled him, every bit.<br>\n<br>\n\n\nCustard shocked the pirate and he took a good look at him and drank some wine from a bottle that he carried in his pocket. The pirate then took out his pistol and fired two bullets at Custard. But, he failed to hit him and Custard remained unharmed. Then Custard swallowed the whole of the pirate, without leaving any trace of him.<br>\n<br>\n\n\nStanza 12<br>\n\nBelinda embraced him, Mustard licked him,<br>\n\nNo one mourned for his pirate victim.<br>\n\nInk and Blink in glee did gyrate<br>\n\nAround the dragon that ate the pirate.<br>\n<br>\n\n\nAfter the custard ate the pirate, to everyone’s surprise, there was joy all over the house. Belinda embraced him to express gratitude for saving everyone. Mustard licked the dragon as that’s how a dog show its love for someone. Everyone celebrated the death of the pirate and there was no grief. Ink and blink started dancing around the dragon out of happiness.<br>\n<br>\n\n\nStanza 13<br>\n\nBut presently up spoke little dog Mustard,<br>\n\nI’d have been twice as brave if I hadn’t been flustered.<br>\n\nAnd up spoke Ink and up spoke Blink,<br>\n\nWe’d have been three times as brave, we think,<br>\n\nAnd Custard said, I quite agree<br>\n\nThat everybody is braver than me.<br>\n<br>\n\n\nIt became very clear that, who is brave and who is a coward after the pirate incident. But, Mustard started to give excuses for his cowardice and said that he would have been twice as brave as Custard if he had not got nervous, when the pirate came. Ink and Blink said that they would have been thrice as brave as the dragon. They could not believe that Custard, the coward dragon, had done such a heroic act and so they started giving excuses for running away. The humble dragon accepted that he was the most coward and everyone was braver than him.<br>\n<br>\n\n\nStanza 14<br>\n\nBelinda still lives in her little white house,<br>\n\nWith her little black kitten and her little grey mouse,<br>\n\nAnd her little yellow dog and her little red wagon,<br>\n\nAnd her realio, trulio little pet dragon.<br>\n<br>\n\n\n“Everything has gone back to normal again. Belinda is living once again in peace with her pets in her white house. The pets include little grey mouse, yellow dog, red wagon and realio, trulio little pet dragon.”<br>\n<br>\n\n\nStanza 15<br>\n\nBelinda is as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chase lions down the stairs,<br>\n\nMustard is as brave as a tiger in a rage,<br>\n\nBut Custard keeps crying for a nice safe cage.<br>\n<br>\n\n\nIn this stanza, we are told that Belinda, Ink, Blink and Mustard are still brave despite knowing that the pirate could have easily killed them all. On the other hand, Custard is still a coward and still longs for a safe cage.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    }
    /**
     * Deferred twin for Label1 (selector 24), run from $define's property pass, with the same nine
     * properties as the REPL version.
     */
    static Object setLabelPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Stanza 1            <br>\nBelinda lived in a little white house,<br>\n\nWith a little black kitten and a little grey mouse,<br>\n\nAnd a little yellow dog and a little red wagon,<br>\n\nAnd a realio, trulio, little pet dragon.<br>\n<br>\n\n\nThe poem opens with introducing the characters of the poem, namely, Belinda, who lived in a little white house with her pets and a wagon. Her pets include a black kitten, a little grey mouse, a little yellow dog and a little dragon.<br>\n<br>\n\n\nStanza 2<br>\n\nNow the name of the little black kitten was Ink,<br>\n\nAnd the little grey mouse, she called him Blink,<br>\n\nAnd the little yellow dog was sharp as Mustard,<br>\n\nBut the dragon was a coward, and she called him Custard.<br>\n<br>\n\n\nBelinda had named her little black kitten as Ink and her little gray mouse was called Blink. The colour of her dog was as sharp and yellow as mustard and her dragon was called custard. Here, the readers are introduced to the cowardice of custard as he was not brave and feared a lot.<br>\n<br>\n\n\nStanza 3<br>\n\nCustard the dragon had big sharp teeth,<br>\n\nAnd spikes on top of him and scales underneath,<br>\n\nMouth like a fireplace, chimney for a nose,<br>\n\nAnd realio, trulio daggers on his toes.<br>\n<br>\n\n\nThe description of Custard’s physical appearance seems quite surprising to the readers as it has been shown as carrying all the features of a dragon that makes dragons powerful, scary and brave. It has big sharp teeth and spines on its back that could easily scare anyone away. Custard also has the ability to spit fire which makes its mouth look like a fireplace showing his power. And his nose becomes the chimney through which the smoke comes out from the fire in his mouth. Custard’s toes are so pointed and sharp that they could cut anything like a dagger.<br>\n<br>\n\n\nStanza 4<br>\n\nBelinda was as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chased lions down the stairs,<br>\n\nMustard was as brave as a tiger in a rage,<br>\n\nBut Custard cried for a nice safe cage.<br>\n<br>\n\n\nAll the members of the house except custard are very brave. Belinda’s bravery has been compared to the bravery of many bears combined together. Ink and Blink, despite being so small in size have the power to scare and chase away someone as strong as a lion. Her dog’s bravery has been compared to that of a tiger’s anger. But custard is completely opposite to his physical description and instead of being brave, always looks for a nice safe cage.<br>\n<br>\n\n\nStanza 5<br>\n\nBelinda tickled him, she tickled him unmerciful,<br>\n\nInk, Blink and Mustard, they rudely called him Percival,<br>\n\nThey all sat laughing in the little red wagon<br>\n\nAt the realio, trulio, cowardly dragon.<br>\n<br>\n\n\nBelinda used to tickle the dragon without stopping and she did it quite cruelly to make it laugh. It should be noted here that tickling is a very soft touch on body and it is related to softness. Since the dragon was such a coward, tickling worked on him. It does not work on rough bodies; hence it’s another proof of the dragon’s softness. It was named as Percival by Ink, Blink and Mustard. Seeing the dragon react to the tickling made all of them laugh and they laughed sitting in the wagon at the cowardly dragon.<br>\n<br>\n\n\nStanza 6<br>\n\nBelinda giggled till she shook the house,<br>\n\nAnd Blink said Weeck! which is giggling for a mouse,<br>\n\nInk and Mustard rudely asked his age,<br>\n\nWhen Custard cried for a nice safe cage.<br>\n<br>\n\n\nBelinda laughed a lot at the dragon, she laughed so hard that it seemed that the house is shaking due to her laughter. Blink, the mouse used to say ’Week’, which is the giggling sound for mouse. Ink and Mustard asked dragon’s age to make fun of him as it shows that the dragon behaved like a small kid would do but he was not a small kid. Custard just wanted a nice safe cage for himself.<br>\n<br>\n\n\nStanza 7<br>\n\nSuddenly, suddenly they heard a nasty sound,<br>\n\nAnd Mustard growled, and they all looked around.<br>\n\nMeowch! cried Ink, and ooh! cried Belinda,<br>\n\nFor there was a pirate, climbing in the winda.<br>\n<br>\n\n\nWhile all of them were busy making fun of the dragon, there came a very unpleasant sound from the house. Mustard, the dog, looked around for the source of that sound. Ink cried 'Meowch’ and Belinda cried; when they saw that there was a pirate climbing the window of the house to loot it.<br>\n<br>\n\n\nStanza 8<br>\n\nPistol in his left hand, pistol in his right,<br>\n\nAnd he held in his teeth a cutlass bright,<br>\n\nHis beard was black, one leg was wood;<br>\n\nIt was clear that the pirate meant no good.<br>\n<br>\n\n\nThe appearance of the pirate seemed very dangerous as he was carrying many arms with him. He had a pistol in both hands and he was carrying a bright sharp blade between his teeth as well. He had black beard and a wooden leg indicating that he was a tough man, who must have lost his leg in some fight or battle. His looks made it very clear to the housemates that the pirate meant to harm the house and the people and pets living there.<br>\n<br>\n\n\nStanza 9<br>\n\nBelinda paled, and she cried Help! Help!<br>\n\nBut Mustard fled with a terrified yelp,<br>\n\nInk trickled down to the bottom of the household,<br>\n\nAnd little mouse Blink strategically mouseholed.<br>\n<br>\n\n\nLooking at the pirate, Belinda became pale with fear and cried for help. All her brave pets could not help her and everyone fled from the scene. Mustard made a huge cry and ran away; Ink silently went to the bottom of the house and Blink very smartly disappeared in a mouse hole, leaving Belinda all alone in front of the pirate. Their bravery could not do them any good.<br>\n<br>\n\n\nStanza 10<br>\n\nBut up jumped Custard, snorting like an engine,<br>\n\nClashed his tail like irons in a dungeon,<br>\n\nWith a clatter and a clank and a jangling squirm,<br>\n\nHe went at the pirate like a robin at a worm.<br>\n<br>\n\n\nWhen everyone fled on seeing the pirate, it was the coward dragon, Custard, who came to rescue and fought the pirate bravely. He jumped in front of the pirate and made large noises through his nose like an engine, indicating his anger. He started to move his tail and it made clattering sounds like an iron rod striking the walls of a prison in a dungeon. With all this dangerous sounds, he followed the pirate like a robin follows a worm to eat it.<br>\n<br>\n\n\nStanza 11<br>\n\nThe pirate gaped at Belinda’s dragon,<br>\n\nAnd gulped some grog from his pocket flagon,<br>\n\nHe fired two bullets, but they didn’t hit,<br>\n\nAnd Custard gobbled him, every bit.<br>\n<br>\n\n\nCustard shocked the pirate and he took a good look at him and drank some wine from a bottle that he carried in his pocket. The pirate then took out his pistol and fired two bullets at Custard. But, he failed to hit him and Custard remained unharmed. Then Custard swallowed the whole of the pirate, without leaving any trace of him.<br>\n<br>\n\n\nStanza 12<br>\n\nBelinda embraced him, Mustard licked him,<br>\n\nNo one mourned for his pirate victim.<br>\n\nInk and Blink in glee did gyrate<br>\n\nAround the dragon that ate the pirate.<br>\n<br>\n\n\nAfter the custard ate the pirate, to everyone’s surprise, there was joy all over the house. Belinda embraced him to express gratitude for saving everyone. Mustard licked the dragon as that’s how a dog show its love for someone. Everyone celebrated the death of the pirate and there was no grief. Ink and blink started dancing around the dragon out of happiness.<br>\n<br>\n\n\nStanza 13<br>\n\nBut presently up spoke little dog Mustard,<br>\n\nI’d have been twice as brave if I hadn’t been flustered.<br>\n\nAnd up spoke Ink and up spoke Blink,<br>\n\nWe’d have been three times as brave, we think,<br>\n\nAnd Custard said, I quite agree<br>\n\nThat everybody is braver than me.<br>\n<br>\n\n\nIt became very clear that, who is brave and who is a coward after the pirate incident. But, Mustard started to give excuses for his cowardice and said that he would have been twice as brave as Custard if he had not got nervous, when the pirate came. Ink and Blink said that they would have been thrice as brave as the dragon. They could not believe that Custard, the coward dragon, had done such a heroic act and so they started giving excuses for running away. The humble dragon accepted that he was the most coward and everyone was braver than him.<br>\n<br>\n\n\nStanza 14<br>\n\nBelinda still lives in her little white house,<br>\n\nWith her little black kitten and her little grey mouse,<br>\n\nAnd her little yellow dog and her little red wagon,<br>\n\nAnd her realio, trulio little pet dragon.<br>\n<br>\n\n\n“Everything has gone back to normal again. Belinda is living once again in peace with her pets in her white house. The pets include little grey mouse, yellow dog, red wagon and realio, trulio little pet dragon.”<br>\n<br>\n\n\nStanza 15<br>\n\nBelinda is as brave as a barrel full of bears,<br>\n\nAnd Ink and Blink chase lions down the stairs,<br>\n\nMustard is as brave as a tiger in a rage,<br>\n\nBut Custard keeps crying for a nice safe cage.<br>\n<br>\n\n\nIn this stanza, we are told that Belinda, Ink, Blink and Mustard are still brave despite knowing that the pirate could have easily killed them all. On the other hand, Custard is still a coward and still longs for a safe cage.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    }
    /**
     * REPL-time initializer for the banner (selector 25). It sets only its AdUnitId.
     */
    static Object setBannerAdUnit() {
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }
    /**
     * Deferred twin for the banner (selector 26), run from $define's property pass.
     */
    static Object setBannerAdUnitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * Builds the screen. The order below matters: queues are filled by run, the form is bound,
     * events are registered, components are created, globals are evaluated, after-creation
     * promises are forced, properties are applied, and Initialize is called on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run is reported but does not stop $define. Whatever was queued
            // before the failure is still processed.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance only after run, because run clears this static field.
            Summary_Dragon = this;
            // This binding must come before component creation, since the arrangement and the
            // banner name the form as their container.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                // Names are passed as strings, with null kept as null, to register each queued
                // event with the dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept in components and reused by the creation, property and
                // Initialize passes, so all three see the same order.
                LList components = lists.reverse(this.componentsToCreate);
                // run queues no global variables for this screen, so this is the only entry. Its
                // thunk is nullValueThunk, which returns null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Create each component inside its container and store it in its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentDef = componentPair.getCar();
                    // Each definition is read as container, type, name and initializer. The
                    // initializer is read and discarded in this pass.
                    Object name = lists.caddr.apply1(componentDef);
                    lists.cadddr.apply1(componentDef);
                    Object type = lists.cadr.apply1(componentDef);
                    Object containerName = lists.car.apply1(componentDef);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form was bound above, and Label1's
                    // container, Vertical_Scroll_Arrangement1, was created one iteration earlier
                    // because it was declared first. An unbound name yields Boolean.FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by type, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // Stores the new component in the Java field whose name matches the name
                    // symbol, for example Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varDef = varPair.getCar();
                    Object var = lists.car.apply1(varDef);
                    Object valueThunk = lists.cadr.apply1(varDef);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, after all components exist, and the result
                    // is bound under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Promises are forced in the order they were queued. Outside the REPL this
                // includes the form-properties Promise, so form properties are set only after
                // every component has been created.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same components, running each one's deferred property
                // thunk. A Boolean.FALSE initializer is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentDef = initPair.getCar();
                    lists.caddr.apply1(componentDef);
                    Object initializer = lists.cadddr.apply1(componentDef);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair callPair;
                // Third pass: the component is read back from its field and callInitialize is
                // called on it, after every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentDef = callPair.getCar();
                    Object name = lists.caddr.apply1(componentDef);
                    lists.cadddr.apply1(componentDef);
                    callInitialize(SlotGet.field.apply2(this, name));
                }
                // Returns on success so the YailRuntimeError handler below is reached only on
                // failure.
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Resets state and declares the screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
     * Boolean.FALSE, each step takes effect immediately and some results are written to the
     * context's consumer. Otherwise each step is queued for $define. When called through run(),
     * the consumer is VoidConsumer, so those results are discarded.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run are not carried over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Summary_Dragon = null;
        this.formNameSymbol = FORM_NAME_SYMBOL;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: form properties are set immediately, in the same order and with the same
        // values as setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BG_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "0000000000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "SEBA_DEBUG", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ICON, "Splash_Screen_Final.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Summary", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_SUB_TITLE, "The Tale of Custard the Dragon", TYPE_TEXT), result);
        } else {
            // Non-REPL branch: wraps the selector-19 procedure in a Promise, so forcing it in
            // $define calls setFormProperties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler so lookupHandler can find it, either in the runtime's
        // current form environment or in this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUMMARY_DRAGON_INITIALIZE_SYMBOL, summaryDragonInitializeMethod);
        } else {
            addToFormEnvironment(SUMMARY_DRAGON_INITIALIZE_SYMBOL, summaryDragonInitializeMethod);
        }
        // The REPL registers the form's Initialize event right away using string names. Otherwise
        // the pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Summary_Dragon", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
        }
        // Components are declared in container order: the arrangement on the form, Label1 inside
        // the arrangement, then the banner on the form. $define's creation pass depends on this
        // order.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_TYPE_DEFERRED, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollInitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_REPL, LABEL1_NAME, labelInit), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_DEFERRED, LABEL1_NAME, labelInitDeferred);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BANNER_TYPE_REPL, BANNER_NAME, bannerInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BANNER_TYPE_DEFERRED, BANNER_NAME, bannerInitDeferred);
        }
        runtime.initRuntime();
    }
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    static {
        // The ModuleMethod statics start as null here. Each constructor call assigns them, so they
        // stay null until the first instance is built.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            nullValueThunk = null;
            formPropertiesThunk = null;
            verticalScrollInit = null;
            verticalScrollInitDeferred = null;
            labelInit = null;
            labelInitDeferred = null;
            bannerInit = null;
            bannerInitDeferred = null;
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            BANNER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_BG_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_BG_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            VERTICAL_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SUMMARY_DRAGON_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Summary_Dragon$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BANNER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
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
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_BG_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Summary_Dragon").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module and creates the frame, linking frame and form in both directions. It
     * then builds one ModuleMethod per selector. The selector numbers 1 to 26 must match the cases
     * in SummaryDragonFrame's switches, or calls reach the wrong method or fall through to
     * ModuleBody.
     */
    public Summary_Dragon() {
        ModuleInfo.register(this);
        SummaryDragonFrame frame = new SummaryDragonFrame();
        // Must be set before any of the procedures below is called, since their frame cases call
        // through form.
        frame.form = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 17 has no name. It only carries a source-location property and is used as a
        // thunk for the null global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunks are overwritten on every construction, so all instances share the most
        // recently built procedures.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.summaryDragonInitializeMethod = new ModuleMethod(frame, 20, SUMMARY_DRAGON_INITIALIZE_SYMBOL, 0);
        verticalScrollInit = new ModuleMethod(frame, 21, null, 0);
        verticalScrollInitDeferred = new ModuleMethod(frame, 22, null, 0);
        labelInit = new ModuleMethod(frame, 23, null, 0);
        labelInitDeferred = new ModuleMethod(frame, 24, null, 0);
        bannerInit = new ModuleMethod(frame, 25, null, 0);
        bannerInitDeferred = new ModuleMethod(frame, 26, null, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
