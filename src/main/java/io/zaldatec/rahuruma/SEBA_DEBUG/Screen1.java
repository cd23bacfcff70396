/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a home page with a flipping
 * image banner, four clickable image cards that open other screens, a bottom navigation bar and a
 * side menu. Construction wraps the screen's thunks and handlers in ModuleMethod objects.
 * run(CallContext) then sets up the form and global environments and, outside the live-testing
 * REPL, queues globals, app properties, components and event registrations instead of applying
 * them. $define drains those queues in a fixed order: register events, create components inside
 * their containers, evaluate globals, force after-creation promises, apply designer properties,
 * then initialize each component. At run time dispatchEvent and dispatchGenericEvent look handlers
 * up by symbol in the form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form for the screen lifecycle and implements Runnable so that $define can call run(),
 * which evaluates the screen body through run(CallContext) before the queued work is replayed.
 * $define fills the public component fields below by name, so a field must exist for every
 * component symbol queued in run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns, so code running inside run(CallContext) sees null here. Because the field is static,
   * constructing and defining another Screen1 overwrites the reference.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, event-handler names and the Screen1 symbol to their objects. It is
   * created in run(CallContext) under the name Screen1 and is null before that. dispatchEvent,
   * dispatchGenericEvent and $define consult it by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, such as p$NAVI, g$bck and p$SideMenu, once $define has
   * evaluated their thunks. It is built in run(CallContext) under the screen name with
   * -global-vars appended, so Screen1 gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below are filled by cons, so each holds its newest entry first; $define
   * reverses them to replay entries in the order run(CallContext) added them. Each starts as
   * LList.Empty in run(CallContext). This one holds (componentSymbol . eventSymbol) pairs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are four-element lists (container, type name, component name, init thunk). The thunk
   * may be Boolean.FALSE, which $define treats as a component with no designer properties.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-element lists (variable symbol, value thunk). $define calls each thunk with no
   * arguments and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects. $define forces them after the globals exist and before component
   * properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * dispatchGenericEvent uses this to build the any$<Type>$<Event> handler name. An Image
   * component yields Image, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so nothing is logged. Callers still build their formatted message before
   * calling, so every argument they format is evaluated anyway.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment and replaces any earlier binding for the same
   * symbol. run(CallContext) uses it for handlers, and $define uses it for the form and for every
   * created component. It needs form$Mnenvironment to be non-null, so it must run after
   * run(CallContext) has built the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * This one-argument form yields Boolean.FALSE for an unbound symbol. That is why callers such as
   * dispatchGenericEvent test the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound)
  {
    Object value;

    // A null environment counts as unbound, so this lookup returns valueIfUnbound even before
    // run(CallContext) has created the environment. A symbol explicitly bound to FALSE looks the
    // same as an unbound one to callers of the one-argument form.
    boolean bound = (form$Mnenvironment != null) && form$Mnenvironment.isBound(symbol);
    if (bound) {
      value = form$Mnenvironment.get(symbol);
    } else {
      value = valueIfUnbound;
    }
    return value;
  }

  /**
   * Needs form$Mnenvironment to be set, which run(CallContext) does. dispatchEvent calls this
   * first on every event to decide whether the sender's name is known to this screen.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one global variable. $define calls this once per queued global with the value its thunk
   * returned, so a later entry for the same symbol replaces an earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));

    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (componentName . eventName) pair. For example, addToEvents(FIRST, Click) adds
    // (FIRST . Click), which $define later turns into registerEventForDelegation(this, "FIRST",
    // "Click").
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    // The element order matters: $define reads the container with car, the type with cadr, the
    // name with caddr and the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getter)
  {
    // Stored as (var getter). The getter is a zero-argument procedure, not the value itself, so
    // evaluation waits until $define calls it after all components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks queued here run in $define between global creation and component property setup. An
    // example is the Promise around setAppPropsThunk that run(CallContext) queues.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null, because toString is only
   * called on a non-null object.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime-error alert on this form. The alert title is the
   * YailRuntimeError's error type when the exception is one, otherwise the literal Runtime Error,
   * and the button label is End Application.
   */
  public void processException(Object exception)
  {
    try
    {
      // GetNamedPart resolves the getMessage member on the exception object, and applyToArgs calls
      // it with no arguments. The result is the exception's message, and a null message is passed
      // to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // Any failure inside the alert path is rethrown unchanged through rethrow, so checked
      // exceptions escape without being wrapped.
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when the sender is the object currently bound under componentName and its
   * handler ran without throwing. The args array becomes a Scheme list spread as positional
   * arguments, so its length must fit the handler's declared arity;
   * Bottom_Navigation1$ItemSelected, for instance, takes exactly two.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;

    // An event from a name with no binding removes that delegation, so the dispatcher stops
    // routing this event name to the form. The event is reported as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

      result = false;
    } else {
      // This is an identity comparison. If a different object now holds the name, the event came
      // from an object that is no longer the bound component, and it is ignored with a false
      // result.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol is looked up again for every event, so rebinding a handler in the
        // form environment takes effect at once. An unbound handler name yields Boolean.FALSE
        // here.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the list as positional arguments. For example, an OnMenuItemClick
          // event with args {"Home"} calls the handler with the single argument Home.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException e) {
          // A PermissionException raised by the form's own PermissionNeeded event goes to
          // processException. Every other PermissionException is reported through PermissionDenied
          // with the permission the exception names. In both cases the event counts as not
          // handled.
          e.printStackTrace();
          boolean fromThisForm = this == component;
          // The ternary is a boolean AND. When the component is not the form, fromThisForm is
          // false and PermissionDenied is called.
          if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) processException(e); else PermissionDenied(component, eventName, e.getPermissionNeeded());
          result = false;
        } catch (Throwable e) {
          // Any other failure is printed and shown through processException. The method still
          // returns false, so the caller treats the event as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    }
    return result;
  }

  /**
   * Runs a handler written for a whole component type, if one is bound. Unlike dispatchEvent, it
   * does not check the component's own binding and returns nothing. The handler receives the
   * component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are registered as "any$<ComponentType>$<EventName>".
    FString name = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    // Worked example: an Image component firing Click gives the name any$Image$Click, which is
    // then interned as a symbol.
    SimpleSymbol symbol = misc.string$To$Symbol(name);
    Object handler = lookupInFormEnvironment(symbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so a type with no generic
    // handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as (component notAlreadyHandled . args). A Click with no
        // arguments and notAlreadyHandled true becomes a two-element list: the component, then
        // TRUE.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        boolean fromThisForm = this == component;
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) processException(e); else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and builds the handler name with
   * EventDispatcher.makeFullEventName before looking that symbol up. Handlers in this class are
   * bound under names such as FIRST$Click and Bottom_Navigation1$ItemSelected, and an unbound name
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run() must fill the queues first, and the form is then bound under Screen1
   * so components whose container is Screen1 can find it. All components are created before any
   * global is evaluated or any designer property is set, so global and property thunks may refer
   * to any component by name. A YailRuntimeError anywhere in the creation phase skips the
   * remaining steps and is shown through processException.
   */
  @Override
  public void $define()
  {
    try {
      // Installs Scheme as the default Kawa language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is reported but does not stop $define. The steps below then
        // replay whatever had been queued before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }

      Screen1 = this;

      // Binding the form before the creation loop lets lookupInFormEnvironment(Screen1) return
      // this form as the container for top-level components such as Horizontal_Arrangement3.
      addToFormEnvironment(screen1Sym, this);

      // Registers every queued (component . event) pair for delegation. The list is walked without
      // reversing, so registration runs newest first. The ClassCastException guard turns an
      // improper list into a Kawa WrongType error.
      LList events = this.events$Mnto$Mnregister;
      Pair eventToRegister;
      for (Object rest = events; rest != LList.Empty; rest = eventToRegister.getCdr())
      {
        try {
          eventToRegister = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentEvent = eventToRegister.getCar();

        // The car is the component name and the cdr is the event name. Both become strings for the
        // dispatcher, and null stays null.
        Object registeredName = lists.car.apply1(componentEvent);
        Object registeredEvent = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }

      try
      {
        // Reversing restores the order in which run(CallContext) queued components, which lists
        // each container before its children: Horizontal_Arrangement1 comes before Card_View1,
        // which comes before FIRST. If a child came first, its container lookup would return
        // Boolean.FALSE. The two later loops reuse this reversed list, so properties and
        // initialization follow the same order.
        LList orderedComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        // Queued after run(CallContext) has queued the screen's globals, so after the reverse
        // below *the-null-value* is created last.
        addToGlobalVars(nullValueSym, nullValueThunk);

        // Create every component inside its container and bind it to its field and symbol.
        Pair componentToCreate;
        for (Object rest = orderedComponentsToCreate; rest != LList.Empty; rest = componentToCreate.getCdr())
        {
          try {
            componentToCreate = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentToCreate.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          Symbol containerSymbol;

          try
          {
            // A container entry that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)container_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          // The container must already be bound, either as Screen1 from the step above or as a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);

          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument; for example, an Image is created inside Card_View1.
          Object component = Invoke.make.apply2(componentType, container);

          // Stores the new component into the public field whose name equals the symbol, such as
          // FIRST or Card_View1. The field must exist for that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;

          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component under its name makes it visible to dispatchEvent's identity
          // check and to container lookups by components created later in this loop.
          addToFormEnvironment(componentSymbol, component);
        }

        // For a queued run this yields p$NAVI, g$bck, p$SideMenu and then *the-null-value*. Each
        // thunk runs only after every component exists.
        LList orderedGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair globalVarToCreate;
        for (Object rest = orderedGlobalVars; rest != LList.Empty; rest = globalVarToCreate.getCdr())
        {
          try {
            globalVarToCreate = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarToCreate.getCar();

          Object var = lists.car.apply1(globalVar);
          Object val_thunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;

          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // The stored value is whatever the thunk returns. Screen1$Initialize later calls the
          // values under p$SideMenu and p$NAVI with no arguments, so those two thunks must return
          // zero-argument procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }

        Pair thunk;
        // Forces each queued Promise in queue order. For this screen that is the app-properties
        // Promise queued by run(CallContext), which sets the form's name, colors, title and
        // version properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunk.getCdr())
        {
          try {
            thunk = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunk.getCar());
        }

        // Apply the designer properties of each component.
        Pair componentToInit;
        // This second pass over the same ordered list applies designer properties only after every
        // component exists and after all globals and after-creation thunks have run.
        for (Object rest = orderedComponentsToCreate; rest != LList.Empty; rest = componentToInit.getCdr())
        {
          try {
            componentToInit = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentToInit.getCar();

          lists.caddr.apply1(componentInfo);

          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no designer properties. Sharing1 is queued that
          // way, so it is skipped here.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }

        Pair componentToStart;
        // In this third pass, callInitialize receives each component read back from its field by
        // name, in creation order, after every property has been set.
        for (Object rest = orderedComponentsToCreate; rest != LList.Empty; rest = componentToStart.getCdr())
        {
          try {
            componentToStart = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentToStart.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is handled here. Any other Throwable from the creation phase
        // reaches the outer catch and is rethrown unchanged.
        processException(e);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, (FIRST, $Click)
   * gives the symbol FIRST$Click. Every element must be a Symbol, and anything else raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try {
      LList args = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended while walking, so the list is built backwards and reversed in place
        // before appending. Without that reversal, (FIRST, $Click) would yield $ClickFIRST.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied through Scheme.apply so the whole list is spread as its
      // arguments. The result must be a CharSequence to be accepted by string->symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joined;
      try
      {
        joined = (CharSequence)appended;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(joined);
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Thunk and procedure handles used by run(CallContext) and $define. They are static but assigned
   * in the constructor, so they stay null until a Screen1 is constructed, and each new instance
   * replaces them with ModuleMethods on its own frame. Each *Repl variant is used only on the
   * live-testing REPL path; its partner is used when work is queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod navThunkRepl = null;
  static ModuleMethod navThunk = null;
  static ModuleMethod navProc = null;
  static ModuleMethod zeroThunk = null;
  static ModuleMethod sideMenuThunkRepl = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod sideMenuProc = null;
  static ModuleMethod setAppPropsThunk = null;
  static ModuleMethod ha3ThunkRepl = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod flipperThunkRepl = null;
  static ModuleMethod flipperThunk = null;
  static ModuleMethod space1ThunkRepl = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod ha1ThunkRepl = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod card1ThunkRepl = null;
  static ModuleMethod card1Thunk = null;
  static ModuleMethod firstThunkRepl = null;
  static ModuleMethod firstThunk = null;
  static ModuleMethod card2ThunkRepl = null;
  static ModuleMethod card2Thunk = null;
  static ModuleMethod footThunkRepl = null;
  static ModuleMethod footThunk = null;
  static ModuleMethod ha2ThunkRepl = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod card3ThunkRepl = null;
  static ModuleMethod card3Thunk = null;
  static ModuleMethod grammarThunkRepl = null;
  static ModuleMethod grammarThunk = null;
  static ModuleMethod card4ThunkRepl = null;
  static ModuleMethod card4Thunk = null;
  static ModuleMethod rwThunkRepl = null;
  static ModuleMethod rwThunk = null;
  static ModuleMethod space2ThunkRepl = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod bottomNavThunkRepl = null;
  static ModuleMethod bottomNavThunk = null;
  static ModuleMethod sideHeaderThunkRepl = null;
  static ModuleMethod sideHeaderThunk = null;
  static ModuleMethod pushThunkRepl = null;
  static ModuleMethod pushThunk = null;
  static ModuleMethod starterThunkRepl = null;
  static ModuleMethod starterThunk = null;
  static ModuleMethod clockThunkRepl = null;
  static ModuleMethod clockThunk = null;

  /**
   * Symbols, type names and constants are built once by the static initializer below. Fields whose
   * names end in Types hold type lists that callComponentMethod and callYailPrimitive receive
   * alongside their argument lists.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString clock1Type;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString clock1TypeRepl;
  static final FString activityStarter1Type;
  static final SimpleSymbol actionSym;
  static final FString activityStarter1TypeRepl;
  static final FString sharing1Type;
  static final FString sharing1TypeRepl;
  static final FString pushNotifications1Type;
  static final SimpleSymbol oneSignalAppIdSym;
  static final SimpleSymbol pushNotifications1Sym;
  static final FString pushNotifications1TypeRepl;
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
  static final PairWithPosition titleEqualsExitTypes;
  static final PairWithPosition titleEqualsResultsTypes;
  static final SimpleSymbol textSym;
  static final PairWithPosition shareMessageFromMenuTypes;
  static final PairWithPosition titleEqualsShareTypes;
  static final PairWithPosition titleEqualsPolicyTypes;
  static final PairWithPosition titleEqualsRateTypes;
  static final PairWithPosition openBuyEbookTypes;
  static final PairWithPosition titleEqualsEbookTypes;
  static final PairWithPosition openDonateTypes;
  static final PairWithPosition titleEqualsDonateTypes;
  static final PairWithPosition openScreen1FromMenuTypes;
  static final PairWithPosition titleEqualsHomeTypes;
  static final SimpleSymbol titleParamSym;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol headerBackgroundImageSym;
  static final FString sideMenuLayout1TypeRepl;
  static final SimpleSymbol itemSelectedSym;
  static final SimpleSymbol bottomNavigation1ItemSelectedSym;
  static final PairWithPosition openAboutTypes;
  static final PairWithPosition idEqualsFourTypes;
  static final PairWithPosition shareMessageFromNavTypes;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final PairWithPosition idEqualsThreeTypes;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition idEqualsTwoTypes;
  static final PairWithPosition openScreen1FromNavTypes;
  static final PairWithPosition idEqualsOneTypes;
  static final SimpleSymbol idSym;
  static final FString bottomNavigation1Type;
  static final IntNum unselectedColorValue;
  static final SimpleSymbol unselectedColorSym;
  static final IntNum bottomNavigation1BackgroundColor;
  static final FString bottomNavigation1TypeRepl;
  static final FString space2Type;
  static final SimpleSymbol space2Sym;
  static final FString space2TypeRepl;
  static final SimpleSymbol rwClickSym;
  static final PairWithPosition openRwTypes;
  static final FString rwType;
  static final SimpleSymbol rwSym;
  static final FString rwTypeRepl;
  static final FString cardView4Type;
  static final IntNum cardView4BackgroundColor;
  static final SimpleSymbol cardView4Sym;
  static final FString cardView4TypeRepl;
  static final SimpleSymbol grammarClickSym;
  static final PairWithPosition openGrammarTypes;
  static final FString grammarType;
  static final SimpleSymbol grammarSym;
  static final FString grammarTypeRepl;
  static final FString cardView3Type;
  static final IntNum cardView3BackgroundColor;
  static final SimpleSymbol cardView3Sym;
  static final FString cardView3TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol footClickSym;
  static final PairWithPosition openFootprintTypes;
  static final FString footType;
  static final SimpleSymbol footSym;
  static final FString footTypeRepl;
  static final FString cardView2Type;
  static final IntNum cardView2BackgroundColor;
  static final SimpleSymbol cardView2Sym;
  static final FString cardView2TypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol firstClickSym;
  static final PairWithPosition openFirstFlightTypes;
  static final FString firstType;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol firstSym;
  static final FString firstTypeRepl;
  static final FString cardView1Type;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusSym;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol cardView1Sym;
  static final FString cardView1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeRepl;
  static final FString space1Type;
  static final SimpleSymbol space1Sym;
  static final FString space1TypeRepl;
  static final FString viewFlipper1Type;
  static final IntNum viewFlipper1Height;
  static final IntNum flipIntervalValue;
  static final SimpleSymbol flipIntervalSym;
  static final FString viewFlipper1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final PairWithPosition backEqualsOneTypes;
  static final PairWithPosition backEqualsZeroTypes;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol startFlippingSym;
  static final PairWithPosition addImagesTypes;
  static final PairWithPosition makeListTypes;
  static final SimpleSymbol addImagesToViewSym;
  static final SimpleSymbol viewFlipper1Sym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol rtlSupportSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol highQualitySym;
  static final SimpleSymbol numberSym;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final PairWithPosition menuExitTypes;
  static final PairWithPosition menuResultsTypes;
  static final PairWithPosition menuShareTypes;
  static final PairWithPosition menuPolicyTypes;
  static final PairWithPosition menuRateTypes;
  static final PairWithPosition menuEbookTypes;
  static final PairWithPosition menuDonateTypes;
  static final PairWithPosition menuHomeTypes;
  static final PairWithPosition menuExitTypesRepl;
  static final PairWithPosition menuResultsTypesRepl;
  static final PairWithPosition menuShareTypesRepl;
  static final PairWithPosition menuPolicyTypesRepl;
  static final PairWithPosition menuRateTypesRepl;
  static final PairWithPosition menuEbookTypesRepl;
  static final PairWithPosition menuDonateTypesRepl;
  static final PairWithPosition menuHomeTypesRepl;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol sideMenuSym;
  static final IntNum numZero;
  static final SimpleSymbol backCountSym;
  static final PairWithPosition navAboutTypes;
  static final PairWithPosition navShareTypes;
  static final PairWithPosition navRateTypes;
  static final PairWithPosition navHomeTypes;
  static final PairWithPosition navAboutTypesRepl;
  static final IntNum numFour;
  static final PairWithPosition navShareTypesRepl;
  static final IntNum numThree;
  static final PairWithPosition navRateTypesRepl;
  static final IntNum numTwo;
  static final PairWithPosition navHomeTypesRepl;
  static final IntNum numOne;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final SimpleSymbol naviSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  /**
   * Component fields are set to null in run(CallContext) and assigned by name in $define through
   * SlotSet, so their names must match the component symbols exactly. They are read back the same
   * way for callInitialize.
   */
  public ActivityStarter Activity_Starter1;

  public KodularBottomNavigation Bottom_Navigation1;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View4;

  public Clock Clock1;

  public Image FIRST;

  public Image FOOT;

  public Image GRAMMAR;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public PushNotifications Push_Notifications1;

  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public SpaceView Space1;

  public SpaceView Space2;

  public MakeroidViewFlipper View_Flipper1;

  public Image rw;

  /**
   * Each ModuleMethod below wraps one procedure of this screen with a selector number and is
   * created in the constructor. run(CallContext) binds the handler fields, such as
   * Screen1$Initialize, in the form environment, so dispatchEvent applies these objects rather
   * than calling the Java methods by name.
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

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod FIRST$Click;

  public final ModuleMethod FOOT$Click;

  public final ModuleMethod GRAMMAR$Click;

  public final ModuleMethod rw$Click;

  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  // Interned symbols, component type names, colors and the source positions of the blocks.
  static
  {
    // Each SimpleSymbol is passed through readResolve, which returns the interned symbol for that
    // name, so a symbol built here is the same object as any other symbol of that name. Any
    // failure is rethrown through rethrow, and the class then fails to initialize.
    try
    {
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();

      // Each component type appears twice, once for queued creation and once as a *Repl copy for
      // the REPL path, and both hold the same fully qualified class name. The queued copy is what
      // Invoke.make instantiates in $define.
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Used only as the Clock1 TimerInterval value in initClock1 and its REPL twin.
      timerIntervalValue = IntNum.make(4000);
      timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSym = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Sym = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotifications1TypeRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
      onMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition builds a list that also records a source file and position for each cell.
      // This one is the two-element type list (any any) used for the = comparison against Exit in
      // the side-menu handler.
      titleEqualsExitTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009747), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009742);
      titleEqualsResultsTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009459), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009454);
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      shareMessageFromMenuTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009343);
      titleEqualsShareTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009086), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1009081);
      titleEqualsPolicyTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008732), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008727);
      titleEqualsRateTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008382), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008377);
      openBuyEbookTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008248);
      titleEqualsEbookTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008155), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008150);
      openDonateTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1008025);
      titleEqualsDonateTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1007934), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1007929);
      openScreen1FromMenuTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1007807);
      titleEqualsHomeTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1007715), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 1007710);
      titleParamSym = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSym = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      itemSelectedSym = (SimpleSymbol)new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedSym = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      openAboutTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971829);
      idEqualsFourTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971736), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971731);
      shareMessageFromNavTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971641);
      shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      idEqualsThreeTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971384), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971379);
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      idEqualsTwoTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971052), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 971047);
      openScreen1FromNavTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 970935);
      idEqualsOneTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 970843), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 970838);
      idSym = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      bottomNavigation1Type = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Built from an int array rather than a single int, and passed unchanged as
      // Bottom_Navigation1's UnselectedColor.
      unselectedColorValue = IntNum.make(new int[] { -1, 0 });
      unselectedColorSym = (SimpleSymbol)new SimpleSymbol("UnselectedColor").readResolve();
      bottomNavigation1BackgroundColor = IntNum.make(new int[] { -33160702, 0 });
      bottomNavigation1TypeRepl = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      rwClickSym = (SimpleSymbol)new SimpleSymbol("rw$Click").readResolve();
      openRwTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 897097);
      rwType = new FString("com.google.appinventor.components.runtime.Image");
      rwSym = (SimpleSymbol)new SimpleSymbol("rw").readResolve();
      rwTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4BackgroundColor = IntNum.make(new int[] { -30997577, 0 });
      cardView4Sym = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      grammarClickSym = (SimpleSymbol)new SimpleSymbol("GRAMMAR$Click").readResolve();
      openGrammarTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 757834);
      grammarType = new FString("com.google.appinventor.components.runtime.Image");
      grammarSym = (SimpleSymbol)new SimpleSymbol("GRAMMAR").readResolve();
      grammarTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3BackgroundColor = IntNum.make(new int[] { -30997577, 0 });
      cardView3Sym = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1025);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      footClickSym = (SimpleSymbol)new SimpleSymbol("FOOT$Click").readResolve();
      openFootprintTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 573520);
      footType = new FString("com.google.appinventor.components.runtime.Image");
      footSym = (SimpleSymbol)new SimpleSymbol("FOOT").readResolve();
      footTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2BackgroundColor = IntNum.make(new int[] { -30997577, 0 });
      cardView2Sym = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      firstClickSym = (SimpleSymbol)new SimpleSymbol("FIRST$Click").readResolve();
      openFirstFlightTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 434259);
      firstType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      firstSym = (SimpleSymbol)new SimpleSymbol("FIRST").readResolve();
      firstTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cornerRadiusValue = IntNum.make(8);
      cornerRadiusSym = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      cardView1BackgroundColor = IntNum.make(new int[] { -30997577, 0 });
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      cardView1Sym = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1025);
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      viewFlipper1Type = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      viewFlipper1Height = IntNum.make(-1029);
      flipIntervalValue = IntNum.make(3000);
      flipIntervalSym = (SimpleSymbol)new SimpleSymbol("FlipInterval").readResolve();
      viewFlipper1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every size setting that uses it, so changing it changes all of them at once: the
      // widths of all three arrangements and of View_Flipper1, the heights of Space1 and Space2,
      // and both sizes of every card and image.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement3Height = IntNum.make(-1029);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      backEqualsOneTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 131347), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 131342);
      backEqualsZeroTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 131219), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 131214);
      timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      startFlippingSym = (SimpleSymbol)new SimpleSymbol("StartFlipping").readResolve();
      addImagesTypes = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 123108);
      makeListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 123085), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 123081), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 123077), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 123072);
      addImagesToViewSym = (SimpleSymbol)new SimpleSymbol("AddImagesToView").readResolve();
      viewFlipper1Sym = (SimpleSymbol)new SimpleSymbol("View_Flipper1").readResolve();
      versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      versionCodeSym = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconSym = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      rtlSupportSym = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSym = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      highQualitySym = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      screenBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Type list (text text boolean boolean number) for the side-menu AddItem calls, with one
      // element per argument built in addSideMenuItems.
      menuExitTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42139), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42131), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42123), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42118), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42112);
      menuResultsTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42001), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41993), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41985), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41980), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41974);
      menuShareTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41847), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41839), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41831), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41826), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41820);
      menuPolicyTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41694), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41686), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41678), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41673), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41667);
      menuRateTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41544), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41536), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41528), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41523), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41517);
      menuEbookTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41397), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41389), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41381), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41376), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41370);
      menuDonateTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41253), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41245), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41237), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41232), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41226);
      menuHomeTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41111), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41103), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41095), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41090), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41084);
      menuExitTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42139), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42131), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42123), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42118), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42112);
      menuResultsTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 42001), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41993), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41985), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41980), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41974);
      menuShareTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41847), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41839), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41831), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41826), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41820);
      menuPolicyTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41694), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41686), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41678), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41673), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41667);
      menuRateTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41544), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41536), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41528), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41523), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41517);
      menuEbookTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41397), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41389), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41381), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41376), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41370);
      menuDonateTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41253), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41245), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41237), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41232), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41226);
      menuHomeTypesRepl = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41111), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41103), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41095), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41090), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 41084);
      sideMenuLayout1Sym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Names of the globals read by Screen1$Initialize. Each gets its value from a thunk in
      // $define, or directly on the REPL path of run(CallContext).
      sideMenuSym = (SimpleSymbol)new SimpleSymbol("p$SideMenu").readResolve();
      numZero = IntNum.make(0);
      // g$bck holds the back-press state for Screen1$BackPressed. It starts at zero, and that
      // handler moves it to 1.
      backCountSym = (SimpleSymbol)new SimpleSymbol("g$bck").readResolve();
      navAboutTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33246), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33241), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33233);
      navShareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33129), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33124), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33116);
      navRateTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33012), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33007), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32999);
      navHomeTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32894), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32889), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32881);
      navAboutTypesRepl = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33246), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33241), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33233);
      // numOne to numFour are the bottom-navigation ids passed to AddItem and compared in
      // Bottom_Navigation1$ItemSelected. numThree and numTwo are also reused for VersionCode,
      // AlignHorizontal and AlignVertical, so changing them affects those properties too.
      numFour = IntNum.make(4);
      navShareTypesRepl = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33129), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33124), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33116);
      numThree = IntNum.make(3);
      navRateTypesRepl = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33012), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 33007), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32999);
      numTwo = IntNum.make(2);
      navHomeTypesRepl = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32894), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32889), "/tmp/1591036711451_0.2840585183031762-0/youngandroidproject/../src/io/zaldatec/appuser/SEBA_DEBUG/Screen1.yail", 32881);
      numOne = IntNum.make(1);
      addItemSym = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      bottomNavigation1Sym = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1").readResolve();
      naviSym = (SimpleSymbol)new SimpleSymbol("p$NAVI").readResolve();
      // $define queues *the-null-value* as the last global, with nullValueThunk as its thunk.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this to reach an exception's getMessage member through GetNamedPart.
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Evaluates the screen body. It resets the environments and the four queues, then walks the
   * design in order: globals, form properties, form handlers, and each component followed by its
   * handlers. Every step tests the REPL flag: when it is set, the step takes effect at once and
   * its result is written to $result; otherwise the step is queued for $define. Components are
   * queued here in the order $define creates them, so a container must be added before its
   * children.
   */
  public final void run(CallContext $cxt)
    throws Throwable
  {
    // Results go to the caller's consumer. run() installs VoidConsumer first, so in a normal run
    // any values written on the REPL path are discarded.
    Consumer $result = $cxt.consumer;

    // Evaluates the runtime module before this screen's state is set up; it is called again once
    // the fields and queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Recreating both environments here means a second run(CallContext) on the same instance
    // starts from empty environments as well as empty queues.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Sym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this instance after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In the live-testing REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the global is bound to the thunk object itself; on the queued path it is
      // bound to the value the thunk returns. In both cases Screen1$Initialize applies whatever is
      // stored, with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(naviSym, navThunkRepl), $result);
    } else {
      addToGlobalVars(naviSym, navThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path stores numZero directly, while the queued path stores the result of calling
      // zeroThunk in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backCountSym, numZero), $result);
    } else {
      addToGlobalVars(backCountSym, zeroThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuSym, sideMenuThunkRepl), $result);
    } else {
      addToGlobalVars(sideMenuSym, sideMenuThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the form properties are set immediately; otherwise the same property list
      // is deferred inside a Promise that $define forces.
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "English Guide", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "web_hi_res_512.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.example.studyapp", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, rtlSupportSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "Splash_Screen_Final.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "HOME", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, numThree, numberSym);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.1", textSym), $result);
    } else {
      // Wrapping setAppPropsThunk in a Promise means $define's misc.force evaluates it once, after
      // the globals exist.
      addToFormDoAfterCreation(new Promise(setAppPropsThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      // The handler is bound now, while the (Screen1 . Initialize) pair is only registered for
      // delegation in $define, so the handler is present before any event can reach dispatchEvent.
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers against runtime.$Stthis$Mnform$St, the runtime's current form cast
      // to HandlesEventDispatching, rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Sym, backPressedSym);
    }

    // Each component field is reset to null before its component is queued, so the field reads
    // null until $define assigns it.
    this.Horizontal_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement3TypeRepl, horizontalArrangement3Sym, ha3ThunkRepl), $result);
    } else {
      // Queued with Screen1 as container, a type name, its own symbol and the thunk holding its
      // designer properties. View_Flipper1, queued next, names this arrangement as its container.
      addToComponents(screen1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, ha3Thunk);
    }

    this.View_Flipper1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, viewFlipper1TypeRepl, viewFlipper1Sym, flipperThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, viewFlipper1Type, viewFlipper1Sym, flipperThunk);
    }

    this.Space1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, space1TypeRepl, space1Sym, space1ThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, space1Type, space1Sym, space1Thunk);
    }

    this.Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, ha1ThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, ha1Thunk);
    }

    this.Card_View1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, cardView1TypeRepl, cardView1Sym, card1ThunkRepl), $result);
    } else {
      // Card_View1 goes inside Horizontal_Arrangement1 and FIRST inside Card_View1. Card_View2 and
      // FOOT follow the same nesting, and Horizontal_Arrangement2 then holds Card_View3 with
      // GRAMMAR and Card_View4 with rw.
      addToComponents(horizontalArrangement1Sym, cardView1Type, cardView1Sym, card1Thunk);
    }

    this.FIRST = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, firstTypeRepl, firstSym, firstThunkRepl), $result);
    } else {
      addToComponents(cardView1Sym, firstType, firstSym, firstThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firstClickSym, FIRST$Click);
    } else {
      // Each image's Click handler is bound right after the image is queued, under the component
      // name joined to the event with $, as in FIRST$Click. That is the name lookupHandler
      // searches for.
      addToFormEnvironment(firstClickSym, FIRST$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FIRST", "Click");
    } else {
      addToEvents(firstSym, clickSym);
    }

    this.Card_View2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, cardView2TypeRepl, cardView2Sym, card2ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, cardView2Type, cardView2Sym, card2Thunk);
    }

    this.FOOT = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, footTypeRepl, footSym, footThunkRepl), $result);
    } else {
      addToComponents(cardView2Sym, footType, footSym, footThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(footClickSym, FOOT$Click);
    } else {
      addToFormEnvironment(footClickSym, FOOT$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FOOT", "Click");
    } else {
      addToEvents(footSym, clickSym);
    }

    this.Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, ha2ThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, ha2Thunk);
    }

    this.Card_View3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, cardView3TypeRepl, cardView3Sym, card3ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, cardView3Type, cardView3Sym, card3Thunk);
    }

    this.GRAMMAR = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, grammarTypeRepl, grammarSym, grammarThunkRepl), $result);
    } else {
      addToComponents(cardView3Sym, grammarType, grammarSym, grammarThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(grammarClickSym, GRAMMAR$Click);
    } else {
      addToFormEnvironment(grammarClickSym, GRAMMAR$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GRAMMAR", "Click");
    } else {
      addToEvents(grammarSym, clickSym);
    }

    this.Card_View4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, cardView4TypeRepl, cardView4Sym, card4ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, cardView4Type, cardView4Sym, card4Thunk);
    }

    this.rw = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Sym, rwTypeRepl, rwSym, rwThunkRepl), $result);
    } else {
      addToComponents(cardView4Sym, rwType, rwSym, rwThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rwClickSym, rw$Click);
    } else {
      addToFormEnvironment(rwClickSym, rw$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rw", "Click");
    } else {
      addToEvents(rwSym, clickSym);
    }

    this.Space2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, space2TypeRepl, space2Sym, space2ThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, space2Type, space2Sym, space2Thunk);
    }

    this.Bottom_Navigation1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bottomNavigation1TypeRepl, bottomNavigation1Sym, bottomNavThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, bottomNavigation1Type, bottomNavigation1Sym, bottomNavThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSym, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(bottomNavigation1ItemSelectedSym, Bottom_Navigation1$ItemSelected);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(bottomNavigation1Sym, itemSelectedSym);
    }

    this.Side_Menu_Layout1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sideMenuLayout1TypeRepl, sideMenuLayout1Sym, sideHeaderThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, sideMenuLayout1Type, sideMenuLayout1Sym, sideHeaderThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }

    this.Push_Notifications1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pushNotifications1TypeRepl, pushNotifications1Sym, pushThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, pushNotifications1Type, pushNotifications1Sym, pushThunk);
    }

    this.Sharing1 = null;

    // Sharing1 is given Boolean.FALSE as its init thunk in both paths, so $define's property pass
    // skips it and it keeps its defaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharing1TypeRepl, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, sharing1Type, sharing1Sym, Boolean.FALSE);
    }

    this.Activity_Starter1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarter1TypeRepl, activityStarter1Sym, starterThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, activityStarter1Type, activityStarter1Sym, starterThunk);
    }

    this.Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock1TypeRepl, clock1Sym, clockThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, clock1Type, clock1Sym, clockThunk);
    }

    // Called last, once every component, handler and global has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * REPL twin of addNavItems; it adds the same four items but passes the *Repl type lists.
   */
  static Object addNavItemsRepl()
  {
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numOne, "Home", "Home.png"), navHomeTypesRepl);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numTwo, "Rate us", "Rate.png"), navRateTypesRepl);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numThree, "Share", "Share.png"), navShareTypesRepl);
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numFour, "About", "About.png"), navAboutTypesRepl);
  }

  /**
   * Returns the static navProc handle, which is null until a Screen1 has been constructed.
   */
  static Procedure getNavProc()
  {
    return navProc;
  }

  /**
   * Adds four items to Bottom_Navigation1 with AddItem, each as (id, title, icon): ids 1 to 4 for
   * Home, Rate us, Share and About. Bottom_Navigation1$ItemSelected compares against these ids, so
   * renumbering an item here needs the same change there. Returns the result of the last AddItem
   * call.
   */
  static Object addNavItems()
  {
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numOne, "Home", "Home.png"), navHomeTypes);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numTwo, "Rate us", "Rate.png"), navRateTypes);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numThree, "Share", "Share.png"), navShareTypes);
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(numFour, "About", "About.png"), navAboutTypes);
  }

  /**
   * Returns numZero, the same IntNum the REPL path of run(CallContext) stores in g$bck.
   */
  static IntNum zeroValue()
  {
    return numZero;
  }

  /**
   * REPL twin of addSideMenuItems, using the *Repl type lists.
   */
  static Object addSideMenuItemsRepl()
  {
    Pair homeArgs = LList.list1("Home");
    LList.chain4(homeArgs, "Home.png", Boolean.TRUE, Boolean.TRUE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeArgs, menuHomeTypesRepl);
    Pair donateArgs = LList.list1("Donate");
    LList.chain4(donateArgs, "Donate.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, donateArgs, menuDonateTypesRepl);
    Pair ebookArgs = LList.list1("Buy eBook");
    LList.chain4(ebookArgs, "eBook.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, ebookArgs, menuEbookTypesRepl);
    Pair rateArgs = LList.list1("Rate this app");
    LList.chain4(rateArgs, "Rate.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, rateArgs, menuRateTypesRepl);
    Pair policyArgs = LList.list1("Privacy Policy");
    LList.chain4(policyArgs, "Policy.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, policyArgs, menuPolicyTypesRepl);
    Pair shareArgs = LList.list1("Share with friends");
    LList.chain4(shareArgs, "Share.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareArgs, menuShareTypesRepl);
    Pair resultsArgs = LList.list1("SEBA Results 2020");
    LList.chain4(resultsArgs, "Results.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, resultsArgs, menuResultsTypesRepl);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "Exit.png", Boolean.TRUE, Boolean.FALSE, numZero);
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitArgs, menuExitTypesRepl);
  }

  static Procedure getSideMenuProc()
  {
    return sideMenuProc;
  }

  /**
   * Adds eight side-menu items in display order, each as (title, icon, boolean, boolean, 0) to
   * match the (text text boolean boolean number) type lists. Only Home passes TRUE for the second
   * boolean. Each title must equal the string Side_Menu_Layout1$OnMenuItemClick compares with,
   * such as Rate this app, or clicking that item matches no branch.
   */
  static Object addSideMenuItems()
  {
    // LList.list1 makes a one-cell list, and chain4 appends four more cells after it, so homeArgs
    // becomes the five-element list (Home, Home.png, TRUE, TRUE, 0).
    Pair homeArgs = LList.list1("Home");
    LList.chain4(homeArgs, "Home.png", Boolean.TRUE, Boolean.TRUE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeArgs, menuHomeTypes);
    Pair donateArgs = LList.list1("Donate");
    LList.chain4(donateArgs, "Donate.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, donateArgs, menuDonateTypes);
    Pair ebookArgs = LList.list1("Buy eBook");
    LList.chain4(ebookArgs, "eBook.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, ebookArgs, menuEbookTypes);
    Pair rateArgs = LList.list1("Rate this app");
    LList.chain4(rateArgs, "Rate.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, rateArgs, menuRateTypes);
    Pair policyArgs = LList.list1("Privacy Policy");
    LList.chain4(policyArgs, "Policy.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, policyArgs, menuPolicyTypes);
    Pair shareArgs = LList.list1("Share with friends");
    LList.chain4(shareArgs, "Share.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareArgs, menuShareTypes);
    Pair resultsArgs = LList.list1("SEBA Results 2020");
    LList.chain4(resultsArgs, "Results.png", Boolean.TRUE, Boolean.FALSE, numZero);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, resultsArgs, menuResultsTypes);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "Exit.png", Boolean.TRUE, Boolean.FALSE, numZero);
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitArgs, menuExitTypes);
  }

  /**
   * Sets the form-level properties deferred by run(CallContext), coercing each value to the listed
   * type. The same fourteen settings appear inline on the REPL path of run(CallContext), so a
   * change must be made in both places.
   */
  static Object setAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "English Guide", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "web_hi_res_512.png", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.example.studyapp", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, rtlSupportSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "Splash_Screen_Final.png", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "HOME", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, numThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.1", textSym);
  }

  /**
   * Initialize handler for the form. It loads four images into View_Flipper1 and starts flipping,
   * then builds the side menu and the bottom navigation by calling the procedures stored in
   * p$SideMenu and p$NAVI. It depends on $define having bound those globals first; a missing
   * global yields *the-null-value* instead of a procedure.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Every handler in this class calls setThisForm before using runtime calls that name
    // components by symbol.
    runtime.setThisForm();
    // The four file names are first turned into a YAIL list by the make a list primitive, and that
    // list is the single argument to AddImagesToView, checked against the (list) type.
    runtime.callComponentMethod(viewFlipper1Sym, addImagesToViewSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("AlbertQ.jpg", "RobinQ.jpg", "SwamiQ.jpg", "AbdulQ.jpg"), makeListTypes, "make a list")), addImagesTypes);
    runtime.callComponentMethod(viewFlipper1Sym, startFlippingSym, LList.Empty, LList.Empty);
    // The side menu is filled before the bottom navigation. The value of the last call becomes the
    // handler's result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(naviSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Clock1 is created with its timer disabled, and every back press turns it on before the g$bck
    // test.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
    // The first back press only sets g$bck to 1; a press while it is 1 closes the app.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), numZero), backEqualsZeroTypes, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(backCountSym, numOne);
    }
    // When g$bck is 1, the application is closed. Any value other than 0 or 1 falls through to
    // Values.empty, and nothing changes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), backEqualsOneTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Identical to initHorizontalArrangement3. The REPL pass and the queued pass keep separate
   * copies of every property thunk, so a change must be made in both.
   */
  static Object initHorizontalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object initViewFlipper1Repl()
  {
    runtime.setAndCoerceProperty$Ex(viewFlipper1Sym, flipIntervalSym, flipIntervalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(viewFlipper1Sym, heightSym, viewFlipper1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(viewFlipper1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets FlipInterval to 3000, Height to viewFlipper1Height, which holds the same number as
   * horizontalArrangement3Height, and Width to fillParent.
   */
  static Object initViewFlipper1()
  {
    runtime.setAndCoerceProperty$Ex(viewFlipper1Sym, flipIntervalSym, flipIntervalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(viewFlipper1Sym, heightSym, viewFlipper1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(viewFlipper1Sym, widthSym, fillParent, numberSym);
  }

  static Object initSpace1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, fillParent, numberSym);
  }

  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, fillParent, numberSym);
  }

  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Horizontal_Arrangement1 and Horizontal_Arrangement2 use equal height and background numbers,
   * but only Horizontal_Arrangement1 sets AlignHorizontal, using numThree.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object initCardView1Repl()
  {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Every card uses the same layout, AlignHorizontal numThree, AlignVertical numTwo, CornerRadius
   * 8 and fillParent for both sizes. Only the background color comes from a constant of the card's
   * own.
   */
  static Object initCardView1()
  {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
  }

  static Object initFirstRepl()
  {
    runtime.setAndCoerceProperty$Ex(firstSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(firstSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(firstSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(firstSym, pictureSym, "fIRST_FLIGHT.png", textSym);
    return runtime.setAndCoerceProperty$Ex(firstSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sets Clickable, both sizes, the Picture file and ScalePictureToFit, in that order. FOOT,
   * GRAMMAR and rw use the same sequence with their own picture files.
   */
  static Object initFirst()
  {
    runtime.setAndCoerceProperty$Ex(firstSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(firstSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(firstSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(firstSym, pictureSym, "fIRST_FLIGHT.png", textSym);
    return runtime.setAndCoerceProperty$Ex(firstSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Click handler for FIRST: it calls the open another screen primitive with the screen name
   * First_Flight, typed by openFirstFlightTypes as (text). FOOT$Click, GRAMMAR$Click and rw$Click
   * differ only in the screen name they pass.
   */
  public Object FIRST$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("First_Flight"), openFirstFlightTypes, "open another screen");
  }

  static Object initCardView2Repl()
  {
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardView2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, fillParent, numberSym);
  }

  static Object initCardView2()
  {
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardView2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, fillParent, numberSym);
  }

  static Object initFootRepl()
  {
    runtime.setAndCoerceProperty$Ex(footSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(footSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(footSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(footSym, pictureSym, "Footprints_without_Feet.png", textSym);
    return runtime.setAndCoerceProperty$Ex(footSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  static Object initFoot()
  {
    runtime.setAndCoerceProperty$Ex(footSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(footSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(footSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(footSym, pictureSym, "Footprints_without_Feet.png", textSym);
    return runtime.setAndCoerceProperty$Ex(footSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  public Object FOOT$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Footprint"), openFootprintTypes, "open another screen");
  }

  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object initCardView3Repl()
  {
    runtime.setAndCoerceProperty$Ex(cardView3Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardView3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, fillParent, numberSym);
  }

  static Object initCardView3()
  {
    runtime.setAndCoerceProperty$Ex(cardView3Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardView3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, fillParent, numberSym);
  }

  static Object initGrammarRepl()
  {
    runtime.setAndCoerceProperty$Ex(grammarSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(grammarSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(grammarSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(grammarSym, pictureSym, "GRAMMAR.png", textSym);
    return runtime.setAndCoerceProperty$Ex(grammarSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  static Object initGrammar()
  {
    runtime.setAndCoerceProperty$Ex(grammarSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(grammarSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(grammarSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(grammarSym, pictureSym, "GRAMMAR.png", textSym);
    return runtime.setAndCoerceProperty$Ex(grammarSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  public Object GRAMMAR$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grammar"), openGrammarTypes, "open another screen");
  }

  static Object initCardView4Repl()
  {
    runtime.setAndCoerceProperty$Ex(cardView4Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, backgroundColorSym, cardView4BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView4Sym, widthSym, fillParent, numberSym);
  }

  static Object initCardView4()
  {
    runtime.setAndCoerceProperty$Ex(cardView4Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, backgroundColorSym, cardView4BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, cornerRadiusSym, cornerRadiusValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView4Sym, widthSym, fillParent, numberSym);
  }

  static Object initRwRepl()
  {
    runtime.setAndCoerceProperty$Ex(rwSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rwSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(rwSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(rwSym, pictureSym, "rW.png", textSym);
    return runtime.setAndCoerceProperty$Ex(rwSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  static Object initRw()
  {
    runtime.setAndCoerceProperty$Ex(rwSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rwSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(rwSym, widthSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(rwSym, pictureSym, "rW.png", textSym);
    return runtime.setAndCoerceProperty$Ex(rwSym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  public Object rw$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rw"), openRwTypes, "open another screen");
  }

  static Object initSpace2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParent, numberSym);
  }

  static Object initSpace2()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParent, numberSym);
  }

  static Object initBottomNavigation1Repl()
  {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavigation1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberSym);
  }

  static Object initBottomNavigation1()
  {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavigation1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberSym);
  }

  /**
   * Handles a bottom-navigation selection by comparing the id with 1 to 4 in four separate tests
   * rather than an else-if chain, so every test runs. With the ids from addNavItems, at most one
   * matches. Id 1 reopens Screen1, 2 points Activity_Starter1 at a fixed link and starts it, 3
   * shares a fixed message through Sharing1, and 4 opens AboutApp.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable
  {
    Object id = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object idArg;
    // An id that is a Package instance raises an Unbound Variable runtime error naming $id, and
    // whatever signalRuntimeError returns is then compared. The same test is repeated before each
    // of the four comparisons.
    if (id instanceof Package) {
      idArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      idArg = id;
    }
    // = is the YAIL equality primitive, and any result other than Boolean.FALSE counts as a match;
    // for example, id 1 against numOne reopens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idArg, numOne), idEqualsOneTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1FromNavTypes, "open another screen");
    }
    if (id instanceof Package) {
      idArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      idArg = id;
    }
    // DataUri is set right before StartActivity because Activity_Starter1 is shared with the
    // side-menu handler, which points it at other links.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idArg, numTwo), idEqualsTwoTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.studyapp", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    if (id instanceof Package) {
      idArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      idArg = id;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idArg, numThree), idEqualsThreeTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyapp"), shareMessageFromNavTypes);
    }
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context" }), "Unbound Variable");
    }
    // For id 4 the result is the open-screen primitive's value; any other id returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, numFour), idEqualsFourTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutApp"), openAboutTypes, "open another screen")
        : Values.empty;
  }

  static Object initSideMenuLayout1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "sLIDE.jpg", textSym);
  }

  static Object initSideMenuLayout1()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "sLIDE.jpg", textSym);
  }

  /**
   * Handles a side-menu click by comparing the title with each menu label in eight separate tests.
   * Home reopens Screen1, and Donate and Buy eBook open their screens. Rate this app, Privacy
   * Policy and the results entry set Activity_Starter1's DataUri and start it, Share with friends
   * shares a message, and Exit closes the application. The labels must match the titles passed to
   * AddItem character for character.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable
  {
    // Only one argument arrives here, matching the one-argument ModuleMethod declared for this
    // handler in the constructor.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object titleArg;
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    // The comparison uses the YAIL = primitive with (any any) types. For example, a click on
    // Donate fails this test and matches the next one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Home"), titleEqualsHomeTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1FromMenuTypes, "open another screen");
    }
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Donate"), titleEqualsDonateTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Donate"), openDonateTypes, "open another screen");
    }
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Buy eBook"), titleEqualsEbookTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BuyeBook"), openBuyEbookTypes, "open another screen");
    }
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    // Each link-opening branch rewrites DataUri before StartActivity, so the link from an earlier
    // click never carries into the next one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Rate this app"), titleEqualsRateTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.studyapp", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Privacy Policy"), titleEqualsPolicyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://privacy.example/policy.html", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Share with friends"), titleEqualsShareTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Hey! There I just discovered an amazing app for class 10 student just check it: Link: https://play.google.com/store/apps/details?id=com.example.studyapp"), shareMessageFromMenuTypes);
    }
    if (title instanceof Package) {
      titleArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleArg, "SEBA Results 2020"), titleEqualsResultsTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://resultsassam.nic.in/", textSym);
      runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }), "Unbound Variable");
    }
    // Exit is the last test: its branch closes the application, and every other title returns
    // Values.empty here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), titleEqualsExitTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets the push component's app id property from a fixed text value when the component is
   * created.
   */
  static Object initPushNotifications1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym);
  }

  static Object initPushNotifications1()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym);
  }

  /**
   * Sets Action and DataUri at creation. The two event handlers overwrite DataUri before every
   * StartActivity, so only Action carries over into those calls.
   */
  static Object initActivityStarter1Repl()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "android.intent.action.VIEW", textSym);
  }

  static Object initActivityStarter1()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Clock1 is created with its timer off, TimerAlwaysFires off and TimerInterval 4000.
   * Screen1$BackPressed is what turns TimerEnabled on.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame, and builds every ModuleMethod used by
   * run(CallContext) and $define. The last ModuleMethod argument packs the argument count as the
   * maximum shifted left 12 bits plus the minimum: 4097 means exactly 1, 8194 exactly 2, 8193 one
   * or two, 16388 exactly 4, and 0 none. Each count agrees with its Java method, such as the four
   * parameters of dispatchEvent.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // $frm.$main links the frame back to this instance before any ModuleMethod is created on it.
    Screen1$frame $frm = new Screen1$frame();
    $frm.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frm, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frm, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 3, addToFormEnvironmentSym, 8194);
    // 8193 equals 2 << 12 | 1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frm, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frm, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($frm, 12, sendErrorSym, 4097);
    // Named by a plain string rather than an interned SimpleSymbol, unlike the procedures around
    // it.
    this.process$Mnexception = new ModuleMethod($frm, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frm, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frm, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frm, 16, lookupHandlerSym, 8194);
    // The null-value thunk has no name and takes no arguments. Its source-location property
    // records where it is defined.
    ModuleMethod nullValueMethod = new ModuleMethod($frm, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    nullValueThunk = nullValueMethod;
    // The selector number is how the frame tells these ModuleMethods apart, so each number used
    // here must stay unique.
    this.$define = new ModuleMethod($frm, 18, "$define", 0);
    navThunkRepl = new ModuleMethod($frm, 19, null, 0);
    navProc = new ModuleMethod($frm, 20, null, 0);
    navThunk = new ModuleMethod($frm, 21, null, 0);
    zeroThunk = new ModuleMethod($frm, 22, null, 0);
    sideMenuThunkRepl = new ModuleMethod($frm, 23, null, 0);
    sideMenuProc = new ModuleMethod($frm, 24, null, 0);
    sideMenuThunk = new ModuleMethod($frm, 25, null, 0);
    setAppPropsThunk = new ModuleMethod($frm, 26, null, 0);
    this.Screen1$Initialize = new ModuleMethod($frm, 27, screen1InitializeSym, 0);
    this.Screen1$BackPressed = new ModuleMethod($frm, 28, screen1BackPressedSym, 0);
    ha3ThunkRepl = new ModuleMethod($frm, 29, null, 0);
    ha3Thunk = new ModuleMethod($frm, 30, null, 0);
    flipperThunkRepl = new ModuleMethod($frm, 31, null, 0);
    flipperThunk = new ModuleMethod($frm, 32, null, 0);
    space1ThunkRepl = new ModuleMethod($frm, 33, null, 0);
    space1Thunk = new ModuleMethod($frm, 34, null, 0);
    ha1ThunkRepl = new ModuleMethod($frm, 35, null, 0);
    ha1Thunk = new ModuleMethod($frm, 36, null, 0);
    card1ThunkRepl = new ModuleMethod($frm, 37, null, 0);
    card1Thunk = new ModuleMethod($frm, 38, null, 0);
    firstThunkRepl = new ModuleMethod($frm, 39, null, 0);
    firstThunk = new ModuleMethod($frm, 40, null, 0);
    this.FIRST$Click = new ModuleMethod($frm, 41, firstClickSym, 0);
    card2ThunkRepl = new ModuleMethod($frm, 42, null, 0);
    card2Thunk = new ModuleMethod($frm, 43, null, 0);
    footThunkRepl = new ModuleMethod($frm, 44, null, 0);
    footThunk = new ModuleMethod($frm, 45, null, 0);
    this.FOOT$Click = new ModuleMethod($frm, 46, footClickSym, 0);
    ha2ThunkRepl = new ModuleMethod($frm, 47, null, 0);
    ha2Thunk = new ModuleMethod($frm, 48, null, 0);
    card3ThunkRepl = new ModuleMethod($frm, 49, null, 0);
    card3Thunk = new ModuleMethod($frm, 50, null, 0);
    grammarThunkRepl = new ModuleMethod($frm, 51, null, 0);
    grammarThunk = new ModuleMethod($frm, 52, null, 0);
    this.GRAMMAR$Click = new ModuleMethod($frm, 53, grammarClickSym, 0);
    card4ThunkRepl = new ModuleMethod($frm, 54, null, 0);
    card4Thunk = new ModuleMethod($frm, 55, null, 0);
    rwThunkRepl = new ModuleMethod($frm, 56, null, 0);
    rwThunk = new ModuleMethod($frm, 57, null, 0);
    this.rw$Click = new ModuleMethod($frm, 58, rwClickSym, 0);
    space2ThunkRepl = new ModuleMethod($frm, 59, null, 0);
    space2Thunk = new ModuleMethod($frm, 60, null, 0);
    bottomNavThunkRepl = new ModuleMethod($frm, 61, null, 0);
    bottomNavThunk = new ModuleMethod($frm, 62, null, 0);
    // 8194 means exactly two arguments, the $id and $title parameters of the Java handler.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod($frm, 63, bottomNavigation1ItemSelectedSym, 8194);
    sideHeaderThunkRepl = new ModuleMethod($frm, 64, null, 0);
    sideHeaderThunk = new ModuleMethod($frm, 65, null, 0);
    // 4097 means exactly one argument, the clicked item's title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frm, 66, sideMenuLayout1OnMenuItemClickSym, 4097);
    pushThunkRepl = new ModuleMethod($frm, 67, null, 0);
    pushThunk = new ModuleMethod($frm, 68, null, 0);
    starterThunkRepl = new ModuleMethod($frm, 69, null, 0);
    starterThunk = new ModuleMethod($frm, 70, null, 0);
    clockThunkRepl = new ModuleMethod($frm, 71, null, 0);
    clockThunk = new ModuleMethod($frm, 72, null, 0);
  }

  /**
   * Runnable entry called from $define. It runs run(CallContext) with output sent to VoidConsumer,
   * then hands the Throwable (null on success) and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Throws thrown unchanged, even a checked exception, without declaring it, because the cast to T
   * is unchecked and does nothing at run time. The RuntimeException return type lets callers write
   * throw rethrow(e), so Java treats that statement as leaving the block; the method itself never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
