/*
 * Drawing-scope interface whose static helpers fill in defaulted arguments from a bit mask and
 * then call the matching abstract draw method. Each set bit in mask marks an argument the caller
 * left out. The helper replaces it with a default such as offset 0L, alpha 1.0f, ku0.g as the
 * style, the size left after the offset, or a fixed quality code. Implementations supply K(); b()
 * returns K().B(), and a0() applies ng1.u to that same value.
 */
package unnamed;

public interface kk0 extends gg0 {
    public static final jk0 Companion = jk0.a;

    static void C(kk0 scope, long value, long offset, long size, ab3 style, int mask) {
        // Bit 16 replaces style with ku0.g; otherwise the ab3 passed in is used as the lv1 style.
        lv1 drawStyle = (mask & 16) != 0 ? ku0.g : style;
        Companion.getClass();
        scope.z(value, offset, size, drawStyle);
    }

    static void H(kk0 scope, long value, float radius1, float radius2, long offset, long size, ab3 style) {
        Companion.getClass();
        scope.j(value, radius1, radius2, offset, size, style);
    }

    static void I(kk0 scope, long value, long offset, long size, long corner, lv1 style, int mask) {
        // Bit 2 resets the offset to 0L before it is passed to k0.
        if ((mask & 2) != 0) {
            i72.Companion.getClass();
            offset = 0L;
        }
        lv1 drawStyle = (mask & 16) != 0 ? ku0.g : style;
        Companion.getClass();
        scope.k0(value, offset, size, corner, drawStyle);
    }

    static void R(kk0 scope, long value, float radius, long center, ab3 style, int mask) {
        // Bit 4 takes a0() as the position in place of the passed center.
        long position = (mask & 4) != 0 ? scope.a0() : center;
        lv1 drawStyle = (mask & 16) != 0 ? ku0.g : style;
        Companion.getClass();
        scope.L(value, radius, position, drawStyle);
    }

    static void S(kk0 scope, long value, long start, long end, float width, int cap, int mask) {
        // Here bit 16 resets the cap to 0 rather than choosing a style.
        if ((mask & 16) != 0) {
            ab3.Companion.getClass();
            cap = 0;
        }
        Companion.getClass();
        scope.Y(value, start, end, width, cap);
    }

    static void c0(kk0 scope, long value, long offset, long size, float alpha, ab3 style, int mask) {
        if ((mask & 2) != 0) {
            i72.Companion.getClass();
            offset = 0L;
        }
        if ((mask & 4) != 0) {
            // Bit 4 derives the size from b() minus the offset through y0. The offset default is
            // applied first, so with bit 2 also set the offset is 0L and the size is the full b()
            // value.
            size = y0(scope.b(), offset);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        lv1 drawStyle = (mask & 16) != 0 ? ku0.g : style;
        // quality starts at 0 and becomes 3 only when bit 64 is set.
        int quality = 0;
        if ((mask & 64) != 0) {
            Companion.getClass();
            quality = 3;
        }
        scope.f0(value, offset, size, alpha, drawStyle, quality);
    }

    static void h0(kk0 scope, is brush, long offset, long size, float alpha, lv1 style, int mask) {
        if ((mask & 2) != 0) {
            i72.Companion.getClass();
            offset = 0L;
        }
        if ((mask & 4) != 0) {
            size = y0(scope.b(), offset);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        lv1 drawStyle = (mask & 16) != 0 ? ku0.g : style;
        // Same defaults as c0, except that quality starts at 6 instead of 0.
        int quality = 6;
        if ((mask & 64) != 0) {
            Companion.getClass();
            quality = 3;
        }
        scope.o(brush, offset, size, alpha, drawStyle, quality);
    }

    static void i(kk0 scope, qd2 path, is brush, float alpha, lv1 style, int mask) {
        // Mask bits sit one place lower than in the rect helpers: bit 4 is alpha, bit 8 is style
        // and bit 32 is quality.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        lv1 drawStyle = (mask & 8) != 0 ? ku0.g : style;
        int quality = 0;
        if ((mask & 32) != 0) {
            Companion.getClass();
            quality = 3;
        }
        scope.F(path, brush, alpha, drawStyle, quality);
    }

    /**
     * Works on a jk1 rather than a kk0. The default size uses canvas.a.b(), style is chosen by bit
     * 32, and alpha is always 1.0f.
     */
    static void l(jk1 canvas, is brush, long offset, long size, long corner, lv1 style, int mask) {
        if ((mask & 2) != 0) {
            i72.Companion.getClass();
            offset = 0L;
        }
        if ((mask & 4) != 0) {
            size = y0(canvas.a.b(), offset);
        }
        lv1 drawStyle = (mask & 32) != 0 ? ku0.g : style;
        Companion.getClass();
        canvas.e(brush, offset, size, corner, 1.0f, drawStyle);
    }

    static void m(jk1 canvas, e81 image, cq filter) {
        i72.Companion.getClass();
        Companion.getClass();
        rw drawScope = canvas.a;
        ku0 fill = ku0.g;
        // No mask here: the image is drawn through rw.e with ku0.g, alpha 1.0f and the given
        // filter.
        drawScope.a.c.b(image, rw.e(drawScope, null, fill, 1.0f, filter, 3));
    }

    static void q(kk0 scope, qd2 path, long value, lv1 style, int mask) {
        lv1 drawStyle = (mask & 8) != 0 ? ku0.g : style;
        Companion.getClass();
        scope.U(path, value, drawStyle);
    }

    static void s(kk0 scope, e81 image, long size, long targetSize, float alpha, i10 filter, int quality, int mask) {
        // Whatever the mask, the offset passed to x0 is always 0L.
        if ((mask & 2) != 0) {
            cc1.Companion.getClass();
        }
        cc1.Companion.getClass();
        // Bit 16 makes targetSize equal to size, bit 32 sets alpha to 1.0f and bit 512 sets
        // quality to 1.
        if ((mask & 16) != 0) {
            targetSize = size;
        }
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        Companion.getClass();
        if ((mask & 512) != 0) {
            Companion.getClass();
            quality = 1;
        }
        scope.x0(image, 0L, size, targetSize, alpha, filter, quality);
    }

    // Size left over once the offset is subtracted from both dimensions.
    static long y0(long size, long offset) {
        // Example: if the z53.d and z53.b parts are 100 and 50 and the i72.f and i72.g parts are
        // 10 and 5, ng1.j receives 90 and 45. A larger offset gives a negative part, since nothing
        // clamps it.
        return ng1.j(z53.d(size) - i72.f(offset), z53.b(size) - i72.g(offset));
    }

    default long a0() {
        return ng1.u(K().B());
    }

    default long b() {
        return K().B();
    }

    void F(qd2 path, is brush, float alpha, lv1 style, int quality);

    /**
     * Both default methods read through K(), so an implementation must return a usable value
     * before b() or a0() is called.
     */
    nj K();

    void L(long value, float radius, long center, lv1 style);

    void U(qd2 path, long value, lv1 style);

    void Y(long value, long start, long end, float width, int cap);

    void f0(long value, long offset, long size, float alpha, lv1 style, int quality);

    uj1 getLayoutDirection();

    void j(long value, float radius1, float radius2, long offset, long size, ab3 style);

    void k0(long value, long offset, long size, long corner, lv1 style);

    void o(is brush, long offset, long size, float alpha, lv1 style, int quality);

    void x0(e81 image, long offset, long size, long targetSize, float alpha, i10 filter, int quality);

    void z(long value, long offset, long size, lv1 style);
}
