/*
 * Runs ShieldR twice against one registry, expects an n first, then checks that one shared F and
 * one shared cu were kept.
 */
package aaa.r;

import aaa.F;
import aaa.aH;
import aaa.cu;
import aaa.ei;
import aaa.n;
import aaa.r_2;

public class ShieldRTest {
   public void testBuildsTwiceIntoOneRegistry() {
      ei registry = new ei();
      assert new ShieldR().a(registry, new r_2("oak")) instanceof n;
      new ShieldR().a(registry, new r_2("ash"));
      F shield = (F)registry.a.get(F.class);
      assert shield.c == ((aH)shield.d).link();
      cu chain = (cu)registry.a.get(cu.class);
      // The second build adds a second ct, but d stays as the first.
      assert chain.a.size() == 2 && chain.d == chain.a.get(0);
   }
}
