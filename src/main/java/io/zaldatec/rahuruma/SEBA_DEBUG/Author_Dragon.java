/*
 * Builds one App Inventor screen that holds a scroll arrangement containing a formatted text
 * label, plus an AdMob banner. run(CallContext) creates the form and global-variable environments.
 * In the REPL it applies properties and adds components at once through
 * com.google.youngandroid.runtime; otherwise it queues events, components, global-variable thunks
 * and after-creation promises in LLists. $define then drains those queues in a fixed order:
 * register events, create components, evaluate globals, force promises, run component init thunks,
 * then call Initialize on each component. Calls from Scheme reach these methods through
 * ModuleMethods that AuthorDragonFrame maps back by selector, and dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment.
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
 * Display information about the author of 'The Tale of Custard the Dragon'
 */
public class Author_Dragon extends Form implements Runnable {

	// Static fields

	public static Author_Dragon Author_Dragon;

	/**
	 * These are zero-argument ModuleMethods for frame selectors 17 and 19 to 26. They are static
	 * but assigned in the constructor, so each new instance replaces them with methods bound to
	 * its own frame. nullThunk (selector 17) returns null.
	 */
	static ModuleMethod nullThunk = null;
	static ModuleMethod initScreenThunk = null;
	static ModuleMethod initVerticalScrollThunk = null;

	/**
	 * Each Copy thunk is queued outside the REPL, while its plain twin is handed to
	 * runtime.addComponentWithinRepl. Both run the same property settings.
	 */
	static ModuleMethod initVerticalScrollThunkCopy = null;

	static ModuleMethod initLabel1Thunk = null;

	static ModuleMethod initLabel1ThunkCopy = null;

	static ModuleMethod adMobThunk = null;

	static ModuleMethod adMobThunkCopy = null;


	/**
	 * Registers the module with Kawa, creates one AuthorDragonFrame bound to this form, and wraps
	 * each dispatchable method as a ModuleMethod. Each method's selector number chooses its case
	 * in the frame's matchN and applyN switches, so renumbering one side alone sends calls to
	 * ModuleBody's defaults. Methods that Scheme code names carry the symbols built in the static
	 * block.
	 */
	public Author_Dragon()
	{
		ModuleInfo.register(this);
		AuthorDragonFrame frame;
		(frame = new AuthorDragonFrame()).form = this;
		this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		(nullThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location",
				"/tmp/runtime5775049960750738871.scm:615");
		// Selector 18 runs $define through the frame, and selector 20 below runs
		// Author_Dragon$Initialize.
		this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
		initScreenThunk = new ModuleMethod(frame, 19, null, 0);
		this.authorDragonInitializeMethod = new ModuleMethod(frame, 20, authorDragonInitializeSymbol, 0);
		initVerticalScrollThunk = new ModuleMethod(frame, 21, null, 0);
		initVerticalScrollThunkCopy = new ModuleMethod(frame, 22, null, 0);
		initLabel1Thunk = new ModuleMethod(frame, 23, null, 0);
		initLabel1ThunkCopy = new ModuleMethod(frame, 24, null, 0);
		adMobThunk = new ModuleMethod(frame, 25, null, 0);
		adMobThunkCopy = new ModuleMethod(frame, 26, null, 0);
	}

