/*
 * Abstract builder contract: given a registry and spec, it returns some g.
 */
package aaa;

public abstract class a {
   public abstract g a(ei registry, r_2 spec);
}
