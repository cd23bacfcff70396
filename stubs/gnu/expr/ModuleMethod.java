// Stub of Kawa's gnu.expr.ModuleMethod: a procedure named by a selector in its frame. A call goes
// through the frame's matchN, whose negative codes become errors, then through its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod extends gnu.mapping.Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;

  /** numArgs packs the arity as (max << 12) | min; a max of -1 takes any number of arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int minArgs() {
    return numArgs & 0xfff;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  private Object applyMatched(int code, CallContext context) throws Throwable {
    if (code != 0) {
      int kind = code & 0xffff0000;
      if (kind == ModuleBody.NO_MATCH_BAD_TYPE) {
        int argument = code & 0xffff;
        Object value = argument == 1 ? context.value1 : argument == 2 ? context.value2
            : argument == 3 ? context.value3 : context.value4;
        throw new WrongType(String.valueOf(getName()), argument, value);
      }
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments");
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match0(this, context), context);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match1(this, arg1, context), context);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match2(this, arg1, arg2, context), context);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match3(this, arg1, arg2, arg3, context), context);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    return applyMatched(module.match4(this, arg1, arg2, arg3, arg4, context), context);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        // Five or more arguments go to the frame with no argument-count check, unlike Kawa, which
        // checks the count first.
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
