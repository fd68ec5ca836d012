// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (chromaticity x, y) under its obfuscated name oz3 (a, b = x, y; a() = its XYZ with Y = 1).
package unnamed;

public class oz3 {
    public final float a;
    public final float b;

    public oz3(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public float[] a() {
        return new float[]{this.a / this.b, 1.0f, (1.0f - this.a - this.b) / this.b};
    }
}
