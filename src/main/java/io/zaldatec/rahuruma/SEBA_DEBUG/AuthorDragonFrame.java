/*
 * Routes Kawa procedure calls to the Author_Dragon screen held in form, choosing the target by
 * each ModuleMethod's selector number. Each matchN checks the argument count and, for some
 * selectors, the argument types, then stores the arguments and the method in the CallContext. The
 * matching applyN casts those arguments and calls either an instance method on form or one of
 * Author_Dragon's static property setters. The selector numbers are the ones Author_Dragon's
 * constructor gives each ModuleMethod, so both sides must change together; a selector with no case
 * falls through to ModuleBody.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AuthorDragonFrame extends ModuleBody
{
    /**
     * The screen that the instance cases call. Author_Dragon's constructor assigns it right after
     * creating this frame and before building the ModuleMethods that point here, so every selector
     * below can rely on it being set.
     */
    Author_Dragon form;
    
    /**
     * Accepts zero-argument calls for selectors 17 to 26, which are the init thunks, $define and
     * the Initialize handler. A return of 0 means the call matched, and pc = 0 records the
     * argument count so the call goes on to apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Other selectors go to ModuleBody, which matches by argument count alone.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument procedures. Selector 18 performs the whole screen setup in $define
     * and selector 20 runs the Initialize handler on form. The other selectors call static
     * setters, whose result is the value of their last setAndCoerceProperty$Ex call. Example:
     * outside the REPL, the component entry for Vertical_Scroll_Arrangement1 carries the selector
     * 22 method, so applying it ends in initVerticalScrollCopy.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // This is the body of nullThunk; $define binds *the-null-value* to the null it
                // returns.
                return Author_Dragon.returnNull();
            }
            case 18: {
                // $define gives back nothing, so Values.empty is returned as the no-value result.
                this.form.$define();
                return Values.empty;
            }
            case 19: {
                return Author_Dragon.initScreen();
            }
            case 20: {
                return this.form.Author_Dragon$Initialize();
            }
            case 21: {
                return Author_Dragon.initVerticalScroll();
            }
            case 22: {
                return Author_Dragon.initVerticalScrollCopy();
            }
            case 23: {
                return Author_Dragon.initLabel1();
            }
            case 24: {
                return Author_Dragon.initLabel1Copy();
            }
            case 25: {
                return Author_Dragon.setAdUnitId();
            }
            case 26: {
                return Author_Dragon.setAdUnitIdCopy();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any object, including null.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also matched in match2: with one argument the lookup uses
            // Boolean.FALSE as its default, and with two arguments it uses the caller's default.
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // The outer catch passes every Throwable through rethrow unchanged, so checked exceptions
        // from the form escape even though this method declares none.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // getSimpleName calls getClass on its argument, so a null argument throws
                    // here.
                    return this.form.getSimpleName(arg1);
                }
                case 2: {
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    // match1 has already checked the type; this catch turns a failed cast into a
                    // WrongType that names the Scheme procedure and argument position 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE singletons,
                    // because Author_Dragon compares results by identity against Boolean.FALSE.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // This only queues the thunk; $define forces it after the components exist.
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.form.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    // match1 guarantees a Throwable here, although processException itself accepts
                    // any Object.
                    this.form.processException(arg1);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, arg1);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    // Both names are stored as given; $define calls toString on them when it
                    // registers the event.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    return this.form.lookupHandler(arg1, arg2);
                }
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The third argument is not type-checked, because apply4 reads it only as a Scheme
            // truth value.
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (true) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // This only queues the entry; the component is created later in $define.
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: only the Boolean.FALSE object counts as false, so null or any
                    // other value passes true.
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...),
        // so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
