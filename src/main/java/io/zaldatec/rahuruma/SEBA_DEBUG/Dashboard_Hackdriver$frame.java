/*
 * Routes calls to the Dashboard_Hackdriver form's procedures, keyed by the integer selector
 * carried on each ModuleMethod. A caller first invokes the matchN for the call's arity. A return
 * of 0 means the call was accepted, and the arguments, the method and the arity (as pc) are stored
 * in the CallContext. A negative return reports the first argument that failed its type check. The
 * applyN of the same arity then casts the arguments and calls either a static setup method or an
 * instance method on the shared $main form, turning boolean results into Boolean and void results
 * into Values.empty.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of Dashboard_Hackdriver by ModuleMethod.selector. Each matchN stores the
 * arguments and the method in the CallContext, and the matching applyN runs the call. A selector
 * can be accepted under several arities, as 4 is for one and two arguments. Any selector without
 * its own case goes to the ModuleBody default.
 */
public class Dashboard_Hackdriver$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case delegates to: $define, the Initialize and
   * Click handlers, ItemSelected and all of the environment, event and component helpers in
   * apply1, apply2 and apply4. It has to be assigned before any of those selectors is applied;
   * while it is null, such a case throws NullPointerException from the this.$main dereference,
   * while the static setup cases still work.
   */
  Dashboard_Hackdriver $main;
  
  /**
   * Zero-argument calls. Static methods need no instance, but the event handlers and $define run
   * on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns directly, so the order of the cases has no effect. Setup methods mostly
    // come in pairs of adjacent selectors, for example 66 for space6Setup and 67 for
    // space6SetupCompile, and a change to one must keep its selector in step with the matching
    // case in match0.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including those of the one-, two- and four-argument procedures,
      // are left to ModuleBody, so adding a new zero-argument procedure needs a case here and in
      // match0.
      return super.apply0(method);
    case 17: 
      return Dashboard_Hackdriver.nullValue();
    case 89: 
      return Dashboard_Hackdriver.activityStarter1Setup();
    case 23: 
      return this.$main.Dashboard_Hackdriver$Initialize();
    case 20: 
      return Dashboard_Hackdriver.addBottomNavigationItemsAlt();
    case 21: 
      return Dashboard_Hackdriver.bottomNavigationAddItemsAltThunk();
    case 18: 
      // $define returns nothing, so Values.empty is returned to give the call an empty result
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Dashboard_Hackdriver.formSetup();
    case 19: 
      return Dashboard_Hackdriver.addBottomNavigationItems();
    case 67: 
      return Dashboard_Hackdriver.space6SetupCompile();
    case 66: 
      return Dashboard_Hackdriver.space6Setup();
    case 65: 
      // Click handlers such as this one run on $main because they read and change that form's
      // state, unlike the static setup methods around them.
      return this.$main.Comprehensive_Questions_Btn$Click();
    case 38: 
      return Dashboard_Hackdriver.space1SetupCompile();
    case 24: 
      return Dashboard_Hackdriver.verticalArrangement1Setup();
    case 40: 
      return Dashboard_Hackdriver.space3SetupCompile();
    case 56: 
      return Dashboard_Hackdriver.space1Copy1SetupCompile();
    case 57: 
      return Dashboard_Hackdriver.space5Setup();
    case 45: 
      return Dashboard_Hackdriver.summaryBtnSetup();
    case 90: 
      return Dashboard_Hackdriver.activityStarter1SetupCompile();
    case 82: 
      return Dashboard_Hackdriver.videoBtnSetupCompile();
    case 74: 
      return Dashboard_Hackdriver.space1Copy2CopySetupCompile();
    case 34: 
      return Dashboard_Hackdriver.aboutAuthorBtnSetup();
    case 49: 
      return Dashboard_Hackdriver.space4SetupCompile();
    case 64: 
      return Dashboard_Hackdriver.comprehensiveBtnSetupCompile();
    case 71: 
      return Dashboard_Hackdriver.extraBtnSetupCompile();
    case 73: 
      return Dashboard_Hackdriver.space1Copy2CopySetup();
    case 81: 
      return Dashboard_Hackdriver.videoBtnSetup();
    case 46: 
      return Dashboard_Hackdriver.summaryBtnSetupCompile();
    case 87: 
      return Dashboard_Hackdriver.bottomNavigation1SetupCompile();
    case 35: 
      return Dashboard_Hackdriver.aboutAuthorBtnSetupCompile();
    case 48: 
      return Dashboard_Hackdriver.space4Setup();
    case 63: 
      return Dashboard_Hackdriver.comprehensiveBtnSetup();
    case 37: 
      return Dashboard_Hackdriver.space1Setup();
    case 47: 
      return this.$main.Summary_Btn$Click();
    case 31: 
      return Dashboard_Hackdriver.verticalScrollArrangement1SetupCompile();
    case 83: 
      return this.$main.Video_Btn$Click();
    case 41: 
      return Dashboard_Hackdriver.horizontalArrangement2Setup();
    case 62: 
      return Dashboard_Hackdriver.space1Copy2SetupCompile();
    case 55: 
      return Dashboard_Hackdriver.space1Copy1Setup();
    case 86: 
      return Dashboard_Hackdriver.bottomNavigation1Setup();
    case 80: 
      return Dashboard_Hackdriver.space1Copy2Copy1SetupCompile();
    case 75: 
      return Dashboard_Hackdriver.space6CopySetup();
    case 79: 
      return Dashboard_Hackdriver.space1Copy2Copy1Setup();
    case 25: 
      return Dashboard_Hackdriver.verticalArrangement1SetupCompile();
    case 30: 
      return Dashboard_Hackdriver.verticalScrollArrangement1Setup();
    case 33: 
      return Dashboard_Hackdriver.horizontalArrangement1SetupCompile();
    case 60: 
      return Dashboard_Hackdriver.horizontalArrangement4SetupCompile();
    case 28: 
      return Dashboard_Hackdriver.label1CopySetup();
    case 52: 
      return Dashboard_Hackdriver.quickRNSetup();
    case 76: 
      return Dashboard_Hackdriver.space6CopySetupCompile();
    case 26: 
      return Dashboard_Hackdriver.label1Setup();
    case 27: 
      return Dashboard_Hackdriver.label1SetupCompile();
    case 69: 
      return Dashboard_Hackdriver.horizontalArrangement4CopySetupCompile();
    case 72: 
      return this.$main.Extra_Questions_Btn$Click();
    case 43: 
      return Dashboard_Hackdriver.space1CopySetup();
    case 70: 
      return Dashboard_Hackdriver.extraBtnSetup();
    case 77: 
      return Dashboard_Hackdriver.horizontalArrangement4Copy1Setup();
    case 42: 
      return Dashboard_Hackdriver.horizontalArrangement2SetupCompile();
    case 61: 
      return Dashboard_Hackdriver.space1Copy2Setup();
    case 44: 
      return Dashboard_Hackdriver.space1CopySetupCompile();
    case 32: 
      return Dashboard_Hackdriver.horizontalArrangement1Setup();
    case 50: 
      return Dashboard_Hackdriver.horizontalArrangement3Setup();
    case 29: 
      return Dashboard_Hackdriver.label1CopySetupCompile();
    case 84: 
      return Dashboard_Hackdriver.space2Setup();
    case 85: 
      return Dashboard_Hackdriver.space2SetupCompile();
    case 68: 
      return Dashboard_Hackdriver.horizontalArrangement4CopySetup();
    case 51: 
      return Dashboard_Hackdriver.horizontalArrangement3SetupCompile();
    case 58: 
      return Dashboard_Hackdriver.space5SetupCompile();
    case 78: 
      return Dashboard_Hackdriver.horizontalArrangement4Copy1SetupCompile();
    case 53: 
      return Dashboard_Hackdriver.quickRNSetupCompile();
    case 54: 
      return this.$main.QuickRN$Click();
    case 39: 
      return Dashboard_Hackdriver.space3Setup();
    case 59: 
      return Dashboard_Hackdriver.horizontalArrangement4Setup();
    case 36: 
      return this.$main.About_Author_Btn$Click();
    }
  }
  
  /**
   * Every zero-argument selector that apply0 handles is listed here with pc 0. An unlisted selector
   * falls to super.match0, which accepts it when its ModuleMethod takes no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls have no values to check, so each listed case only records the method and
    // sets pc to 0, which marks the call as taking no arguments.
    switch (method.selector)
    {
    default: 
      // Delegating keeps selectors that are handled only by other arities, such as 6 or 88, from
      // being accepted here by mistake.
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 4 and 6 demand a Symbol and 13 a Throwable; every other
   * listed selector takes any object and leaves the type handling to the target method. Selector 4
   * is also accepted by match2, so lookup-in-form-environment can be called with one or two
   * arguments.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 6: 
      // The check comes before any store, so a rejected call leaves the context unchanged and
      // returns the code for argument position 1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type test for selectors 2, 1, 11 and 12, because the $main methods they reach take a
    // plain Object.
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only a Throwable is accepted here, even though apply1 passes the value to processException
      // without a cast of its own; the requirement therefore lives only in this check.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument calls. Every case wraps its work in a catch of Throwable and passes it to
   * rethrow$, so checked exceptions from $main propagate without this method having to declare
   * them.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 6: 
      try
      {
        Symbol symbol;
        try
        {
          // This cast repeats the Symbol test from match1. If apply1 is reached without that test,
          // a ClassCastException becomes a WrongType that names the procedure and argument index
          // 1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so callers
        // can compare results by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 4: 
      try
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 2: 
      try
      {
        // androidLogForm yields no value, so Values.empty is returned; the same applies to
        // selectors 11, 12 and 13 below.
        this.$main.androidLogForm(value);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 1: 
      try
      {
        // getSimpleName's result is returned as it is, with no conversion.
        return this.$main.getSimpleName(value);
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 11: 
      try
      {
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 12: 
      try
      {
        this.$main.sendError(value);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 13: 
      try
      {
        // The value reaches processException as a plain Object; the only Throwable check for this
        // selector is the one in match1.
        this.$main.processException(value);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 7, 4 and 3 need a Symbol as the first argument; the
   * second argument is never checked. Selectors 88, 16, 10 and 8 accept any pair of values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 88: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // If value1 fails the test, nothing is stored and the code for argument position 1 is
      // returned, whatever value2 is.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument calls, using the same pattern as apply1: the Symbol arguments are cast again
   * with a WrongType on failure, void targets return Values.empty, and every Throwable goes out
   * through rethrow$.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 88: 
      try
      {
        // The two values are passed on unconverted, so the handler on $main has to cope with
        // whatever types the caller supplies.
        return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 16: 
      try
      {
        // The result of lookupHandler is returned without conversion.
        return this.$main.lookupHandler(value1, value2);
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 10: 
      try
      {
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 8: 
      try
      {
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 7: 
      try
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 4: 
      try
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of the lookup: both arguments are passed to the two-parameter overload
        // on $main. The one-argument form in apply1 calls the single-parameter overload.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 3: 
      try
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    }
  }
  
  /**
   * Accepts four-argument calls. The checks run in argument order, and each value is stored before
   * the next one is checked, so a failure at position 2 has already written value1 into the
   * context. The method and pc are set only when all four checks pass. For example, selector 14
   * with a String as value3 but a List as value4 returns the code for position 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The checks for positions 3 and 4 of selector 15 are constant and always pass, so any third
      // and fourth values are accepted here; apply4 later converts value3 to a boolean and casts
      // value4.
      if (!true) {
        return -786429;
      }
      context.value3 = value3;
      if (!true) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Unlike selector 15, selector 14 needs all four arguments typed: a Component, two Strings
      // and an Object array.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 stores all four values with no check at all.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls. Each argument is cast in its own try, so a failed cast raises a
   * WrongType that carries the procedure name and that argument's 1-based index.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 15: 
      try
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE instance gives false. Null, zero, an empty string or a Boolean
          // false created separately all count as true, because this is an identity comparison and
          // not a call to booleanValue.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // A value of any other array type, such as String[] given as an Object, passes this cast
          // because Java arrays are covariant. A List fails the cast and is reported as argument
          // 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 14: 
      try
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // Whether the event was dispatched is reported as one of the two shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    case 9: 
      try
      {
        // All four values are passed on unchecked; any type validation has to happen inside
        // addToComponents.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
      catch (Throwable t)
      {
        throw rethrow$(t);
      }
    }
  }
  
  // Rethrows any throwable unchecked so callers need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the same throwable object is thrown
    // unchanged. The declared RuntimeException return type exists only so that callers can write
    // throw rethrow$(t) and the compiler treats that branch as finished.
    throw (T) thrown;
  }
}
