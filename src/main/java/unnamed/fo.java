/*
 * Paints a color s, unless it equals g10.g, and an optional brush t at alpha u, then calls
 * scope.c(). When v equals fd1.n both cover the whole draw area; otherwise v is turned into an
 * outline of type y92, z92 or x92 and that shape is filled. The outline is cached in y with the
 * size w, layout direction x and shape z it was built for, and c reuses it only while all three
 * match; O clears that cache.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class fo extends h12 implements ik0, c72 {
   public long s;
   public is t;
   public float u;
   public l43 v;
   public long w;
   public uj1 x;
   public aa2 y;
   public l43 z;

   @Override
   public final void O() {
      z53.Companion.getClass();

      // unspecified size
      w = 9205357640488583168L;

      // Drops the cached outline and its keys, then calls ng1.A(this).
      x = null;
      y = null;
      z = null;
      ng1.A(this);
   }

   @Override
   public final void c(jk1 scope) {
      kk0 drawScope = scope.a;
      if (v == fd1.n) {
         long color = this.s;
         g10.Companion.getClass();

         if (!g10.d(color, g10.g)) {
            kk0.c0(scope, this.s, 0L, 0L, 0.0F, null, 126);
         }

         is brush = this.t;
         if (brush != null) {
            kk0.h0(scope, brush, 0L, 0L, this.u, null, 118);
         }
      } else {
         ku0 fillStyle = ku0.g;

         Ref.ObjectRef outlineRef = new Ref.ObjectRef();
         // Reuse needs draw size, layout direction and shape all equal to the saved ones;
         // otherwise eo computes the outline into outlineRef through r84.A0.
         if (z53.a(drawScope.b(), w) && scope.getLayoutDirection() == x && gd1.T(this.z, v)) {
            aa2 cached = this.y;
            cached.getClass();
            outlineRef.element = cached;
         } else {
            r84.A0(this, new eo(outlineRef, this, scope, 0));
         }

         // Saved on every outlined draw, so a later draw with the same inputs skips recomputing.
         this.y = (aa2) outlineRef.element;
         w = drawScope.b();
         x = scope.getLayoutDirection();
         this.z = v;
         Object value = outlineRef.element;
         value.getClass();
         aa2 outline = (aa2) value;

         long color = this.s;
         g10.Companion.getClass();

         if (!g10.d(color, g10.g)) {
            long fillColor = this.s;
            kk0.Companion.getClass();
            // Rect outlines paint from corner a,b with size d() by c(); rounded ones use their
            // path if set, else a round rect with both radii from h.
            if (outline instanceof y92) {
               qp2 rect = ((y92) outline).a;
               scope.f0(fillColor, co.b(rect.a, rect.b), ng1.j(rect.d(), rect.c()), 1.0F, fillStyle, 3);
            } else if (outline instanceof z92) {
               z92 rounded = (z92) outline;
               ef path = rounded.b;
               if (path != null) {
                  scope.U(path, fillColor, fillStyle);
               } else {
                  yv2 roundRect = rounded.a;
                  float radius = s80.b(roundRect.h);
                  scope.k0(fillColor, co.b(roundRect.a, roundRect.b), ng1.j(roundRect.b(), roundRect.a()), s34.a(radius, radius), fillStyle);
               }
            } else {
               // Any other outline type calls th1.c() and returns without reaching scope.c().
               if (!(outline instanceof x92)) {
                  th1.c();
                  return;
               }

               scope.U(((x92) outline).a, fillColor, fillStyle);
            }
         }

         is brush = this.t;
         if (brush != null) {
            float alpha = this.u;
            kk0.Companion.getClass();
            if (outline instanceof y92) {
               qp2 rect = ((y92) outline).a;
               scope.o(brush, co.b(rect.a, rect.b), ng1.j(rect.d(), rect.c()), alpha, fillStyle, 3);
            } else {
               qd2 path;
               if (outline instanceof z92) {
                  z92 rounded = (z92) outline;
                  path = rounded.b;
                  if (path == null) {
                     yv2 roundRect = rounded.a;
                     float radius = s80.b(roundRect.h);
                     scope.e(brush, co.b(roundRect.a, roundRect.b), ng1.j(roundRect.b(), roundRect.a()), s34.a(radius, radius), alpha, fillStyle);
                  } else {
                     scope.F(path, brush, alpha, fillStyle, 3);
                  }
               } else {
                  if (!(outline instanceof x92)) {
                     th1.c();
                     return;
                  }

                  path = ((x92) outline).a;
                  scope.F(path, brush, alpha, fillStyle, 3);
               }
            }
         }
      }

      scope.c();
   }
}
