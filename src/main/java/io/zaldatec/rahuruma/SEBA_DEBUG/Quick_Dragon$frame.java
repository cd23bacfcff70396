package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form's Scheme-callable procedures: each ModuleMethod carries a selector
 * number, and the matchN/applyN pair for its argument count routes that selector to a Quick_Dragon
 * method or lambda.
 */
public class Quick_Dragon$frame extends ModuleBody
{
  /**
   * The form instance every selector is invoked on; it must be set before any apply call, since
   * every instance-method case dereferences it.
   */
  Quick_Dragon $main;
  
  /**
   * Selectors 17 to 26 take no arguments, so a match only records the procedure and sets pc to 0
   * for apply0; any other selector falls through to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 20: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 22: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0; 
    }
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Selectors 18, 20 and the lambdas must stay numbered the same as in match0, or a matched call
   * would reach the superclass instead.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      return Quick_Dragon.lambda2();
    case 18: 
      // $define returns nothing, so the call yields Values.empty, the no-result value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Quick_Dragon.lambda3();
    case 20: 
      return this.$main.Quick_Dragon$Initialize();
    case 21: 
      return Quick_Dragon.lambda4();
    case 22: 
      return Quick_Dragon.lambda5();
    case 23: 
      return Quick_Dragon.lambda6();
    case 24: 
      return Quick_Dragon.lambda7();
    case 25: 
      return Quick_Dragon.lambda8();
    case 26: 
      return Quick_Dragon.lambda9();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * A negative return rejects the call before apply runs; -786431 flags argument 1 as the wrong
   * type, and each next argument is one higher, as in match4.
   */
  public int match1(ModuleMethod moduleMethod, Object objArg0, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 1: 
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      if (!(objArg0 instanceof Symbol)) return -786431;
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if (!(objArg0 instanceof Symbol)) return -786431;
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      if (!(objArg0 instanceof Throwable)) return -786431;
      callContext.value1 = objArg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, objArg0, callContext);
  }
  
  /**
   * Selectors 4 and 6 repeat the Symbol check from match1, so a direct apply1 call with a
   * non-Symbol raises WrongType naming the Scheme procedure and argument 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object objArg0)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(objArg0);
      case 4: 
        Quick_Dragon dragon = this.$main;Symbol symbol;
        try
        {
          symbol = (Symbol)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, objArg0);
        }
        return dragon.lookupInFormEnvironment(symbol);
      case 6: 
        dragon = this.$main;
        try
        {
          symbol = (Symbol)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, objArg0);
        }
        boolean bool = dragon.isBoundInFormEnvironment(symbol);
        // Java booleans are boxed to the shared Boolean constants, which Scheme code tests by
        // identity.
        return bool ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        this.$main.androidLogForm(objArg0);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(objArg0);
        return Values.empty;
      case 12: 
        this.$main.sendError(objArg0);
        return Values.empty;
      case 13: 
        this.$main.processException(objArg0);
        return Values.empty;
      }
      return super.apply1(moduleMethod, objArg0);
    }
    catch (Throwable thrown)
    {
      // Every throwable, checked ones included, leaves unchanged through rethrow$, so the cases
      // need no wrapping.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selector 4 appears in both match1 and match2: lookup-in-form-environment takes one argument or
   * two, the second being passed to lookupInFormEnvironment.
   */
  public int match2(ModuleMethod moduleMethod, Object objArg0, Object objArg1, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3: 
      if (!(objArg0 instanceof Symbol)) return -786431;
      callContext.value1 = objArg0; callContext.value2 = objArg1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if (!(objArg0 instanceof Symbol)) return -786431;
      callContext.value1 = objArg0; callContext.value2 = objArg1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      callContext.value1 = objArg0; callContext.value2 = objArg1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if (!(objArg0 instanceof Symbol)) return -786431;
      callContext.value1 = objArg0; callContext.value2 = objArg1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = objArg0; callContext.value2 = objArg1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16: 
      callContext.value1 = objArg0; callContext.value2 = objArg1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, objArg0, objArg1, callContext);
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object objArg0, Object objArg1) {
    Quick_Dragon dragon;
    try {
      switch (moduleMethod.selector)
      {
      case 10: 
        this.$main.addToGlobalVars(objArg0, objArg1);
        return Values.empty;
      case 3: 
        dragon = this.$main;Symbol symbol;
        try
        {
          symbol = (Symbol)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, objArg0);
        }
        dragon.addToFormEnvironment(symbol, objArg1);
        return Values.empty;
      case 4: 
        dragon = this.$main;
        try
        {
          symbol = (Symbol)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, objArg0);
        }
        return dragon.lookupInFormEnvironment(symbol, objArg1);
      case 8: 
        this.$main.addToEvents(objArg0, objArg1);
        return Values.empty;
      case 7: 
        dragon = this.$main;
        try
        {
          symbol = (Symbol)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, objArg0);
        }
        dragon.addToGlobalVarEnvironment(symbol, objArg1);
        return Values.empty;
      case 16: 
        dragon = this.$main;
        // lookupHandler takes both arguments untyped, so match2 does no check for selector 16.
        return dragon.lookupHandler(objArg0, objArg1); } return super.apply2(moduleMethod, objArg0, objArg1);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selector 14 checks arguments in order and stops at the first mismatch, returning -786431 to
   * -786428 for positions 1 to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object objArg0, Object objArg1, Object objArg2, Object objArg3, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 9: 
      callContext.value1 = objArg0; callContext.value2 = objArg1; callContext.value3 = objArg2;
      callContext.value4 = objArg3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      if (!(objArg0 instanceof Component)) return -786431;
      callContext.value1 = objArg0;
      if (!(objArg1 instanceof String)) return -786430;
      callContext.value2 = objArg1;
      if (!(objArg2 instanceof String)) return -786429;
      callContext.value3 = objArg2;
      if (!(objArg3 instanceof Object[])) return -786428;
      callContext.value4 = objArg3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(objArg0 instanceof Component)) return -786431;
      callContext.value1 = objArg0;
      if (!(objArg1 instanceof String)) return -786430;
      callContext.value2 = objArg1; if (1 == 0) return -786429;
      callContext.value3 = objArg2;
      // Argument 4 of selector 15 is never rejected at match time, since 1 == 0 is always false,
      // so any value reaches the Object[] cast in apply4.
      if (1 == 0) return -786428;
      callContext.value4 = objArg3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, objArg0, objArg1, objArg2, objArg3, callContext);
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object objArg0, Object objArg1, Object objArg2, Object objArg3)
  {
    try
    {
      // These locals are shared by cases 14 and 15; each case assigns them before use.
      Quick_Dragon dragon;
      Component component;
      Object[] args;
      switch (moduleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(objArg0, objArg1, objArg2, objArg3);
        return Values.empty;
      case 14: 
        dragon = this.$main;
        try
        {
          component = (Component)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, objArg0);
        }String componentName;
        try
        {
          componentName = (String)objArg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, objArg1);
        }String eventName;
        try
        {
          eventName = (String)objArg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, objArg2);
        }
        try
        {
          // A wrong type in argument 4 shows up here as a WrongType naming position 4.
          args = (Object[])objArg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, objArg3);
        }
        boolean bool = dragon.dispatchEvent(component, componentName, eventName, args);
        return bool ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        dragon = this.$main;
        try
        {
          component = (Component)objArg0;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, objArg0);
        }
        try
        {
          eventName = (String)objArg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, objArg1);
        }
        boolean notAlreadyHandled;
        try
        {
          // Scheme truth: only the Boolean.FALSE instance counts as false, so null, other objects
          // and a separate Boolean(false) all give true. The comparison cannot throw, so this
          // catch is never reached.
          notAlreadyHandled = objArg2 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, objArg2);
        }
        try
        {
          args = (Object[])objArg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, objArg3);
        }
        dragon.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      return super.apply4(moduleMethod, objArg0, objArg1, objArg2, objArg3);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
