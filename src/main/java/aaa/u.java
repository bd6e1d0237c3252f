/*
 * Record that registers itself in its own ei registry whenever it is constructed.
 */
package aaa;

public record u(ei registry, F shield) {
   public u {
      // Only the first u per registry is stored; later ones are ignored.
      registry.a(this);
   }
}
