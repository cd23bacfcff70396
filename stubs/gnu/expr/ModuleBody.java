// Stub of Kawa's gnu.expr.ModuleBody: a module's dispatch frame. The default matchN accept a call
// whose argument count the ModuleMethod allows; the default applyN hand on to applyN(method, args).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  private static int matchCount(ModuleMethod method, int count, CallContext context) {
    int min = method.minArgs();
    int max = method.maxArgs();
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    context.proc = method;
    context.pc = count;
    return 0;
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchCount(method, 0, context);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    context.value1 = value1;
    return matchCount(method, 1, context);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    return matchCount(method, 2, context);
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    return matchCount(method, 3, context);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    return matchCount(method, 4, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return applyUnchecked(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyUnchecked(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return applyUnchecked(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyUnchecked(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  private Object applyUnchecked(ModuleMethod method, Object[] args) {
    try {
      return applyN(method, args);
    } catch (Throwable thrown) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
      return null;
    }
  }

  /**
   * Throws for any call a subclass leaves unhandled. Kawa's default applyN instead passes up to
   * four arguments within the arity to apply0 through apply4, and throws WrongArguments otherwise.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure for selector " + method.selector + " in "
        + getClass().getName() + " taking " + args.length + " arguments");
  }

  /** Puts back the consumer saved before a module body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // Kawa's version also runs the context until done when nothing was thrown, and wraps checked
    // throwables. This stub only restores the consumer and rethrows the throwable as it is.
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
