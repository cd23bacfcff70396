/*
 * Routes Kawa calls to the procedures and event handlers of the Dashboard_Trust form, keyed by the
 * selector number carried in each ModuleMethod. For each arity there is a pair: a matchN method
 * checks argument types, stores the arguments and the method in the CallContext and returns 0, and
 * an applyN method casts the arguments and calls either a static method of Dashboard_Trust or an
 * instance method on $main. A selector must appear in the matchN and applyN of the same arity, and
 * selectors not handled here fall back to ModuleBody. Failed casts become WrongType errors that
 * name the procedure and the argument position, and throwables from apply1, apply2 and apply4 pass
 * through rethrow unchanged.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by their selector number.
public class Dashboard_Trust$frame extends ModuleBody
{
  /**
   * The form instance whose instance methods the applyN methods call, such as event handlers and
   * environment lookups; it must be set before any of those selectors is applied, while the matchN
   * methods never read it.
   */
  Dashboard_Trust $main;

  /**
   * Accepts zero-argument calls; no case checks anything, because there are no arguments to
   * type-check, so a known selector always matches.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 17 to 87 plus 89 and 90 are handled; 88 is absent because its handler takes two
    // arguments and is matched in match2 instead.
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      // Setting pc to the argument count lets Kawa's CallContext-based apply pick apply0, the
      // method of the same arity, when the call runs.
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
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
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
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
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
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
    case 55: 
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
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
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
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors go to ModuleBody, which accepts them when the ModuleMethod takes no
    // arguments.
    return super.match0(method, context);
  }
  
  /**
   * Each case here must match a case in match0. Most selectors call a static method of the form,
   * and a few call instance event handlers on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Most init methods come in pairs, one with an InRepl suffix and one without, each on its own
    // selector, so adding a component means adding both selectors here and in match0.
    switch (method.selector)
    {
    case 17: 
      return Dashboard_Trust.theNullValue();
    case 18: 
      // $define returns nothing, so the call yields Values.empty to give Kawa a result object.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Dashboard_Trust.procedureInReplBody();
    case 20: 
      return Dashboard_Trust.procedureBody();
    case 21: 
      return Dashboard_Trust.procedureValue();
    case 22: 
      return Dashboard_Trust.initFormProperties();
    case 23: 
      // Instance handlers such as Initialize and the button Click methods run on $main, so they
      // fail if $main has not been set.
      return this.$main.Dashboard_Trust$Initialize();
    case 24: 
      return Dashboard_Trust.initVerticalArrangement1InRepl();
    case 25: 
      return Dashboard_Trust.initVerticalArrangement1();
    case 26: 
      return Dashboard_Trust.initLabel1InRepl();
    case 27: 
      return Dashboard_Trust.initLabel1();
    case 28: 
      return Dashboard_Trust.initLabel1CopyInRepl();
    case 29: 
      return Dashboard_Trust.initLabel1Copy();
    case 30: 
      return Dashboard_Trust.initVerticalScrollArrangement1InRepl();
    case 31: 
      return Dashboard_Trust.initVerticalScrollArrangement1();
    case 32: 
      return Dashboard_Trust.initHorizontalArrangement1InRepl();
    case 33: 
      return Dashboard_Trust.initHorizontalArrangement1();
    case 34: 
      return Dashboard_Trust.initAboutAuthorBtnInRepl();
    case 35: 
      return Dashboard_Trust.initAboutAuthorBtn();
    case 36: 
      return this.$main.About_Author_Btn$Click();
    case 37: 
      return Dashboard_Trust.initSpace1InRepl();
    case 38: 
      return Dashboard_Trust.initSpace1();
    case 39: 
      return Dashboard_Trust.initSpace3InRepl();
    case 40: 
      return Dashboard_Trust.initSpace3();
    case 41: 
      return Dashboard_Trust.initHorizontalArrangement2InRepl();
    case 42: 
      return Dashboard_Trust.initHorizontalArrangement2();
    case 43: 
      return Dashboard_Trust.initSpace1CopyInRepl();
    case 44: 
      return Dashboard_Trust.initSpace1Copy();
    case 45: 
      return Dashboard_Trust.initSummaryBtnInRepl();
    case 46: 
      return Dashboard_Trust.initSummaryBtn();
    case 47: 
      return this.$main.Summary_Btn$Click();
    case 48: 
      return Dashboard_Trust.initSpace4InRepl();
    case 49: 
      return Dashboard_Trust.initSpace4();
    case 50: 
      return Dashboard_Trust.initHorizontalArrangement3InRepl();
    case 51: 
      return Dashboard_Trust.initHorizontalArrangement3();
    case 52: 
      return Dashboard_Trust.initQuickRNInRepl();
    case 53: 
      return Dashboard_Trust.initQuickRN();
    case 54: 
      return this.$main.QuickRN$Click();
    case 55: 
      return Dashboard_Trust.initSpace1Copy1InRepl();
    case 56: 
      return Dashboard_Trust.initSpace1Copy1();
    case 57: 
      return Dashboard_Trust.initSpace5InRepl();
    case 58: 
      return Dashboard_Trust.initSpace5();
    case 59: 
      return Dashboard_Trust.initHorizontalArrangement4InRepl();
    case 60: 
      return Dashboard_Trust.initHorizontalArrangement4();
    case 61: 
      return Dashboard_Trust.initSpace1Copy2InRepl();
    case 62: 
      return Dashboard_Trust.initSpace1Copy2();
    case 63: 
      return Dashboard_Trust.initComprehensiveQuestionsBtnInRepl();
    case 64: 
      return Dashboard_Trust.initComprehensiveQuestionsBtn();
    case 65: 
      return this.$main.Comprehensive_Questions_Btn$Click();
    case 66: 
      return Dashboard_Trust.initSpace6InRepl();
    case 67: 
      return Dashboard_Trust.initSpace6();
    case 68: 
      return Dashboard_Trust.initHorizontalArrangement4CopyInRepl();
    case 69: 
      return Dashboard_Trust.initHorizontalArrangement4Copy();
    case 70: 
      return Dashboard_Trust.initExtraQuestionsBtnInRepl();
    case 71: 
      return Dashboard_Trust.initExtraQuestionsBtn();
    case 72: 
      return this.$main.Extra_Questions_Btn$Click();
    case 73: 
      return Dashboard_Trust.initSpace1Copy2CopyInRepl();
    case 74: 
      return Dashboard_Trust.initSpace1Copy2Copy();
    case 75: 
      return Dashboard_Trust.initSpace6CopyInRepl();
    case 76: 
      return Dashboard_Trust.initSpace6Copy();
    case 77: 
      return Dashboard_Trust.initHorizontalArrangement4Copy1InRepl();
    case 78: 
      return Dashboard_Trust.initHorizontalArrangement4Copy1();
    case 79: 
      return Dashboard_Trust.initSpace1Copy2Copy1InRepl();
    case 80: 
      return Dashboard_Trust.initSpace1Copy2Copy1();
    case 81: 
      return Dashboard_Trust.initVideoBtnInRepl();
    case 82: 
      return Dashboard_Trust.initVideoBtn();
    case 83: 
      return this.$main.Video_Btn$Click();
    case 84: 
      return Dashboard_Trust.initSpace2InRepl();
    case 85: 
      return Dashboard_Trust.initSpace2();
    case 86: 
      return Dashboard_Trust.initBottomNavigation1InRepl();
    case 87: 
      return Dashboard_Trust.initBottomNavigation1();
    case 89: 
      return Dashboard_Trust.initActivityStarter1InRepl();
    case 90: 
      return Dashboard_Trust.initActivityStarter1();
    }
    // A selector that reaches here was not in this switch, so the result depends entirely on
    // ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13; only 4 and 6 require a
   * Symbol and 13 a Throwable, and the rest accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A type mismatch returns a nonzero code instead of 0, and nothing is stored in the context;
      // the code grows by one for each later argument position, as match4 shows.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Casts each argument where the target method needs a specific type and calls $main; void
   * targets return Values.empty so every selector produces a result object.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        // Returns whatever getSimpleName gives for the single argument, with no cast.
        return $main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats the Symbol check from match1 because apply1 can also be reached
          // without going through match1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // Position 1 in WrongType marks the first argument as the bad one, and the original
          // ClassCastException is kept as the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so callers get a
        // boxed value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        // Selector 13 passes the value uncast; match1 only lets a Throwable through.
        this.$main.processException(value);
        return Values.empty;
      }
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Any throwable from the calls above, including WrongType, leaves unchanged even though
      // apply1 declares no checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selector 4 appears here and in match1, so lookup-in-form-environment can be called with one or
   * two arguments; 3, 4 and 7 require a Symbol first argument and the others accept any values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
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
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10, 16 and 88 check neither argument, so any pair of values matches.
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
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 88: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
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
        // The second argument is stored as given; only the key must be a Symbol.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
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
        // The two-argument form passes value2 on to lookupInFormEnvironment along with the Symbol.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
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
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        // Like case 8, both values go to $main without any cast and the result is Values.empty.
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // The handler lookup result is returned unchanged.
        return this.$main.lookupHandler(value1, value2);
      case 88: 
        // The handler's own return value becomes the call's result, unlike the void cases that
        // return Values.empty.
        return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
      }
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles the four-argument selectors 9, 14 and 15, checking arguments in order from first to
   * last.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each argument is stored as soon as it passes, so on a later failure earlier values stay in
      // the context; for example a Component, the number 5 and two more values for selector 14
      // return -786430 with value1 already stored.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (1 == 0) {
        return -786428;
      }
      // value4 is stored without a type check here; apply4 casts it to Object[] and reports
      // WrongType at position 4 if that fails.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // For selector 15 only the first two arguments are type-checked, so any value3 and value4
      // are accepted.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (1 == 0) {
        return -786429;
      }
      context.value3 = value3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // All four values go to addToComponents uncast.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Each of the four casts below reports its own position, 1 to 4, so a bad argument is
          // named exactly in the WrongType error.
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
          // The event arguments must arrive as a Java Object[]; a value of any other type fails
          // this cast.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The dispatch result is boxed into the shared Boolean constants so the caller gets a
        // Kawa-usable boolean.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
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
          // This is an identity test, so only the Boolean.FALSE instance gives false; for example
          // null, the string "no" or a separately created false Boolean all give true.
          notAlreadyHandled = value3 == Boolean.FALSE ? false : true;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so this selector yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Selectors other than 9, 14 and 15 are left to ModuleBody.
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as is; because each call
    // site infers T as RuntimeException, callers need no throws clause, and the returned
    // RuntimeException is never actually produced.
    throw (T) thrown;
  }
}
