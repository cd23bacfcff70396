/*
 * Routes calls on numbered ModuleMethod selectors to members of the Quick_Dragon instance in
 * $main, or to its static lambda methods. Each arity has a matchN and applyN pair. The matchN
 * method checks argument types, records the arguments, procedure and argument count in the
 * CallContext, and returns 0. The applyN method casts the arguments and calls the target.
 * Selectors a pair does not handle fall through to the ModuleBody superclass, void targets return
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Quick_Dragon$frame extends ModuleBody
{
  /**
   * Every selector that calls through $main needs it set first, or the call fails with a
   * NullPointerException; selectors 17, 19 and 21 to 26 call static methods and do not use it.
   */
  Quick_Dragon $main;
  
  /**
   * Accepts zero-argument selectors 17 through 26 without any checks; pc = 0 records that no
   * argument values were stored.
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
    // Any other selector, for example 1, is left to the superclass to accept or reject.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Selectors 18 and 20 go through $main; all others handled here call static methods of
   * Quick_Dragon.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      return Quick_Dragon.lambda2();
    case 18: 
      // $define gives no result, so Values.empty is returned in its place.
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
   * Selectors 4, 6 and 13 check the argument type before accepting the call; 1, 2, 11 and 12
   * accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 1: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      // On a type mismatch this returns -786431 instead of 0 and leaves the context untouched.
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      if (!(arg1 instanceof Throwable)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
  
  /**
   * Every Throwable from a target, including the WrongType built below, leaves through rethrow$
   * unchanged, so checked exceptions escape without a throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 4: 
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType names the operation and position 1, so passing a String where a Symbol
          // is needed reports lookup-in-form-environment, argument 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 13: 
        this.$main.processException(arg1);
        return Values.empty;
      }
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument, and the second is never checked.
   * Selector 4 also appears in match1, so lookupInFormEnvironment can be reached with one or two
   * arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3: 
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1; callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1; callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      callContext.value1 = arg1; callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1; callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = arg1; callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16: 
      callContext.value1 = arg1; callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector)
      {
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 3: 
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form passes arg2 to the lookupInFormEnvironment overload that takes a
        // second value.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned unchanged; unlisted selectors go to super.apply2.
        return this.$main.lookupHandler(arg1, arg2); } return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selector 9 accepts any four values. Selector 14 checks all four in order and returns -786431
   * through -786428 for the first failing position. For example, a non-String arg3 gives -786429
   * after value1 and value2 are already written. Selector 15 checks only the first two.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 9: 
      callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2; if (1 == 0) return -786429;
      callContext.value3 = arg3;
      if (1 == 0) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * component, args and the String locals declared under case 14 share one switch scope, so case
   * 15 reuses them after assigning them itself.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Component component;
      Object[] args;
      switch (moduleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          // A wrong type in argument 4 shows up here as a WrongType naming position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed before it is returned, unlike case 15, which
        // returns no value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          // eventName is declared under case 14, but case 15 assigns it here before any read, so
          // Java's definite-assignment rule holds.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The test compares against the Boolean.FALSE instance by reference. Any other value
          // counts as true: null, 0, an empty list, or a separately allocated Boolean holding
          // false all give notAlreadyHandled = true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result, if any, is dropped, and callers always get Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors other than 9, 14 and 15 are left to the superclass.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Wraps nothing; the original throwable, for example a WrongType from a cast above,
      // propagates as is.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
    // object is thrown. The RuntimeException return type never produces a value; it only lets
    // callers write throw rethrow$(...) so Java treats the catch block as ending there.
    throw (T) thrown;
  }
}
