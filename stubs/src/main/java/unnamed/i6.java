// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation (a chromatic adaptation matrix) under its obfuscated name i6 (b = Bradford, a = its matrix).
package unnamed;

public class i6 {
    public static final Object Companion = new Object();
    public static final i6 b = new i6(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] a;

    public i6(float[] matrix) {
        this.a = matrix;
    }
}
