package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Quick_Trust by its selector number. The cases here must match
 * the numbers given in the Quick_Trust constructor.
 */
public class Quick_Trust_Frame extends ModuleBody {
    Quick_Trust form;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All zero-argument procedures are thunks with no type checks, so matching always
        // succeeds.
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
        int i = moduleMethod.selector;
        if (i == 17) {
            return Quick_Trust.nullValue();
        }
        if (i == 18) {
            this.form.$define();
            return Values.empty;
        } else if (i == 19) {
            return Quick_Trust.initFormProperties();
        } else {
            if (i == 20) {
                return this.form.Quick_Trust$Initialize();
            }
            if (i == 21) {
                return Quick_Trust.initVsaRepl();
            }
            if (i == 22) {
                return Quick_Trust.initVsa();
            }
            if (i == 23) {
                return Quick_Trust.initLabelRepl();
            }
            if (i == 24) {
                return Quick_Trust.initLabel();
            }
            if (i == 25) {
                return Quick_Trust.initAdmobRepl();
            }
            // Unknown selectors fall back to ModuleBody, which reports a wrong-argument-count
            // error.
            return i != 26 ? super.apply0(moduleMethod) : Quick_Trust.initAdmob();
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i == 4) {
                    if (!(obj instanceof Symbol)) {
                        // -786431 is the match-failure code for argument 1 with the wrong type;
                        // -786430, -786429 and -786428 are the codes for arguments 2 to 4.
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (i == 6) {
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (i != 11) {
                    if (i != 12) {
                        if (i != 13) {
                            return super.match1(moduleMethod, obj, callContext);
                        }
                        if (!(obj instanceof Throwable)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(obj);
                case 2:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Quick_Trust quick_Trust = this.form;
                    Symbol symbol;
                    try {
                        // The cast cannot fail after match1 has checked the type, but apply1 can
                        // also be called directly, so the catch is kept.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return quick_Trust.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Quick_Trust quick_Trust2 = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Turns the Java boolean into the Scheme booleans that callers compare
                    // against.
                    return quick_Trust2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.form.sendError(obj);
                    return Values.empty;
                case 13:
                    this.form.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 3, 4 and 7 need a Symbol as their first argument; 8, 10 and 16 accept any
        // arguments.
        if (i != 3) {
            if (i == 4) {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i != 7) {
                if (i == 8 || i == 10 || i == 16) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return super.match2(moduleMethod, obj, obj2, callContext);
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            // Selector 4 falls through to the two-argument lookup, so it uses the caller's default
            // instead of FALSE.
            if (i != 3) {
                if (i != 4) {
                    if (i != 7) {
                        if (i == 8) {
                            this.form.addToEvents(obj, obj2);
                            return Values.empty;
                        } else if (i == 10) {
                            this.form.addToGlobalVars(obj, obj2);
                            return Values.empty;
                        } else if (i != 16) {
                            return super.apply2(moduleMethod, obj, obj2);
                        } else {
                            return this.form.lookupHandler(obj, obj2);
                        }
                    } else {
                        Quick_Trust quick_Trust = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                        }
                        quick_Trust.addToGlobalVarEnvironment(symbol, obj2);
                        return Values.empty;
                    }
                }
                Quick_Trust quick_Trust2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return quick_Trust2.lookupInFormEnvironment(symbol2, obj2);
            }
            Quick_Trust quick_Trust3 = this.form;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            quick_Trust3.addToFormEnvironment(symbol3, obj2);
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i == 14) {
                // Selector 14 checks the arguments in the same order that apply4 casts them.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i == 15) {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The fourth argument is not checked here; apply4 casts it to Object[].
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i != 9) {
                if (i == 14) {
                    Quick_Trust quick_Trust = this.form;
                    Component component;
                    try {
                        // The argument positions are the same as those checked in match4.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] objArr;
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return quick_Trust.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                } else if (i != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                } else {
                    Quick_Trust quick_Trust2 = this.form;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than FALSE counts as true, following Scheme truthiness.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    quick_Trust2.dispatchGenericEvent(component2, str3, z, objArr2);
                    return Values.empty;
                }
            } else {
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
