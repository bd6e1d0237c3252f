/*
 * Registry keeping one object per concrete class, where the first registration wins and insertion
 * order is kept.
 */
package aaa;

import java.util.LinkedHashMap;

public class ei {
   public final LinkedHashMap<Class<?>, Object> a = new LinkedHashMap<>();

   /**
    * Returns the object already stored for part's class, or else stores part and returns it; two u
    * instances give back the first both times, and a null part throws NullPointerException from
    * getClass.
    */
   public Object a(Object part) {
      return this.a.computeIfAbsent(part.getClass(), k -> part);
   }
}
