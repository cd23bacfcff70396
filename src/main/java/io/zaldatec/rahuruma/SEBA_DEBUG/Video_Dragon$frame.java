/*
 * Routes calls to the form's procedures using a numeric selector. A matchN method checks an
 * N-argument call and records it in the CallContext. The applyN method of the same arity casts the
 * same arguments and invokes the matching method, either on the form held in $main or as a static
 * method of Video_Dragon. A match returns 0 on success and a negative code on a type mismatch, and
 * any selector without a case is handed to ModuleBody. Procedures with no Java result return
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class Video_Dragon$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls into; the static selectors in
     * apply0 ignore it. It has no initializer here, so it must be assigned before such a call, or
     * the call fails with a NullPointerException.
     */
    Video_Dragon $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Every exception raised below is caught and passed through rethrow, including WrongType
        // and any checked exception from the form's methods. Callers therefore receive the
        // original throwable even though apply1 declares none.
        try {
            switch (moduleMethod.selector) {
            case 1: {
                return $main.getSimpleName(arg1);
            }
            case 2: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            // A failed cast becomes a WrongType naming the procedure and argument position 1, so
            // the error reports the call in procedure terms. A null arg1 passes this cast, whereas
            // match1 rejects null through its instanceof test.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // The form's boolean is boxed to the shared Boolean constants so the procedure returns
            // an Object.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // Any selector without a one-argument case here, such as 3, which only has a
            // two-argument form, is passed to ModuleBody.
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case stores the argument in value1, records the procedure, sets pc to the
        // argument count 1 and returns 0. Only selectors 4 and 6 test the type first, matching
        // their Symbol casts in apply1.
        switch (moduleMethod.selector) {
        // 1 getSimpleName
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
            case 4: {
                // A non-Symbol, null included, is rejected before anything is stored, so a failed
                // match leaves value1 and proc untouched.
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
        // 11 addToFormDoAfterCreation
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
                // The condition is constantly false, so selector 13 accepts any argument, as
                // apply1 passes it to processException without a cast.
                if (!true) {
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
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
            // Only the first argument is ever cast in apply2; arg2 reaches the form as is for
            // every two-argument selector.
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
            // Selector 4 also has a one-argument case in apply1; this two-argument call goes to
            // the overload of lookupInFormEnvironment that also takes arg2.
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
            case 8: {
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 16: {
                // Apart from the lookup in selector 4, this is the only two-argument case that
                // returns the form's result rather than Values.empty.
                return $main.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument matches fill value1 and value2 and set pc to 2. The Symbol test on the
        // first argument mirrors the casts in apply2 for selectors 3, 4 and 7.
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
            // Selectors 8, 10 and 16 accept arguments of any type, since apply2 passes them
            // straight to the form.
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
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
            case 9: {
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // Each argument is cast in order, and a failure reports its own position, 1 to 4, so
            // the first bad argument decides which WrongType is thrown. arg4 must be a Java Object
            // array, not any other collection type.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE instance yields false; any other value, null included,
                // counts as true.
                boolean notAlreadyHandled = false;
                try {
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so the procedure returns Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
        } catch (Throwable thrown) {
            // apply4 declares no checked exceptions, so this catch relies on rethrow to let them
            // through unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 checks no types, matching apply4, which hands all four arguments to
            // addToComponents uncast.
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
                // Each argument is stored before the next one is tested, so a mismatch on a later
                // argument leaves the earlier values already written into the context. The
                // rejection code rises by one per position: -786431 for the first argument through
                // -786428 for the fourth.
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
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15 is stored without a type check.
                if (!true) {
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
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }

    /**
     * Selectors 17 to 34 take no arguments. Cases that call static methods do not use the form
     * instance; the others run on it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case order does not affect dispatch, because the switch selects by value; 33 and 34
        // sitting among the static cases change nothing. Selectors 18, 20 to 24, 33 and 34 need
        // $main, while 17, 19 and 25 to 32 call only static methods and work even before $main is
        // set.
        switch (moduleMethod.selector) {
        // 17 nullValue
            case 17: {
                return Video_Dragon.nullValue();
            }
            case 18: {
                // $define has no result, so the procedure returns Values.empty.
                $main.$define();
                return Values.empty;
            }
            case 19: {
                return Video_Dragon.formProperties();
            }
            case 20: {
                return $main.Video_Dragon$BackPressed();
            }
            case 21: {
                return $main.Video_Dragon$OnAppStop();
            }
            case 22: {
                return $main.Video_Dragon$OnAppResume();
            }
            case 23: {
                return $main.Video_Dragon$OnAppPause();
            }
            case 24: {
                return $main.Video_Dragon$Initialize();
            }
            case 25: {
                return Video_Dragon.arrangement1Properties();
            }
            case 26: {
                return Video_Dragon.arrangement1PropertiesCopy();
            }
        // 33 EXO_Player1$onFullScreen
        case 33: {
            return $main.EXO_Player1$onFullScreen();
        }
            case 27: {
                return Video_Dragon.arrangement2Properties();
            }
            case 28: {
                return Video_Dragon.arrangement2PropertiesCopy();
            }
            case 29: {
                return Video_Dragon.scrollProperties();
            }
        // 34 EXO_Player1$onExitFullScreen
        case 34: {
            return $main.EXO_Player1$onExitFullScreen();
        }
            case 30: {
                return Video_Dragon.scrollPropertiesCopy();
            }
            case 31: {
                return Video_Dragon.label1Properties();
            }
            case 32: {
                return Video_Dragon.label1PropertiesCopy();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * The selectors handled by apply0. A missing one would still match through ModuleBody's
     * argument-count check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument match only records the procedure and sets pc to 0, since there are no
        // arguments to check or store.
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
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:  // EXO_Player1$onFullScreen
            case 34:  // EXO_Player1$onExitFullScreen
            {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Casts the throwable to a type parameter that each call site infers as RuntimeException.
     * Because the cast is erased at run time, the original throwable, checked or not, is thrown
     * unchanged without being declared. The RuntimeException return type is never produced; it
     * only lets callers write throw rethrow(...), so the compiler treats the catch block as ending
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
