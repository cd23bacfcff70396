/*
 * Dispatches calls to Grammar's module procedures in two steps that must run in order. First, the
 * matchN method for the argument count checks the selector's arity and argument types. On success
 * it stores the arguments, the ModuleMethod (proc) and the argument count (pc) in the shared
 * CallContext and returns 0. The applyN method then switches on the same selector, casts the
 * arguments again and runs the procedure. A selector missing from a switch goes to ModuleBody's
 * default handling, so each selector must appear in both the match and the apply switch for its
 * argument count.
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
 * Dispatch frame for Grammar's module procedures: each ModuleMethod carries a selector, the
 * matchN methods check the arity and argument types for it, and the applyN methods run it, mostly
 * by forwarding to the $main instance.
 */
public
class Grammar$frame extends ModuleBody
{
  /**
   * Grammar instance that the forwarding cases call; while it is null, any applyN case that uses
   * it throws NullPointerException, so it must be assigned before the first call.
   */
  Grammar $main;

  
  /**
   * Creates the frame with $main still null; the creator has to assign it before any forwarding
   * call.
   */
  public Grammar$frame()
  {
  }

  /**
   * Accepts selectors 17 through 27 with no arguments. Each match records the method in proc, sets
   * pc to 0 (the argument count) and returns 0; other selectors are decided by ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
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
    }
  }

  /**
   * Runs the four-argument procedures. Arguments arrive as plain Objects and are cast again here.
   * A failed cast becomes a WrongType that names the Scheme procedure and the 1-based argument
   * position. Any Throwable leaves unchanged through rethrow.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // add-to-components forwards the four values without type checks; Values.empty stands for
      // "no result".
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent casts the arguments in order, so the first bad one (position 1 to 4) is the
      // one reported. The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // arg3 is read with Scheme truth: only Boolean.FALSE counts as false, so null or any other
      // object means true. Because position 3 is never cast, no WrongType can name it.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 28: 
        // Selector 28 passes all four values on unchecked and returns the handler's result as is.
        return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Lets checked exceptions from the forwarded calls escape a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Tests the arguments left to right and stops at the first mismatch. It returns a negative code
   * that rises by one per position, from -786431 for the first argument to -786428 for the fourth.
   * value fields are filled only for arguments that passed; proc and pc (4) are set only on a full
   * match.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int match;
    switch (method.selector)
    {
    default: 
      match = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      match = 0;
      break;
    case 14: 
      if (!(arg1 instanceof Component))
      {
        match = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          match = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            match = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              match = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              match = 0;
            }
          }
        }
      }
      break;
    // Only the first two arguments are type-tested here. arg3 and arg4 are stored as they are, so
    // a fourth argument that is not an array is caught only later, by the cast in apply4.
    case 15: 
      if (!(arg1 instanceof Component))
      {
        match = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          match = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (false)
          {
            match = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (true)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              match = 0;
            }
            else
            {
              match = -786428;
            }
          }
        }
      }
      break;
    // Selector 28 accepts any four values.
    case 28: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      match = 0;
      break;
    }
    return match;
  }

  /**
   * Runs the one-argument procedures. Boolean results are boxed, and procedures with no result
   * return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors have no one-argument form in this frame and fall through to the
      // superclass, whose applyN throws IllegalStateException. Selector 4 is absent from this list
      // because it also has a one-argument form, handled below.
      case 3: 
      case 5: 
      case 7: 
      case 8: 
      case 9: 
      case 10: 
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      // The one-argument form of lookup-in-form-environment; apply2 handles the two-argument form
      // under the same selector.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      // The value is passed as Object; match1 is where it must be a Throwable.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs zero-argument selectors 17 to 27. Unlike the other applyN methods, it declares throws
   * Throwable instead of going through rethrow. Only selectors 18 and 23 use $main; the rest call
   * static Grammar methods.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      default: 
        return super.apply0(method);
      case 17: 
        return Grammar.nullValue();
      case 18: 
        this.$main.$define();
        return Values.empty;
      case 19: 
        return Grammar.addListItemsRepl();
      case 20: 
        return Grammar.addListItems();
      case 21: 
        return Grammar.getListItemsProcedure();
      case 22: 
        return Grammar.setFormProperties();
      case 23: 
        return $main.Grammar$Initialize();
      case 24: 
        return Grammar.setVerticalScrollPropertiesRepl();
      case 25: 
        return Grammar.setVerticalScrollProperties();
      case 26: 
        return Grammar.setListViewPropertiesRepl();
      case 27: 
        return Grammar.setListViewProperties();
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 require a Symbol as the first argument;
   * the rest forward both values unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // Returns whatever the Grammar handler lookup yields, with no boxing or conversion.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 4 and 6 need a Symbol and 13 needs a Throwable; a mismatch returns -786431, the
   * first-argument code. Selectors 1, 2, 11 and 12 accept any value. A match sets pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
      default: 
        return super.match1(method, arg, context);
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4: 
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6: 
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        if (!(arg instanceof Throwable))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * Only selectors 3, 4 and 7 test a type, and only the first argument (Symbol); arg2 is never
   * checked. A match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      default: 
        return super.match2(method, arg1, arg2, context);
      case 3: 
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 4 also appears in match1, so lookup-in-form-environment accepts one or two
      // arguments.
      case 4: 
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
  }
  
  // Rethrows any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{ throw (T) t; }
}
