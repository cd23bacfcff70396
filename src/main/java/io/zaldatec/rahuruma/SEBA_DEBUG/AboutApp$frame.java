/*
 * Routes calls on this module's procedures to the matching code in AboutApp, where each procedure
 * is identified by the numeric selector of a Kawa ModuleMethod. A call goes through a matchN
 * method for its argument count, which type-checks the arguments, stores them with the procedure
 * in the CallContext and sets pc to that count. The applyN method for the same count then casts
 * the arguments and calls either a static AboutApp lambda or an instance method on the $main
 * screen object. Targets that return nothing yield Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE. Any selector not handled for a given arity is passed to
 * ModuleBody's own implementation.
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
 * Selectors form a single numbering across all arities, and each selector appears only under the
 * arities it accepts; 4 is the one listed under both one and two arguments. All instance calls go
 * through the single $main field, so one frame serves one screen object.
 */
public class AboutApp$frame extends ModuleBody
  {
    /**
     * The screen whose instance methods the non-static cases call (selectors 1 to 16, 18, 23 and
     * 56); it must be set before any of those is applied, or the call fails with a
     * NullPointerException.
     */
    AboutApp $main;

  /**
   * Runs a zero-argument procedure; most selectors go to static lambdas that need no instance,
   * while 18 and 23 use $main. Unlike the other applyN methods it declares throws Throwable
   * instead of routing exceptions through rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 17:
        // Lambda numbers do not follow selector order (20 calls lambda5 and 21 calls lambda4), so
        // match cases by selector, not by position.
        return AboutApp.lambda2();
      case 18:
        // $define returns nothing, so the empty Values.empty is handed back as the result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return AboutApp.lambda3();
      case 20:
        return AboutApp.lambda5();
      case 21:
        return AboutApp.lambda4();
      case 22:
        return AboutApp.lambda6();
      case 23:
        // Unlike its neighbours this is an instance method, so it depends on $main being set.
        return this.$main.AboutApp$Initialize();
      case 24:
        return AboutApp.lambda7();
      case 25:
        return AboutApp.lambda8();
      case 26:
        return AboutApp.lambda9();
      case 27:
        return AboutApp.lambda10();
      case 28:
        return AboutApp.lambda11();
      case 29:
        return AboutApp.lambda12();
      case 30:
        return AboutApp.lambda13();
      case 31:
        return AboutApp.lambda14();
      case 32:
        return AboutApp.lambda15();
      case 33:
        return AboutApp.lambda16();
      case 34:
        return AboutApp.lambda17();
      case 35:
        return AboutApp.lambda18();
      case 36:
        return AboutApp.lambda19();
      case 37:
        return AboutApp.lambda20();
      case 38:
        return AboutApp.lambda21();
      case 39:
        return AboutApp.lambda22();
      case 40:
        return AboutApp.lambda23();
      case 41:
        return AboutApp.lambda24();
      case 42:
        return AboutApp.lambda25();
      case 43:
        return AboutApp.lambda26();
      case 44:
        return AboutApp.lambda27();
      case 45:
        return AboutApp.lambda28();
      case 46:
        return AboutApp.lambda29();
      case 47:
        return AboutApp.lambda30();
      case 48:
        return AboutApp.lambda31();
      case 49:
        return AboutApp.lambda32();
      case 50:
        return AboutApp.lambda33();
      case 51:
        return AboutApp.lambda34();
      case 52:
        return AboutApp.lambda35();
      case 53:
        return AboutApp.lambda36();
      case 54:
        return AboutApp.lambda37();
      case 55:
        return AboutApp.lambda38();
      // Selector 56 is skipped here because it takes two arguments and is dispatched in apply2.
      case 57:
        return AboutApp.lambda39();
      case 58:
        return AboutApp.lambda40();
    }
    // Any other selector, including one that exists only under another arity, is left to
    // ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

      /**
       * Accepts every zero-argument selector that apply0 handles, with nothing to type-check; pc =
       * 0 records that no arguments were stored, and returning 0 signals a match. The case list
       * must stay in step with apply0, so adding a procedure means adding it to both.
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
          case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
      return super.match0(moduleMethod, callContext);
      }

        /**
         * Checks and stores a single argument. Selectors 4 and 6 require a Symbol and 13 a
         * Throwable, matching what apply1 expects, while the rest take any value. On a type
         * mismatch the method returns a negative code before value1 and proc are assigned.
         */
        public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
        {
          switch (moduleMethod.selector)
          {
            case 1:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            case 2:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            case 4:
              // Example: calling selector 4 with a String returns -786431 here instead of 0, the
              // same code every matchN uses for a bad first argument.
              if (!(value1 instanceof Symbol))
                return -786431;
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            case 6:
              if (!(value1 instanceof Symbol))
                return -786431;
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            case 11:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            case 12:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            case 13:
              if (!(value1 instanceof Throwable))
                return -786431;
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          }
        return super.match1(moduleMethod, value1, callContext);
        }

        /**
         * Casts an argument only where the target takes a typed parameter; a failed cast becomes a
         * WrongType carrying the procedure name, such as lookup-in-form-environment, and the
         * argument position 1.
         */
        public Object apply1(ModuleMethod moduleMethod, Object arg1)
        {
          // Every exception, including the WrongType built below, leaves through rethrow
          // unchanged, so this method needs no throws clause.
          try
          {
            switch (moduleMethod.selector)
            {
              case 1:
                return this.$main.getSimpleName(arg1);
              case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
              case 4:
                Symbol symbol;
                try
                {
                  symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
              case 6:
                Symbol symbol2;
                try
                {
                  symbol2 = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to one of the shared Boolean constants so the caller
                // receives an ordinary object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
              case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
              case 12:
                this.$main.sendError(arg1);
                return Values.empty;
              case 13:
                // No cast is done here: match1 already required a Throwable for selector 13, and
                // processException is called with the Object argument.
                this.$main.processException(arg1);
                return Values.empty;
            }
          // Selectors such as 3, which are registered only for two arguments, reach ModuleBody's
          // default when called with one.
          return super.apply1(moduleMethod, arg1);
          }
          catch (Throwable thrown)
          {
            throw rethrow(thrown);
          }
        }

        /**
         * Two-argument counterpart of match1: selectors 3, 4 and 7 need a Symbol first argument,
         * all others accept anything, and pc = 2 records that value1 and value2 were both stored.
         */
        public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
        {
          switch (moduleMethod.selector)
          {
            case 3:
              if (!(value1 instanceof Symbol))
                return -786431;
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            // Selector 4 also appears in match1, so the argument count picks the overload.
            // Example: one Symbol gives pc 1 and the one-argument lookupInFormEnvironment, while a
            // Symbol plus a second value gives pc 2 and the two-argument form.
            case 4:
              if (!(value1 instanceof Symbol))
                return -786431;
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            case 7:
              if (!(value1 instanceof Symbol))
                return -786431;
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            case 8:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            case 10:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            case 16:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            // Selector 56 has no zero-argument entry; both of its values are taken without a type
            // check and handed to Bottom_Navigation1$ItemSelected.
            case 56:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          }
        return super.match2(moduleMethod, value1, value2, callContext);
        }

        /**
         * Same pattern as apply1 for two arguments: only the first argument is cast, and only for
         * the Symbol-keyed environment operations; the second is always passed through as an
         * Object.
         */
        public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        {
          try
          {
            switch (moduleMethod.selector)
            {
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
                Symbol symbol2;
                try
                {
                  symbol2 = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
              case 7:
                Symbol symbol3;
                try
                {
                  symbol3 = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
              case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
              case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
              case 16:
                // Whatever lookupHandler finds is returned without conversion.
                return this.$main.lookupHandler(arg1, arg2);
              case 56:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            }
          return super.apply2(moduleMethod, arg1, arg2);
          }
          catch (Throwable thrown)
          {
            throw rethrow(thrown);
          }
        }

        /**
         * Four-argument matching. Selector 9 accepts any values, while 14 checks all four
         * positions in order and stops at the first mismatch, returning -786431 for the first
         * through -786428 for the fourth. Earlier values may therefore already be stored in
         * callContext when a later one fails.
         */
        public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
        {
          switch (moduleMethod.selector)
          {
            case 9:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            // Example: a Component, a String, a String and an Object[] give 0 and pc 4, while the
            // same call with an Integer as the third value returns -786429 after value1 and value2
            // were already stored.
            case 14:
              if (!(value1 instanceof Component))
                return -786431;
              callContext.value1 = value1;
              if (!(value2 instanceof String))
                return -786430;
              callContext.value2 = value2;
              if (!(value3 instanceof String))
                return -786429;
              callContext.value3 = value3;
              if (!(value4 instanceof Object[]))
                return -786428;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            // Selector 15 type-checks only the first two values; the third and fourth are stored
            // whatever they are and are interpreted by apply4.
            case 15:
              if (!(value1 instanceof Component))
                return -786431;
              callContext.value1 = value1;
              if (!(value2 instanceof String))
                return -786430;
              callContext.value2 = value2;
              if (1 == 0)
                return -786429;
              callContext.value3 = value3;
              if (1 == 0)
                return -786428;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          }
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }

        /**
         * Runs the four-argument procedures. For 14 and 15 the arguments are cast in order, and
         * the first failed cast raises a WrongType naming that position, so the report points at
         * the leftmost bad argument.
         */
        public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        {
          try
          {
            switch (moduleMethod.selector)
            {
              case 9:
                // addToComponents receives its four values uncast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
              case 14:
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
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              case 15:
                Component component2;
                try
                {
                  component2 = (Component)arg1;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try
                {
                  eventName2 = (String)arg2;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try
                {
                  // Kawa-style truth: only the Boolean.FALSE object counts as false, so null, 0 or
                  // a separately allocated false Boolean all yield true. Example: arg3 =
                  // Boolean.TRUE gives true, and arg3 = Boolean.FALSE gives false.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args2;
                try
                {
                  // A non-array fourth value fails here, since match4 stored it unchecked for this
                  // selector.
                  args2 = (Object[])arg4;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call yields Values.empty rather than any value from the handler.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
          catch (Throwable thrown)
          {
            // The original exception type is kept, so a WrongType or a handler's error reaches the
            // caller exactly as thrown.
            throw rethrow(thrown);
          }
        }

        // Throws any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
          // The cast to T is unchecked and erased, so nothing is converted at run time and the
          // original throwable is thrown. The declared RuntimeException return never happens; it
          // only lets callers write throw rethrow(...) so the compiler treats that branch as
          // ending.
          throw (T)thrown;
        }
  }
