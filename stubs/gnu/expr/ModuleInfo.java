// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: each module class's one registered instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
