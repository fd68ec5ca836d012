/*
 * Precomputes one default set of viewing-condition factors for a color appearance model in a
 * static block and stores them in DEFAULT. The white point is mapped through XYZ_TO_RGB, and a
 * degree of adaptation scales the per-channel factors. Luminance-level, background and
 * achromatic-white terms are then derived from those results. The constructor only stores the
 * values it is given.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float aw;
    public final float c;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbFactors;
    public final float z;

    static {
        float[] whitePoint = ColorUtils.WHITE_POINT;
        // adapting luminance: (200 / PI) * backgroundY / 100
        float adaptingLuminance = (float) (ColorUtils.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorUtils.XYZ_TO_RGB;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // rW, gW and bW are each one matrix row dotted with the white point, which gives the
        // white's response in that channel.
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float bW = row2[0] * whiteX + row2[1] * whiteY + row2[2] * whiteZ;
        // degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // With degree d, each factor is d*100/W + 1 - d. So d = 1 gives 100/W, full normalization
        // to the white, and d = 0 gives 1, leaving the channel unchanged.
        float[] rgbFactors = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};
        // k4 shrinks quickly as the adapting luminance grows, which shifts fl from the linear term
        // toward the cube-root term. For example, a luminance of 0 gives k = 1, k4 = 1, k4F = 0
        // and fl = 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the background Y relative to the white's Y, and z and nbb are derived from n alone.
        float n = ColorUtils.backgroundY() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(rgbFactors[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbFactors[2] * fl * bW / 100.0, 0.42)};
        float rA = rgbAFactors[0];
        float gA = rgbAFactors[1];
        float bA = rgbAFactors[2];
        // Each adapted channel v becomes 400v/(v+27.13), which rises toward 400 as v grows.
        float[] rgbA = {rA * 400.0F / (rA + 27.13F), gA * 400.0F / (gA + 27.13F), 400.0F * bA / (bA + 27.13F)};
        float aw = (rgbA[0] * 2.0F + rgbA[1] + rgbA[2] * 0.05F) * nbb;
        // nbb is passed for both nbb and ncb. flRoot is fl raised to the 1/4 power, stored
        // precomputed.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbFactors, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbFactors, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
