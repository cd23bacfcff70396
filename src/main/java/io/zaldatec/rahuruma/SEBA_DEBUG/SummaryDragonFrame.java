/*
 * Routes calls on the form's Scheme procedure objects to the matching Summary_Dragon methods by
 * selector number. The form's constructor creates one ModuleMethod per selector over this frame.
 * Each matchN method checks an argument count's types and stores the arguments in a CallContext.
 * The applyN method for the same count switches on the same selector, casts the arguments and
 * calls the form. Selectors not listed in a switch fall through to ModuleBody. Selector 4 is the
 * only one handled with both one and two arguments.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SummaryDragonFrame extends ModuleBody {
    /**
     * The Summary_Dragon this frame calls into. The form's constructor assigns it right after
     * creating the frame, so every case that calls an instance method needs that assignment to
     * have happened first.
     */
    Summary_Dragon form;

    /**
     * Handles one-argument calls. A failed cast becomes a WrongType naming the Scheme procedure
     * and the argument position. Java methods that return void yield Values.empty, so the Scheme
     * caller receives zero values.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The catch at the end passes any throwable, checked ones included, out through rethrow
        // without wrapping it.
        try {
            Object result;
            // Cases here cover only the methods created with one argument. Other selectors go to
            // ModuleBody, which fails with "no procedure for selector".
            switch (method.selector) {
                // Works on any object; a null arg1 would raise NullPointerException inside
                // getSimpleName when it calls getClass.
                case 1:
                    result = form.getSimpleName(arg1);
                    break;
                case 2:
                    form.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // This is the one-argument form of lookup-in-form-environment. The form fills in
                // Boolean.FALSE as the default for an unbound symbol. The variant with an explicit
                // default is case 4 in apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the Java boolean to the shared Boolean.TRUE or Boolean.FALSE objects
                    // that Scheme code compares against.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // The thunk is only queued here. Summary_Dragon.$define forces it later through
                // misc.force.
                case 11:
                    form.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    form.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    form.processException(arg1);
                    result = Values.empty;
                    break;
                // Reached for any selector created with another argument count, which ModuleBody
                // then reports as having no procedure.
                default:
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Two-argument calls. Only argument 1 is ever cast, and only to Symbol; argument 2 is passed
     * through as is.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Same selector as the one-argument lookup, but here the caller's arg2 is returned
                // when the symbol is unbound instead of Boolean.FALSE.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The form's addToEvents and addToGlobalVars take plain objects, so no casts or
                // WrongType checks are needed for these two selectors.
                case 8:
                    form.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    form.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Returns the handler bound under the combined component and event name, or
                // Boolean.FALSE when none is bound.
                case 16:
                    result = form.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Four-argument calls. Selector 9 passes all four values through unchecked; 14 and 15 cast
     * them for event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    form.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // The arguments are cast one at a time in order. If the first two are both wrong,
                // the WrongType reports position 1 only.
                case 14: {
                    Component component;
                    try {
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
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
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
                    // Only the Boolean.FALSE object itself counts as false; any other value, null
                    // included, gives true, so argument 3 can never raise WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument calls, which declare throws Throwable instead of using rethrow. Selectors 18
     * and 20 call instance methods on form. Selectors 17, 19 and 21 to 26 call static methods of
     * Summary_Dragon, so they do not touch form.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                result = Summary_Dragon.nullThunk();
                break;
            case 18:
                // $define builds the whole screen and returns nothing, hence Values.empty.
                form.$define();
                result = Values.empty;
                break;
            case 19:
                result = Summary_Dragon.setFormProperties();
                break;
            case 20:
                result = form.summaryDragonInitialize();
                break;
            case 21:
                result = Summary_Dragon.setVerticalScrollProperties();
                break;
            case 22:
                result = Summary_Dragon.setVerticalScrollPropertiesDeferred();
                break;
            case 23:
                result = Summary_Dragon.setLabelProperties();
                break;
            case 24:
                result = Summary_Dragon.setLabelPropertiesDeferred();
                break;
            case 25:
                result = Summary_Dragon.setBannerAdUnit();
                break;
            case 26:
                result = Summary_Dragon.setBannerAdUnitDeferred();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call is accepted before apply1 runs. On acceptance it stores
     * the argument and procedure in the context, sets pc to the argument count 1, and returns 0.
     * On rejection it returns the negative code written for that check and leaves proc unset.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Accepts only a Symbol, the same type apply1 case 4 casts to, so a wrong type is
                // turned away before apply1 is reached.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Any value is accepted here, as apply1 case 13 passes it on without a cast.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Only argument 1 is checked, and only for selectors 3, 4 and 7, whose apply2 cases cast it to
     * Symbol. value2 is stored unchecked, and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Selector 9 stores all four values unchecked, mirroring apply4, which hands them straight to
     * addToComponents.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Each value is stored before the next one is checked, so a rejection at argument 3
            // leaves value1 and value2 already written to the context, though proc stays unset.
            case 14:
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
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Argument 3 is stored without a check because apply4 only compares it with
            // Boolean.FALSE.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                if (true) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * All ten zero-argument selectors are accepted unconditionally; only proc and pc, set to 0,
     * are written.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
