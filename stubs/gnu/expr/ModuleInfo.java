// Stub of Kawa's gnu.expr.ModuleInfo. Kawa records each module instance for its own loader; nothing
// in this program looks one up, so registering keeps only the latest instance of each class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
