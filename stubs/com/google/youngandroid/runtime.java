// Stub of App Inventor's YAIL runtime module: the procedures the generated screens call to set and
// read component properties, call component methods and run the blocks' primitives, coercing each
// argument by the type symbol the block declares (number, text, boolean, any, component, list).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  /** The module body: everything it defines is made by the static initialisers above. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        currentForm().switchForm(args[0].toString());
        return Values.empty;
      case 2:
        currentForm().finishActivity();
        return Values.empty;
      case 3:
        Form.finishApplication();
        return Values.empty;
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        // Returns a plain LList of the arguments. App Inventor's make-yail-list puts the *list*
        // symbol before the elements, so lists built here, and by sanitizeComponentData, lack that
        // header.
        return LList.makeList(args, 0);
      case 6:
        Object component = lookupComponent(args[0]);
        return sanitizeComponentData(invoke(component, findMethod(component, args[1].toString(), 0), new Object[0]));
      default:
        return super.applyN(method, args);
    }
  }

  // The current form and its environments.

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Prepares the runtime for the form whose body has just run: it becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Makes a component while the REPL runs: creates it, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk instanceof gnu.mapping.Procedure) {
        ((gnu.mapping.Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Components.

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("Component " + component + " not found", "Runtime Error");
    }
    return found;
  }

  private static Method findMethod(Object component, String name, int arity) {
    // Takes the first public method whose name and parameter count match and ignores parameter
    // types. getMethods follows no fixed order, so overloads with the same count are picked
    // arbitrarily. Kawa's invoke, which App Inventor uses for component calls, chooses among
    // overloads by argument type.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + arity
        + " arguments", "Runtime Error");
  }

  private static Object invoke(Object target, Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
          + " for " + propertyName, "Bad argument");
    }
    invoke(target, findMethod(target, propertyName.toString(), 1), new Object[] { coerced });
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    Object component = lookupComponent(componentName);
    Object[] args = coerceArgs(methodName.toString(), argList, typeList);
    return sanitizeComponentData(invoke(component, findMethod(component, methodName.toString(), args.length), args));
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) {
    try {
      return ((ModuleMethod) primitive).applyN(coerceArgs(name.toString(), argList, typeList));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Coercion.

  private static final Object NOT_COERCIBLE = new Object();

  private static Object[] coerceArgs(String operation, Object argList, Object typeList) {
    List<Object> args = ((LList) argList).toList();
    List<Object> types = ((LList) typeList).toList();
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      // Arguments beyond the type list pass through uncoerced, and a type list longer than the
      // arguments is ignored. App Inventor's coerce-args signals a runtime error when the counts
      // differ.
      coerced[i] = i < types.size() ? coerce(args.get(i), types.get(i)) : args.get(i);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + args.stream().map(runtime::getDisplayRepresentation).toList(), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof DFloNum && ((DFloNum) value).doubleValue() % 1 == 0
            ? String.valueOf(((DFloNum) value).longValue()) : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : value instanceof Symbol ? lookupComponent(value) : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
      default:
        // Type symbols not listed above, such as InstantInTime and dictionary, pass the value
        // through unchecked. App Inventor's coercion checks or converts them.
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text.trim()));
    } catch (NumberFormatException notWhole) {
      try {
        // Double.parseDouble also accepts Java forms such as "2.5f", "0x1p4", "NaN" and
        // "Infinity". App Inventor's number parsing does not read these as numbers.
        return DFloNum.make(Double.parseDouble(text.trim()));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Numbers, and strings that read as numbers, compare by value; anything else as equal? does. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object na = coerce(a, "number");
    Object nb = coerce(b, "number");
    if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
      return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
    }
    return IsEqual.apply(a instanceof Symbol ? a.toString() : a, b instanceof Symbol ? b.toString() : b);
  }

  /** Turns what a component hands over into the values the blocks work with. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    } else if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
