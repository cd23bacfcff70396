/*
 * Routes Scheme calls on the form's ModuleMethod handles to Java code on one Quick_Trust instance.
 * A matchN method runs first: it checks the argument types for the handle's selector and, on
 * success, stores the arguments, the procedure and pc in the CallContext and returns 0. applyN
 * then switches on the same selector, casts the arguments again and calls the form method or
 * static builder. The form field is set by the Quick_Trust constructor and must be set before any
 * instance method is reached; the static property builders do not use it. Selectors not handled at
 * a given arity are passed to ModuleBody.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Quick_Trust_Frame extends ModuleBody {
    /**
     * The owning form, assigned by its constructor right after this frame is created.
     */
    Quick_Trust form;

    /**
     * The zero-argument selectors 17 to 26 need no type checks; pc is set to 0, as the other
     * matchN methods set it to their own argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 18 runs $define and selector 20 runs the Initialize handler on the form
        // instance. The others call static builders and return what their last property set
        // returned; $define itself yields Values.empty.
        int selector = moduleMethod.selector;
        if (selector == 17) {
            return Quick_Trust.nullValue();
        }
        if (selector == 18) {
            this.form.$define();
            return Values.empty;
        } else if (selector == 19) {
            return Quick_Trust.initFormProperties();
        } else {
            if (selector == 20) {
                return this.form.Quick_Trust$Initialize();
            }
            if (selector == 21) {
                return Quick_Trust.initVsaRepl();
            }
            if (selector == 22) {
                return Quick_Trust.initVsa();
            }
            if (selector == 23) {
                return Quick_Trust.initLabelRepl();
            }
            if (selector == 24) {
                return Quick_Trust.initLabel();
            }
            if (selector == 25) {
                return Quick_Trust.initAdmobRepl();
            }
            // Unknown selectors fall back to ModuleBody, which fails with "no procedure for
            // selector".
            return selector != 26 ? super.apply0(moduleMethod) : Quick_Trust.initAdmob();
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6 require a Symbol and
     * selector 13 a Throwable; when the type is wrong they return a nonzero code and leave the
     * context untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 4) {
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (selector == 6) {
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (selector != 11) {
                    if (selector != 12) {
                        if (selector != 13) {
                            return super.match1(moduleMethod, arg1, callContext);
                        }
                        if (!(arg1 instanceof Throwable)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Each case repeats the cast that match1 checked and wraps a failed cast in WrongType. This
     * way, a direct apply1 call with a wrong type still reports the Scheme procedure name and
     * argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookup falls back to Boolean.FALSE when the symbol is
                    // unbound.
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is returned to Scheme as Boolean.TRUE or Boolean.FALSE.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is queued as is; $define later forces it, so it should be a
                    // thunk or promise.
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.form.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // Any throwable, WrongType included, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as their first argument, while 8, 10 and 16 accept
     * anything. Selector 4 also appears in match1 because lookup-in-form-environment takes an
     * optional default.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector == 4) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector != 7) {
                if (selector == 8 || selector == 10 || selector == 16) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return super.match2(moduleMethod, arg1, arg2, callContext);
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * The nested checks send 3 to addToFormEnvironment, 4 to the two-argument lookup, 7 to
     * addToGlobalVarEnvironment, 8 to addToEvents, 10 to addToGlobalVars and 16 to lookupHandler.
     * Only 4 and 16 return a value; the rest return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            int selector = moduleMethod.selector;
            if (selector != 3) {
                if (selector != 4) {
                    if (selector != 7) {
                        if (selector == 8) {
                            this.form.addToEvents(arg1, arg2);
                            return Values.empty;
                        } else if (selector == 10) {
                            this.form.addToGlobalVars(arg1, arg2);
                            return Values.empty;
                        } else if (selector != 16) {
                            return super.apply2(moduleMethod, arg1, arg2);
                        } else {
                            return this.form.lookupHandler(arg1, arg2);
                        }
                    } else {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        this.form.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The caller's second argument replaces FALSE as the value returned for an unbound
                // symbol.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector 9 (add-to-components) takes any four arguments unchecked; 14 and 15 check types,
     * and the rest are passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector == 14) {
                // Selector 14 checks the arguments in the same order that apply4 casts them.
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
            } else if (selector == 15) {
                // dispatchGenericEvent checks only its first two arguments here; its flag is
                // converted and its argument array cast in apply4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selector 9 queues a component descriptor, 14 calls dispatchEvent and 15 calls
     * dispatchGenericEvent; each cast failure names the Scheme procedure and the argument's
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = moduleMethod.selector;
            if (selector != 9) {
                if (selector == 14) {
                    Component component;
                    try {
                        // The argument positions are the same as those checked in match4.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned to Scheme as Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } else if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                } else {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only Boolean.FALSE counts as false here; any other value, null included,
                    // passes true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            } else {
                // Queues the descriptor with no type checks; a wrong container or name type
                // surfaces only later, in $define.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the caught throwable is rethrown as is. The
        // declared return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
