/*
 * Builds a group of linked objects from the spec, passing each to registry.a and wiring the
 * returned values into later constructors, so the call order follows their dependencies. The
 * shield gets link in field c and a value derived from link in field d, and the chain is filled
 * before the handler is built.
 */
package aaa.r;

import aaa.B;
import aaa.C;
import aaa.F;
import aaa.a;
import aaa.aA;
import aaa.aC;
import aaa.aE;
import aaa.aG;
import aaa.aH;
import aaa.aI;
import aaa.ak;
import aaa.al;
import aaa.ay;
import aaa.cj;
import aaa.ck;
import aaa.cl;
import aaa.cm;
import aaa.cn;
import aaa.cs;
import aaa.ct;
import aaa.cu;
import aaa.ei;
import aaa.g;
import aaa.n;
import aaa.r_2;
import aaa.t;
import aaa.u;
import aaa.v;
import aaa.y;

public final class ShieldR extends a {
   @Override
   public final g a(ei registry, r_2 spec) {
      F shield = (F)registry.a(new F(registry, spec));
      B base = (B)registry.a(new C(spec));
      // core is built from the base that registry.a returned, so base must be registered first.
      v core = (v)registry.a(new y(spec, base));
      ak link = (ak)registry.a(new al(core));
      shield.c = link;
      registry.a(new ay(spec.h()));
      registry.a(new aA(core));
      registry.a(new aE());
      registry.a(new aG(link));
      shield.d = (aI)registry.a(new aH(link));
      registry.a(new aC(shield));
      // constructed only for its side effects
      new u(registry, shield);
      cu chain = (cu)registry.a(new cu(shield));
      ct entry = new ct(shield);
      // the first entry added becomes the current one
      if (chain.d == cs.a) {
         chain.d = entry;
      }
      // The entry is added to chain.a whether or not it became chain.d.
      chain.a.add(entry);
      cj mode = cl.a;
      cm handler = (cm)registry.a(new cn(shield, chain, mode));
      registry.a(new ck(handler));
      registry.a(new t(shield));
      // The result is a fresh n, not any value taken from the registry.
      return new n();
   }
}
