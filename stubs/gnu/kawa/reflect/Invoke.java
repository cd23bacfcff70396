// Stub of Kawa's gnu.kawa.reflect.Invoke: Invoke.make builds an object of the named class, passing
// the other arguments to the public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      Class<?>[] params = ctor.getParameterTypes();
      if (params.length != ctorArgs.length) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < params.length; i++) {
        // Primitive parameters never match here; Kawa would unbox arguments.
        fits &= ctorArgs[i] == null || params[i].isInstance(ctorArgs[i]);
      }
      if (fits) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
  }
}
