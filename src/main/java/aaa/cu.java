/*
 * Mutable chain tied to one F, holding an ordered list of ct entries and a current cs d.
 */
package aaa;

import java.util.ArrayList;
import java.util.List;

public final class cu {
   public final List<ct> a = new ArrayList<>();
   public cs d = cs.a;
   public final F b;

   public cu(F shield) {
      this.b = shield;
   }
}
