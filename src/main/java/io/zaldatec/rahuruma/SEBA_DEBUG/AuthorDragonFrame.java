package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the form's procedures. A match method checks the arguments and stores them in
 * the CallContext, and the matching apply method calls the form method for that selector.
 */
public class AuthorDragonFrame extends ModuleBody
{
    /**
     * Set once by the Author_Dragon constructor before any procedure can be called.
     */
    Author_Dragon form;
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero-argument thunks take no checks. Returning 0 means matched, and pc records the
        // argument count.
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
                // Unknown selectors go to ModuleBody, which reports no match.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Each case here must call the method tied to the same selector in the Author_Dragon
            // constructor.
            case 17: {
                return Author_Dragon.returnNull();
            }
            case 18: {
                // $define gives no value, so an empty multiple value is returned.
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
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // A negative result rejects the call. -786431 is the bad-type code plus 1, naming
            // argument 1 as the wrong type.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.form.getSimpleName(o);
                }
                case 2: {
                    this.form.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Author_Dragon form = this.form;
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        // The match step already checked the type, so this only converts a direct
                        // apply call with a wrong argument into a Scheme type error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Author_Dragon form2 = this.form;
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // Boxed to Boolean.TRUE or FALSE because Scheme treats only the FALSE object
                    // as false.
                    return form2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.form.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.form.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.form.processException(o);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so Scheme sees the original exception type.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Only the first argument is checked for the symbol-keyed procedures. The value in argument 2
     * may be any object.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final Author_Dragon form = this.form;
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    form.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Author_Dragon form2 = this.form;
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return form2.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Author_Dragon form3 = this.form;
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    form3.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.form.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.form.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.form.lookupHandler(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // The code counts up with the argument position: -786430 for argument 2,
                    // -786429 for argument 3, -786428 for argument 4.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                // The fourth argument is never checked here, so a bad args array surfaces only as
                // WrongType in apply4.
                if (true) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.form.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Author_Dragon form = this.form;
                    final Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    final String s;
                    try {
                        s = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    final String s2;
                    try {
                        s2 = (String) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    return form.dispatchEvent(component, s, s2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Author_Dragon form2 = this.form;
                    final Component component2;
                    try {
                        component2 = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    final String s3;
                    try {
                        s3 = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // Scheme truth: everything except Boolean.FALSE counts as true, null included.
                    final boolean b2 = o3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    form2.dispatchGenericEvent(component2, s3, b2, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in Author_Dragon, kept here so the apply methods can throw
        // without declaring it.
        throw (T) thrown;
    }
}
