// Stub of Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists FRAME = new lists();
  public static final ModuleMethod car = new ModuleMethod(FRAME, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(FRAME, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(FRAME, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(FRAME, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(FRAME, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    Object rest = list;
    for (int i = 1; i < method.selector - 1; i++) {
      rest = ((Pair) rest).getCdr();
    }
    // A non-pair along the path gives a plain ClassCastException here, where Kawa reports a
    // WrongType error naming the procedure.
    return method.selector == 2 ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
  }
}
