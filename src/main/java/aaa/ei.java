package aaa;

import java.util.LinkedHashMap;
import java.util.Map;

public class ei {
   public final Map<Class<?>, Object> a = new LinkedHashMap<>();

   public Object a(Object part) {
      return this.a.computeIfAbsent(part.getClass(), k -> part);
   }
}
