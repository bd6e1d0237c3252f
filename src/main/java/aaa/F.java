/*
 * Mutable holder pairing a fixed ei registry and r_2 spec with later-set ak and aI links.
 */
package aaa;

public final class F {
   public final ei a;
   public final r_2 b;
   public ak c;
   public aI d;

   public F(ei registry, r_2 spec) {
      this.a = registry;
      this.b = spec;
   }
}
