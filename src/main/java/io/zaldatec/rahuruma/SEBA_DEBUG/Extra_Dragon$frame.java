/*
 * Routes Kawa procedure calls for the Extra_Dragon form by the numeric selector of each
 * ModuleMethod. The matchN methods check argument types and store the arguments in the
 * CallContext, setting proc and pc; the applyN methods then run the matching Extra_Dragon method,
 * through the instance held in $main for all but the static lambdas. Zero, one, two and four
 * arguments each have their own match and apply pair, and one selector can appear under two
 * counts, as 4 does for the one- and two-argument environment lookup. Selectors not listed fall
 * through to ModuleBody.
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
 * @brief Frame class dispatching module method calls to the Extra_Dragon form.
 */
public
class  Extra_Dragon$frame extends ModuleBody
{

    /**
     * Selectors 17 to 26 take no arguments, so matching only records the method and sets pc to 0,
     * the argument count. Each of them returns 0 and never rejects.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {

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
        // Any other selector goes to ModuleBody's own match0.
        default: {
            return super.match0(moduleMethod, callContext);
        }
        }
    }

    /**
     * For one-argument selectors a return of 0 means the argument was accepted, stored in value1
     * and pc set to 1. A negative return rejects the call before value1 is written.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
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
        // Selector 4 also appears in match2. Here it is the one-argument form of the environment
        // lookup, and this Symbol check mirrors the cast apply1 performs.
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
        // Only a Throwable passes for selector 13, even though apply1 hands it on to
        // processException as a plain Object.
        case 13: {

            if (!(arg1 instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Unknown selectors are handed to ModuleBody's own match1.
        default:
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument selectors store both arguments and set pc to 2. Only selectors 3, 4 and 7 check
     * a type, and only on the first argument, so the second may be any object, including null.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
                      CallContext callContext) {

        switch (moduleMethod.selector) {
        // Selector 3 feeds addToFormEnvironment and selector 7 feeds addToGlobalVarEnvironment.
        // Both need a Symbol key first and take the value as it is.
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
        // Selectors 8, 10 and 16 accept any pair of values unchecked, and apply2 passes them on as
        // plain Objects.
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
        default:
            return  super.match2(moduleMethod, arg1, arg2,  callContext);
        }
    }

    /**
     * For selector 14 every argument is checked in order, and each position has its own rejection
     * value, one higher than the position before. The first bad argument decides the result: for
     * example, a String in arg1 returns -786431 even if arg4 is also wrong.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 9 stores all four arguments without checks, since apply4 passes them to
        // addToComponents as Objects.
        case 9: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc =moduleMethod;
            callContext.pc =4;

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
        // Selector 15 checks only the component and the event name. The third and fourth arguments
        // are stored unchecked here; apply4 converts the third to a boolean and casts the fourth
        // itself.
        case 15: {

            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (1 == 0 ) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (1 == 0 ) {
                return  -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        }
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Form instance that the non-static apply cases call into. This class never assigns it; it has
     * package access, so code in the same package can set it. Any case that reaches it while it is
     * null throws NullPointerException.
     */
    Extra_Dragon $main;
    /**
     * Runs the one-argument method picked by match1. Calls with no useful result return
     * Values.empty, and any throwable from the form is passed on unchanged through rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {

        try {
            switch (moduleMethod.selector) {

            case 1: {
                return $main.getSimpleName(arg1);
            }
            case 2: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            // The cast is repeated even though match1 checked it, because apply1 is public and can
            // be called without matching. A failed cast becomes a WrongType naming the procedure
            // and argument position 1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed into the shared Boolean constants, so callers get
                // TRUE and FALSE rather than new instances.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                       : Boolean.FALSE;
            }
            case 11: {
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                $main.sendError(arg1);
                return Values.empty;
            }
            case 13: {
                $main.processException(arg1);
                return Values.empty;
            }

            default:
                return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Wrapping every case lets checked exceptions from the form escape this method, which
            // declares none.
            throw rethrow$(thrown);
        }

    }
    /**
     * Unlike the other apply methods, this one declares throws Throwable, so exceptions leave it
     * directly without rethrow$. Selectors 17, 19 and 21 to 26 call static lambdas and need no
     * $main; selectors 18 and 20 run on the form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {

        switch (moduleMethod.selector) {
        case 17:{
            return Extra_Dragon.lambda2();
        }
        case 18:{
            // $define yields no value here, so the call reports Values.empty.
            $main.$define();
            return Values.empty;
        }
        case 19:{
            return Extra_Dragon.lambda3();
        }
        case 20:{
            return $main.Extra_Dragon$Initialize();
        }
        case 21:{
            return Extra_Dragon.lambda4();
        }
        case 22:{
            return Extra_Dragon.lambda5();
        }
        case 23:{
            return Extra_Dragon.lambda6();
        }
        case 24:{
            return Extra_Dragon.lambda7();
        }
        case 25:{
            return Extra_Dragon.lambda8();
        }
        case 26:{
            return Extra_Dragon.lambda9();
        }
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Carries out the two-argument selectors after match2. Selector 4 reaches the two-argument
     * overload of lookupInFormEnvironment, with arg2 passed through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1 , arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Of the unchecked selectors only 16 returns the form's result; 8 and 10 return
            // Values.empty.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The casts here repeat the checks of match4. Each failure becomes a WrongType that names the
     * target and the 1-based argument index.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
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
                // The boolean from dispatchEvent is returned as a shared Boolean constant.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE: Boolean.FALSE;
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
                // Only the exact Boolean.FALSE object counts as false, because the comparison is
                // by identity. Null, a string such as "no", or a separately created Boolean
                // holding false all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it can never raise ClassCastException. The
        // RuntimeException return type only lets callers write throw rethrow$(...) to end control
        // flow; the method never returns normally.
        throw (T) thrown;
    }

}
