// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures Home uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, false);

  public static final Procedure cdr = new Accessor(0, true);

  public static final Procedure cadr = new Accessor(1, false);

  public static final Procedure caddr = new Accessor(2, false);

  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = cons(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr a number of times, then car unless the cdr itself is wanted. */
  private static class Accessor extends Procedure {
    private final int cdrs;

    private final boolean tail;

    Accessor(int cdrs, boolean tail) {
      this.cdrs = cdrs;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair throws ClassCastException here; Kawa reports WrongType.
      Pair pair = (Pair)args[0];
      for (int i = 0; i < cdrs; i++) {
        pair = (Pair)pair.getCdr();
      }
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
