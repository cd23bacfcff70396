/*
 * Routes calls on the screen's ModuleMethod objects to the Summary_Trust form. Each ModuleMethod
 * carries a selector number. For a call with N arguments, matchN checks the argument types and
 * stores the arguments, the procedure and the count in the CallContext. applyN then switches on
 * the same selector and calls the matching static method or method of $main. Selectors not listed
 * in a switch fall through to the ModuleBody implementation. The numbers in these switches must
 * stay in step with the selectors passed to the ModuleMethod constructors in Summary_Trust.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SummaryTrustFrame extends ModuleBody {
    /**
     * Screen instance that owns this frame. The Summary_Trust constructor sets it right after
     * creating the frame. Every apply case that calls an instance method goes through it, so it
     * must be set before any such procedure is applied.
     */
    Summary_Trust $main;

    /**
     * Throws th unchanged while letting callers treat it as unchecked. T is inferred as
     * RuntimeException at the call site, so checked exceptions leave methods that declare none,
     * without being wrapped. It never returns normally; callers write throw rethrowUnchecked(th)
     * only so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Accepts zero-argument calls for selectors 17 through 26: the null-value thunk, $define, the
     * form and component property thunks and the Initialize handler. Accepting means recording the
     * procedure, setting pc to the argument count 0 and returning 0. Any other selector is left to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures. Selectors 18 and 20 need the screen instance and go
     * through $main. The others are static thunks. $define returns nothing, so case 18 answers
     * Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Summary_Trust.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Summary_Trust.formProps();
            case 20:
                return this.$main.Summary_Trust$Initialize();
            case 21:
                return Summary_Trust.verticalScrollProps();
            case 22:
                return Summary_Trust.verticalScrollPropsCompile();
            case 23:
                return Summary_Trust.labelProps();
            case 24:
                return Summary_Trust.labelPropsCompile();
            case 25:
                return Summary_Trust.adMobUnitId();
            case 26:
                return Summary_Trust.adMobUnitIdCompile();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol because apply1 casts arg1 to
     * Symbol for them, and 13 requires a Throwable. On a wrong type the method returns a nonzero
     * code instead of 0 and stores nothing. Selector 4 is the one-argument form of the
     * form-environment lookup; match2 accepts its two-argument form under the same selector.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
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
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Void methods answer Values.empty, and the primitive boolean
     * from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE. Any Throwable,
     * checked ones included, leaves unwrapped through rethrowUnchecked.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                case 6:
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument because
     * apply2 casts it, while 8, 10 and 16 take any two objects. For example, a call to selector 3
     * with a string name gets the failure code here and never reaches the cast.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3 and 7 bind a name in the form or global-variable
     * environment. Selectors 8 and 10 queue an event or a global variable for $define. Selector 4
     * looks a name up with arg2 as the default, and 16 finds the handler for a component and event
     * name.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 takes any values. Selector 14 checks all four
     * arguments in order, and 15 checks all but the third. Each argument position has its own
     * failure code, rising by one from the first to the fourth. Arguments that passed before a
     * failed check stay stored in the context, although the call is refused.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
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
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is stored without a check because apply4 turns it into a
                // boolean itself.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument procedures, and dispatchEvent's result comes back boxed. For selector 15
     * the third argument is compared by identity with Boolean.FALSE, so any other value, such as
     * Boolean.TRUE, a number or a separately constructed false Boolean, gives notAlreadyHandled
     * true.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
