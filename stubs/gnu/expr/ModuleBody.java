// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module, whose ModuleMethods it applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** Runs the module's body; these modules have nothing to run. */
  @Override
  public void run() {
  }

  /** Puts back the consumer that run replaced, then throws what run threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static IllegalArgumentException noForm(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " has no form with " + count + " arguments");
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noForm(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noForm(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noForm(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noForm(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noForm(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noForm(method, 4);
  }
}
