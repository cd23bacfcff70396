/*
 * Routes calls on the form's Scheme-visible procedures to Java methods on the Author_Trust
 * instance held in form. Each ModuleMethod carries an integer selector: the matchN methods check
 * argument types for that selector and store the arguments in the CallContext, and the applyN
 * methods switch on the same selector to cast the arguments and call the matching form method.
 * Procedures with no result return Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed fall through to ModuleBody, and form must be assigned before
 * any call, which the Author_Trust constructor does right after creating this object.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AuthorTrustFrame extends ModuleBody {
    /**
     * Set once by the Author_Trust constructor. Every apply branch dereferences it, so a call made
     * before that assignment fails with a NullPointerException.
     */
    Author_Trust form;

    /**
     * Handles one-argument calls. Selector 4 is the one-argument form of
     * lookup-in-form-environment, which falls back to false for an unbound symbol; its
     * two-argument form, with an explicit default, is handled in apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.form.getSimpleName(arg1);
                    break;
                case 2:
                    this.form.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4:
                    try {
                        // A failed cast becomes WrongType carrying the Scheme procedure name and
                        // argument position 1, so the error reports the Scheme-level call rather
                        // than a bare Java cast failure.
                        Symbol symbol = (Symbol) arg1;
                        result = this.form.lookupInFormEnvironment(symbol);
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // Boxed to the shared Boolean constants because Scheme callers compare
                        // results against Boolean.FALSE by identity.
                        result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.form.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.form.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.form.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    // Any selector not listed here, such as the zero-argument thunks, goes to
                    // ModuleBody's default handling.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Throws the original throwable unchanged; the generic helper lets checked exceptions
            // from form methods pass without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Selectors 4 and 6 need a Symbol and 13 needs a
     * Throwable; a mismatch returns a nonzero code instead of throwing. Selectors 1, 2, 11 and 12
     * accept any object. On success the argument goes into value1, pc records one argument and 0
     * is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Trace: selector 4 with a String argument skips this branch and fails the Symbol test
        // below; selector 6 with a Symbol passes its check and reaches the shared store below.
        if (!(moduleMethod.selector == 4)) {
            if (moduleMethod.selector == 6) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            } else if (moduleMethod.selector == 13) {
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
            } else if (moduleMethod.selector != 1 && moduleMethod.selector != 2
                    && moduleMethod.selector != 11 && moduleMethod.selector != 12) {
                // Selectors not handled by this frame are left for ModuleBody to match.
                return super.match1(moduleMethod, arg1, callContext);
            }
            // Reached by selectors 1, 2, 11, 12 and by 6 or 13 after their type checks pass.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol; 8, 10
     * and 16 pass both objects through unchanged. Selector 16 returns the handler found for a
     * component and event, or false.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        this.form.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // Here arg2 is the default returned when the symbol is not bound in the
                        // form environment.
                        result = this.form.lookupInFormEnvironment(symbol, arg2);
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        this.form.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // Queues a component/event pair; nothing is registered until the form's
                    // $define walks the list.
                    this.form.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.form.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as first argument; 8, 10 and 16 accept anything. Only
     * the first argument is checked, and pc is set to 2 for two stored arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (moduleMethod.selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (moduleMethod.selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (moduleMethod.selector != 8 && moduleMethod.selector != 10 && moduleMethod.selector != 16) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument calls. Selector 9 passes all four objects as they are. Selectors 14
     * and 15 cast each argument inside nested try blocks, so the WrongType names the exact
     * position that failed; for example a non-String event name for selector 14 is reported as
     * argument 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The dispatch result is boxed so Scheme sees true when a
                                    // handler ran and false otherwise.
                                    result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                    break;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // Any value other than Boolean.FALSE, null included, counts as
                                // true here, following Scheme where only false is false. The array
                                // cast shares the innermost try, so a bad fourth argument is
                                // reported as position 4.
                                this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, (Object[]) arg4);
                                result = Values.empty;
                                break;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                    }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 accepts any four objects. Selector 14 checks all four types in order and returns
     * a different code for each failing position, filling the CallContext only as far as the
     * checks pass. Selector 15 checks only the component and the event name; the flag and the
     * array are taken as is, so a non-array fourth argument surfaces later as WrongType from
     * apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector == 14) {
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
        } else if (moduleMethod.selector != 15) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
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
        }
    }

    /**
     * Runs the zero-argument thunks. Selector 17 yields the null value for the global null
     * variable, 18 runs the form's $define, 20 is the screen's Initialize handler, and 19 and 21
     * to 26 apply designer properties for the form and its components. There is no wrapping try
     * here because this method declares Throwable.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = Author_Trust.nullValue();
                break;
            case 18:
                this.form.$define();
                result = Values.empty;
                break;
            case 19:
                result = Author_Trust.setFormProperties();
                break;
            case 20:
                result = this.form.Author_Trust$Initialize();
                break;
            case 21:
                result = Author_Trust.setVerticalScrollProperties();
                break;
            case 22:
                result = Author_Trust.setVerticalScrollPropertiesCopy();
                break;
            case 23:
                result = Author_Trust.setLabel1Properties();
                break;
            case 24:
                result = Author_Trust.setLabel1PropertiesCopy();
                break;
            case 25:
                result = Author_Trust.setAdMobBannerProperties();
                break;
            case 26:
                result = Author_Trust.setAdMobBannerPropertiesCopy();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The same selectors as apply0. A missing one would still match through ModuleBody's
        // argument-count check.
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

    /**
     * The same unchecked rethrow used by the apply methods that cannot declare Throwable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