	/**
	 * With the one-argument form, an unbound name yields Boolean.FALSE, which lookupHandler hands
	 * back as its not-found value.
	 */
	public Object lookupInFormEnvironment(final Symbol name)
	{
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run()
	{
		final CallContext $ctx = CallContext.getInstance();
		final Consumer $result = $ctx.consumer;
		Throwable throwable;
		$ctx.consumer = VoidConsumer.instance;
		try {
			this.run($ctx);
			throwable = null;
		} catch (Throwable $ex) {
			throwable = $ex;
		}
		ModuleBody.runCleanup($ctx, throwable, $result);
	}

	public Boolean debugForm;

	public Symbol formNameSymbol;

	/**
	 * Created in run(CallContext) and named after the form symbol. It maps symbols to the form,
	 * its components and its handlers. addToFormEnvironment and isBoundInFormEnvironment use it
	 * without a null check, so run(CallContext) must come first.
	 */
	public Environment formEnvironment;

	/**
	 * Named from the form symbol plus -global-vars, giving Author_Dragon-global-vars. $define
	 * fills it from globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;

	// Form components

	public AdmobBanner AdMob_Banner1;

	/**
	 * $define assigns component fields by name through SlotSet, so each field name must equal its
	 * component symbol, as Label1 equals label1Symbol's name.
	 */
	public Label Label1;

	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	/**
	 * Pending component entries, newest first, each a four-element list: container symbol, type
	 * name, component symbol, init thunk. $define reverses the list so creation follows
	 * declaration order.
	 */
	public LList componentsToCreate;

	/**
	 * Pending (component . event) pairs, newest first. $define registers them in that order
	 * without reversing.
	 */
	public LList eventsToRegister;

	/**
	 * Pending promises or thunks that $define forces after every component has been created.
	 */
	public LList formDoAfterCreation;

	/**
	 * Pending (symbol thunk) lists; in $define each thunk's result becomes that variable's value.
	 */
	public LList globalVarsToCreate;

	/**
	 * Each wraps one of this form's methods behind a frame selector. They are final and set once
	 * in the constructor.
	 */
	public final ModuleMethod getSimpleNameMethod;
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod dispatchEventMethod;
	public final ModuleMethod dispatchGenericEventMethod;
	public final ModuleMethod lookupHandlerMethod;
	public final ModuleMethod defineMethod;
	public final ModuleMethod authorDragonInitializeMethod;

	// Runtime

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

	/**
	 * dispatchGenericEvent builds handler names from this; a Label component gives Label, and a
	 * null component throws NullPointerException.
	 */
	public String getSimpleName(final Object component)
	{
		return component.getClass().getSimpleName();
	}

	/**
	 * The message is discarded, so callers' log calls cost only the formatting of their arguments.
	 */
	public void androidLogForm(final Object message)
	{
	}

	/**
	 * The log string is still formatted before being discarded. put binds the name or rebinds it,
	 * so adding a duplicate name keeps the last value.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value)
	{
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
		this.formEnvironment.put(name, value);
	}

	/**
	 * Worked trace: with a null environment the sum is 2, and 2 & 1 is 0, so defaultValue is
	 * returned; otherwise 1 & 1 is 1 and a bound name's value is read, while an unbound name again
	 * gives defaultValue.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue)
	{
		// the first test holds only when the form environment exists
		return (( this.formEnvironment == null ? 1 : 0) + 1 & 0x1) != 0x0 ? (this.formEnvironment.isBound(name) ? this.formEnvironment
				.get(name) : defaultValue) : defaultValue;
	}

	/**
	 * Precondition: run(CallContext) must have created formEnvironment, since it is dereferenced
	 * without a check.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name)
	{
		return this.formEnvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment, but on globalVarEnvironment, which $define fills from the
	 * queued global thunks.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value)
	{
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",
				name, this.globalVarEnvironment, value }));
		this.globalVarEnvironment.put(name, value);
	}

	/**
	 * Prepends one (componentName . eventName) pair. Outside the REPL, for example,
	 * run(CallContext) queues (Author_Dragon . Initialize).
	 */
	public void addToEvents(final Object componentName, final Object eventName)
	{
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	/**
	 * Prepends one component entry. $define reads the container with car, the type with cadr, the
	 * name with caddr and the init thunk with cadddr, so the argument order here must match those
	 * reads.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
			final Object initThunk)
	{
		this.componentsToCreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	/**
	 * Prepends (var valThunk); the thunk is not called here but in $define.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk)
	{
		this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
	}

	/**
	 * Prepends a thunk or Promise; $define reverses the list and forces each item in the order it
	 * was added.
	 */
	public void addToFormDoAfterCreation(final Object thunk)
	{
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when error is null.
	 */
	public void sendError(final Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls ex.getMessage() through Kawa's named-part lookup, so any object with that method
	 * works. It then passes RuntimeErrorAlert.alert the message, the YailRuntimeError error type
	 * or the text Runtime Error, and the label End Application. A null message stays null rather
	 * than becoming text.
	 */
	public void processException(final Object ex)
	{
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler for a component's own event and returns true only when the handler finishes
	 * without throwing. If the component name is not bound in the form environment, delegation for
	 * that name and event is dropped through EventDispatcher.unregisterEventForDelegation. If the
	 * name is bound to a different object than component (compared with ==), nothing runs and the
	 * result is false. Throwables from the handler go to processException and leave the result
	 * false.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
			final Object[] args)
	{
		boolean ret = false;
		// Names arrive as strings and are interned as symbols to match the keys that $define
		// stored.
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		} else {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's Object[] arguments become a Scheme list that is applied to the
					// handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					ret = true;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// Example: a Label raising PermissionException gives fromThisForm false, hence
					// Boolean.FALSE and a PermissionDenied call. The form itself failing in its
					// PermissionNeeded event makes IsEqual true and goes to processException. The
					// form failing in any other event goes to PermissionDenied.
					final boolean fromThisForm = this == component;
					final Object isPermissionNeededEvent = fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : Boolean.valueOf(fromThisForm);
					if (isPermissionNeededEvent != Boolean.FALSE) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		}
		return ret;
	}

	/**
	 * Runs a handler bound for every component of one class. The handler receives the component,
	 * notAlreadyHandled as a Boolean, then the event's own arguments. Permission failures and
	 * other throwables are handled as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled,
			final Object[] args)
	{
		// Example: a Label with event Click builds the symbol any$Label$Click. If nothing is bound
		// under it, the lookup returns Boolean.FALSE and the event is ignored.
		final SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				this.getSimpleName(component), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(fullEventName, Boolean.FALSE);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
										.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				final boolean fromThisForm = this == component;
				final Object isPermissionNeededEvent = fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : Boolean.valueOf(fromThisForm);
				if (isPermissionNeededEvent != Boolean.FALSE) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and returns
	 * the bound handler or Boolean.FALSE. Null names are passed on as null strings.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName)
	{
		return this.lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen. run() fills the environments and queues, and this method drains them in
	 * order: events registered, components created, globals evaluated, after-creation items
	 * forced, component init thunks applied, Initialize called on each component. Property thunks
	 * and Initialize need their components to exist first. An exception from run() is logged and
	 * processed, but setup continues.
	 */
	@Override
	public void $define()
	{
		try {
			// Sets Scheme as Kawa's default language before the module body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// This is a static assignment made through this; run(CallContext) had set it to null.
			this.Author_Dragon = this;
			// Binds the form under Author_Dragon, so component entries whose container symbol is
			// formSymbol find this form when looked up below.
			this.addToFormEnvironment(Author_Dragon.formSymbol, this);
			// Registers each queued (component . event) pair with EventDispatcher, newest first.
			for (Object allEvents = this.eventsToRegister; allEvents != LList.Empty;
					allEvents = ((Pair) allEvents).getCdr()) {
				final Object eventInfo = ((Pair) allEvents).getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component loops below, so all three visit
				// Vertical_Scroll_Arrangement1, Label1 and AdMob_Banner1 in that order.
				final LList componentsCreationOrder = lists.reverse(this.componentsToCreate);
				// Added after run() queued its globals. Since globalVarsToCreate is reversed
				// below, *the-null-value* is evaluated last and is bound to the null that
				// nullThunk returns.
				this.addToGlobalVars(nullValueSymbol, nullThunk);
				for (Object components = componentsCreationOrder; components != LList.Empty;
						components = ((Pair) components).getCdr()) {
					final Object componentInfo = ((Pair) components).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol, so it must be the form or a component
					// created earlier in this loop; for Label1 that is
					// Vertical_Scroll_Arrangement1. A container not yet bound would reach the
					// constructor as Boolean.FALSE.
					final Object component = Invoke.make.apply2(componentType,
							this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
					// Stores the component in the Java field named by its symbol, then binds the
					// symbol for lookups and for dispatchEvent's identity check.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					this.addToFormEnvironment((Symbol) componentName, component);
				}
				for (Object globalVarCreationOrder = lists.reverse(this.globalVarsToCreate);
						globalVarCreationOrder != LList.Empty;
						globalVarCreationOrder = ((Pair) globalVarCreationOrder).getCdr()) {
					final Object varVal = ((Pair) globalVarCreationOrder).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					// Applies each value thunk now and stores its result under the variable's
					// symbol.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Forces each queued item in the order it was added. Outside the REPL this
					// includes the Promise around initScreenThunk, which sets the screen's
					// properties.
					misc.force(((Pair) thunks).getCar());
				}
				for (Object components = componentsCreationOrder; components != LList.Empty; components = ((Pair) components).getCdr()) {
					final Object componentInfo = ((Pair) components).getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// Entries whose init thunk is Boolean.FALSE are skipped. The queued entries
					// carry the Copy thunks; for example, initVerticalScrollThunkCopy runs
					// initVerticalScrollCopy through selector 22.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object components = componentsCreationOrder; components != LList.Empty; components = ((Pair) components).getCdr()) {
					final Object componentInfo = ((Pair) components).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and calls callInitialize on it,
					// only after every component's properties have been set.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex2) {
				this.processException(ex2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins symbol names into one interned symbol, so symbolAppend(a, b) gives ab. Names are
	 * consed onto the front while the arguments are walked, so the list is reversed in place
	 * before string-append, which restores argument order. An argument that is not a Symbol makes
	 * the cast throw, and rethrow passes that on.
	 */
	public static SimpleSymbol symbolAppend(final Object... syms) {
		try {
			final LList symbolList = LList.makeList(syms, 0);
			LList symbolStrings = LList.Empty;
			for (Object rest = symbolList; rest != LList.Empty;) {
				final Pair pair = (Pair) rest;
				rest = pair.getCdr();
				symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
			}
			return misc.string$To$Symbol(
					(CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
							LList.reverseInPlace(symbolStrings)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	static final SimpleSymbol nullValueSymbol;

	static final SimpleSymbol getMessageSymbol;

	// Values

	static final IntNum aboutScreenBackgroundColorValue;

	// Types

	static final SimpleSymbol typeNumber;

	// Symbols

	static final SimpleSymbol formSymbol;

	static final SimpleSymbol appIdSymbol;

	static final SimpleSymbol typeText;

	static final SimpleSymbol appNameSymbol;

	static final IntNum backgroundColorValue;

	static final SimpleSymbol typeBoolean;

	static final SimpleSymbol highQualitySymbol;

	static final SimpleSymbol keepScreenOnSymbol;

	static final IntNum primaryColorValue;

	static final IntNum primaryColorDarkValue;

	static final SimpleSymbol rtlSupportSymbol;

	static final SimpleSymbol receiveSharedTextSymbol;

	static final SimpleSymbol showOptionsMenuSymbol;

	static final SimpleSymbol splashIconSymbol;

	static final SimpleSymbol titleSymbol;

	static final SimpleSymbol titleBarSubTitleSymbol;

	static final SimpleSymbol admobBanner1Symbol;

	static final SimpleSymbol loadAdSymbol;

	static final SimpleSymbol authorDragonInitializeSymbol;

	static final SimpleSymbol initializeSymbol;

	static final FString verticalScrollArrangementType;
	static final SimpleSymbol verticalScrollArrangement1Symbol;
	static final IntNum verticalScrollBackgroundColorValue;
	static final SimpleSymbol heightSymbol;

	static final IntNum fillParentValue;

	static final SimpleSymbol widthSymbol;
	static final FString verticalScrollArrangementTypeName;

	static final FString labelType;
	static final SimpleSymbol label1Symbol;
	static final IntNum label1BackgroundColorValue;

	static final SimpleSymbol fontBoldSymbol;

	static final SimpleSymbol fontSizeSymbol;

	static final IntNum fontSizeValue;

	static final SimpleSymbol htmlFormatSymbol;

	static final SimpleSymbol hasMarginsSymbol;

	static final SimpleSymbol textSymbol;

	static final SimpleSymbol textColorSymbol;

	static final IntNum textColorValue;

	static final FString labelTypeName;

	static final FString admobBannerType;
	static final SimpleSymbol adUnitIdSymbol;

	static final FString admobBannerTypeName;

	static {
		// readResolve returns the interned SimpleSymbol for each name, so these symbols are
		// identical to any others of the same name and can be compared by identity.
		getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
		androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
		addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
		lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
		isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
		addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
		addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
		addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
		addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
		lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

		// Each type name appears twice: one copy feeds Invoke.make on the queued path, and the
		// other feeds runtime.addComponentWithinRepl in the REPL.
		admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
		adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
		admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
		labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
		textColorValue = IntNum.make(new int[] { -1, 0 });
		textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
		htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
		fontSizeValue = IntNum.make(18);
		fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
		fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
		label1BackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
		label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
		labelType = new FString("com.google.appinventor.components.runtime.Label");
		verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
		widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		fillParentValue = IntNum.make(-2);
		heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		verticalScrollBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
		verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1")
				.readResolve();
		verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
		initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		authorDragonInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Author_Dragon$Initialize").readResolve();
		loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
		admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
		titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
		titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
		showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
		receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
		rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
		primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
		primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
		primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
		primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
		keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
		typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
		backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
		backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
		appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
		typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
		typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		aboutScreenBackgroundColorValue = IntNum.make(new int[] { -1, 0 });
		aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
		nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		formSymbol = (SimpleSymbol) new SimpleSymbol("Author_Dragon").readResolve();
	}

	/**
	 * This is the body of selector 17, the result of nullThunk.
	 */
	static Object returnNull() {
        return null;
    }

	final static SimpleSymbol aboutScreenBackgroundColorSymbol;

	final static SimpleSymbol backgroundColorSymbol;

	final static SimpleSymbol primaryColorSymbol;

	final static SimpleSymbol primaryColorDarkSymbol;

    /**
     * Module body. It creates both environments and empties every queue. Then, for the screen
     * properties, the Initialize handler, the Initialize event and each of the three components,
     * it either acts at once through the runtime, when $Stthis$Mnis$Mnthe$Mnrepl$St is not
     * Boolean.FALSE, or queues the work for $define. It ends by calling runtime.initRuntime().
     */
    public final void run(CallContext $ctx) {
		com.google.youngandroid.runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// The environment is named after the form symbol, Author_Dragon; the global environment
		// below gets the same name plus -global-vars.
		this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
		final FString globalVarsName = strings
				.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance pointer; $define sets it back to this after run returns.
		this.Author_Dragon = null;
		this.formNameSymbol = formSymbol;
		// Resets every queue to empty, so any entries added before this call are dropped.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		com.google.youngandroid.runtime.$instance.run();
		// Each block below makes the same choice: apply now through the runtime, or queue the work
		// for $define.
		if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol,
					aboutScreenBackgroundColorValue, typeNumber);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", typeText);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SEBA_DEBUG", typeText);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol,
					backgroundColorValue, typeNumber);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, Boolean.TRUE,
					typeBoolean);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnSymbol, Boolean.TRUE,
					typeBoolean);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue,
					typeNumber);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol,
					primaryColorDarkValue, typeNumber);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE,
					typeBoolean);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none",
					typeText);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE,
					typeBoolean);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol,
					"Splash_Screen_Final.png", typeText);
			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "About Author", typeText);
			// Only this last setter's result goes to the consumer, which run() has replaced with
			// VoidConsumer.
			Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(formSymbol, titleBarSubTitleSymbol,
					"The Tale of Custard the Dragon", typeText), $ctx.consumer);
		} else {
			// Wrapped in a Promise, so misc.force in $define evaluates initScreen once, after the
			// components exist.
			this.addToFormDoAfterCreation(new Promise(Author_Dragon.initScreenThunk));
		}
		if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the handler is bound in the runtime's current form environment instead
			// of this form's.
			com.google.youngandroid.runtime.addToCurrentFormEnvironment(authorDragonInitializeSymbol,
					this.authorDragonInitializeMethod);
		} else {
			// Binds the handler under Author_Dragon$Initialize, the name that lookupHandler builds
			// for component Author_Dragon and event Initialize.
			this.addToFormEnvironment(authorDragonInitializeSymbol, this.authorDragonInitializeMethod);
		}
		if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Registers the form's Initialize event directly on the runtime's current form, cast
			// to HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Author_Dragon", "Initialize");
		} else {
			// Queued as (Author_Dragon . Initialize) and registered later in $define.
			this.addToEvents(formSymbol, initializeSymbol);
		}
		// The field stays null until $define assigns the created component by name, or until the
		// REPL runtime sets it.
		this.Vertical_Scroll_Arrangement1 = null;
		if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				Values.writeValues(com.google.youngandroid.runtime
						.addComponentWithinRepl(formSymbol, this.verticalScrollArrangementType,
								this.verticalScrollArrangement1Symbol, initVerticalScrollThunk),
					$ctx.consumer);
		} else {
			// Queued with the form as container; the Copy thunk becomes the component's init
			// thunk.
			this.addToComponents(formSymbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol,
					initVerticalScrollThunkCopy);
		}
		this.Label1 = null;
		if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				Values.writeValues(com.google.youngandroid.runtime
						.addComponentWithinRepl(verticalScrollArrangement1Symbol, this.labelType,
								this.label1Symbol, initLabel1Thunk),
					$ctx.consumer);
		} else {
			// Label1's container is Vertical_Scroll_Arrangement1, which is queued just before it,
			// so $define creates the arrangement first.
			this.addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label1Symbol,
					initLabel1ThunkCopy);
		}
		this.AdMob_Banner1 = null;
		if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				Values.writeValues(com.google.youngandroid.runtime
						.addComponentWithinRepl(formSymbol, this.admobBannerType,
								admobBanner1Symbol, adMobThunk),
					$ctx.consumer);
		} else {
			this.addToComponents(formSymbol, admobBannerTypeName, admobBanner1Symbol, adMobThunkCopy);
		}
		com.google.youngandroid.runtime.initRuntime();
	}

    /**
     * Sets the form's properties by symbol through setAndCoerceProperty$Ex, coercing each value to
     * the given type symbol. The same list is written inline in run(CallContext) for the REPL
     * path, so a change must be made in both places.
     */
    static Object initScreen() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.aboutScreenBackgroundColorSymbol, Author_Dragon.aboutScreenBackgroundColorValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.appIdSymbol, "APP_ID_PLACEHOLDER", Author_Dragon.typeText);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.appNameSymbol, "SEBA_DEBUG", Author_Dragon.typeText);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.backgroundColorSymbol, Author_Dragon.backgroundColorValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.highQualitySymbol, Boolean.TRUE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.keepScreenOnSymbol, Boolean.TRUE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.primaryColorSymbol, Author_Dragon.primaryColorValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.primaryColorDarkSymbol, Author_Dragon.primaryColorDarkValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.rtlSupportSymbol, Boolean.TRUE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.receiveSharedTextSymbol, "none", Author_Dragon.typeText);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.showOptionsMenuSymbol, Boolean.FALSE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.splashIconSymbol, "Splash_Screen_Final.png", Author_Dragon.typeText);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.titleSymbol, "About Author", Author_Dragon.typeText);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.formSymbol, Author_Dragon.titleBarSubTitleSymbol, "The Tale of Custard the Dragon", Author_Dragon.typeText);
    }

    /**
     * The form's Initialize handler, reached through selector 20. It calls runtime.setThisForm,
     * then calls LoadAd on AdMob_Banner1 with empty argument and type lists.
     */
    public Object Author_Dragon$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Author_Dragon.admobBanner1Symbol, Author_Dragon.loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path init thunk (selector 21) for the arrangement. It sets BackgroundColor, Height and
     * Width and returns the last setter's result. initVerticalScrollCopy does the same for the
     * queued path, so both need the same edits.
     */
    static Object initVerticalScroll() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
            Author_Dragon.verticalScrollArrangement1Symbol, Author_Dragon.backgroundColorSymbol,
            Author_Dragon.verticalScrollBackgroundColorValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
            Author_Dragon.verticalScrollArrangement1Symbol, Author_Dragon.heightSymbol, Author_Dragon.fillParentValue,
            Author_Dragon.typeNumber);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.verticalScrollArrangement1Symbol,
            Author_Dragon.widthSymbol, Author_Dragon.fillParentValue, Author_Dragon.typeNumber);
    }

    /**
     * Queued-path twin of initVerticalScroll, reached through selector 22 from the component entry
     * that $define walks.
     */
    static Object initVerticalScrollCopy() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol,
            verticalScrollBackgroundColorValue, typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol,
            fillParentValue, typeNumber);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol,
            fillParentValue, typeNumber);
    }

    /**
     * REPL-path init thunk (selector 23) for Label1. It sets colors, bold 18-point font, HTML
     * formatting, no margins, size and text, and returns the TextColor setter's result.
     * initLabel1Copy must carry the same settings.
     */
    static Object initLabel1() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.backgroundColorSymbol, Author_Dragon.label1BackgroundColorValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.fontBoldSymbol, Boolean.TRUE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.fontSizeSymbol, Author_Dragon.fontSizeValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.htmlFormatSymbol, Boolean.TRUE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.hasMarginsSymbol, Boolean.FALSE, Author_Dragon.typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.heightSymbol, Author_Dragon.fillParentValue, Author_Dragon.typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.widthSymbol, Author_Dragon.fillParentValue, Author_Dragon.typeNumber);
        // The text mixes newlines with <br> tags, and HTMLFormat is set to true a few calls above.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.textSymbol,
            "Ogden Nash, in full Frederic Ogden Nash, (born Aug. 19, 1902, Rye, N.Y., U.S.—died May 19, 1971, Baltimore, Md.), American writer of humorous poetry who won a large following for his audacious verse.\n<br><br>\n\nAfter a year at Harvard University (1920–21), Nash held a variety of jobs—advertising, teaching, editing, bond selling—before the success of his poetry enabled him to work full-time at it. He sold his first verse (1930) to The New Yorker, on whose editorial staff he was employed for a time. With the publication of his first collection, Hard Lines (1931), he began a 40-year career during which he produced 20 volumes of verse with such titles as The Bad Parents’ Garden of Verse (1936), I’m a Stranger Here Myself (1938), and Everyone but Thee and Me (1962). Making his home in Baltimore, he also did considerable lecturing on tours throughout the United States. He wrote the lyrics for the musicals One Touch of Venus (1943) and Two’s Company (1952), as well as several children’s books.\n<br>\n<br>\n\nHis rhymes are jarringly off or disconcertingly exact, and his ragged stanzas vary from lines of one word to lines that meander the length of a paragraph, often interrupted by inapposite digressions. He said he learned his prosody from the unintentional blunders of the notoriously slipshod poet Julia Moore, the “Sweet Singer of Michigan.”",
            Author_Dragon.typeText);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.label1Symbol,
            Author_Dragon.textColorSymbol, Author_Dragon.textColorValue, Author_Dragon.typeNumber);
    }

    /**
     * Queued-path twin of initLabel1, reached through selector 24.
     */
    static Object initLabel1Copy() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol,
            label1BackgroundColorValue, typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue,
            typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE,
            typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE,
            typeBoolean);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, typeNumber);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
            "Ogden Nash, in full Frederic Ogden Nash, (born Aug. 19, 1902, Rye, N.Y., U.S.—died May 19, 1971, Baltimore, Md.), American writer of humorous poetry who won a large following for his audacious verse.\n<br><br>\n\nAfter a year at Harvard University (1920–21), Nash held a variety of jobs—advertising, teaching, editing, bond selling—before the success of his poetry enabled him to work full-time at it. He sold his first verse (1930) to The New Yorker, on whose editorial staff he was employed for a time. With the publication of his first collection, Hard Lines (1931), he began a 40-year career during which he produced 20 volumes of verse with such titles as The Bad Parents’ Garden of Verse (1936), I’m a Stranger Here Myself (1938), and Everyone but Thee and Me (1962). Making his home in Baltimore, he also did considerable lecturing on tours throughout the United States. He wrote the lyrics for the musicals One Touch of Venus (1943) and Two’s Company (1952), as well as several children’s books.\n<br>\n<br>\n\nHis rhymes are jarringly off or disconcertingly exact, and his ragged stanzas vary from lines of one word to lines that meander the length of a paragraph, often interrupted by inapposite digressions. He said he learned his prosody from the unintentional blunders of the notoriously slipshod poet Julia Moore, the “Sweet Singer of Michigan.”",
            typeText);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue,
            typeNumber);
    }

    /**
     * REPL-path init thunk (selector 25) for AdMob_Banner1. setAdUnitIdCopy, selector 26, is its
     * queued-path twin and sets the same AdUnitId.
     */
    static Object setAdUnitId() {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Author_Dragon.admobBanner1Symbol, Author_Dragon.adUnitIdSymbol, "AD_UNIT_ID_PLACEHOLDER", Author_Dragon.typeText);
    }

    static Object setAdUnitIdCopy() {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol,
            "AD_UNIT_ID_PLACEHOLDER", typeText);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // processException, $define and symbolAppend unchanged.
        throw (T) thrown;
    }
}
