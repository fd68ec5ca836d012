// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float[16], column-major) under its obfuscated name nv1: a = new identity, d = reset, e = rotateZ, h = translate.
package unnamed;

public final class nv1 {
    private nv1() {
    }

    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0.0f);
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
    }

    /** rotateZ(degrees): this matrix times a rotation about z. */
    public static void e(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int row = 0; row < 4; row++) {
            float a0 = m[row];
            float a1 = m[4 + row];
            m[row] = c * a0 + s * a1;
            m[4 + row] = -s * a0 + c * a1;
        }
    }

    /** translate(x, y): this matrix times a translation. */
    public static void h(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
