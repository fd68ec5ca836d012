// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space: primaries, white point, RGB-to-XYZ transform, transfer functions, range) under its obfuscated name wu2 (h primaries, d white point, i transform, k oetf, n eotf, e/f range, g transfer parameters); RgbSpace extends it.
package unnamed;

public class wu2 extends r10 {
    public final float[] h;
    public final oz3 d;
    public final float[] i;
    public final TransferCurve k;
    public final TransferCurve n;
    public final float e;
    public final float f;
    public final Object g;

    public wu2(String name, float[] primaries, oz3 whitePoint, float[] transform, TransferCurve oetf, TransferCurve eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, ColorModelOps.RGB, id);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform != null ? transform : rgbToXyz(primaries, whitePoint);
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }

    @Override
    public float minValue(int component) {
        return this.e;
    }

    @Override
    public float maxValue(int component) {
        return this.f;
    }

    /** The RGB to XYZ matrix (column-major 3x3) of primaries (xy pairs) under a white point. */
    static float[] rgbToXyz(float[] primaries, oz3 whitePoint) {
        float rx = primaries[0], ry = primaries[1], gx = primaries[2], gy = primaries[3], bx = primaries[4], by = primaries[5];
        float[] w = whitePoint.a();
        float rX = rx / ry, rZ = (1 - rx - ry) / ry;
        float gX = gx / gy, gZ = (1 - gx - gy) / gy;
        float bX = bx / by, bZ = (1 - bx - by) / by;
        // Solve for the luminance of each primary so that they sum to the white point.
        float det = rX * (1 * bZ - gZ * 1) - gX * (1 * bZ - rZ * 1) + bX * (1 * gZ - rZ * 1);
        float sr = (w[0] * (bZ - gZ) - gX * (w[1] * bZ - w[2]) + bX * (w[1] * gZ - w[2])) / det;
        float sg = (rX * (w[1] * bZ - w[2]) - w[0] * (bZ - rZ) + bX * (rZ * w[1] - w[2] * 1)) / det;
        float sb = (rX * (gZ * w[1] - w[2]) - gX * (rZ * w[1] - w[2]) + w[0] * (gZ - rZ)) / det;
        return new float[]{sr * rX, sr, sr * rZ, sg * gX, sg, sg * gZ, sb * bX, sb, sb * bZ};
    }
}
