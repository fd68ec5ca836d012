// Stand-in for androidx.compose.ui.layout.ContentScale and its Companion's constants (Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds under the obfuscated fields a to g) under its obfuscated name c70 (see ContentScales).
package unnamed;

public final class c70 implements ContentScales {
    public static final c70 a = new c70(0);
    public static final c70 b = new c70(1);
    public static final c70 c = new c70(2);
    public static final c70 d = new c70(3);
    public static final c70 e = new c70(4);
    public static final c70 f = new c70(5);
    public static final c70 g = new c70(6);

    /** 0 Crop, 1 Fit, 2 FillHeight, 3 FillWidth, 4 Inside, 5 None, 6 FillBounds. */
    public final int kind;

    private c70(int kind) {
        this.kind = kind;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        float widthScale = dstWidth / srcWidth;
        float heightScale = dstHeight / srcHeight;
        float x;
        float y;
        switch (kind) {
            case 0:
                x = y = Math.max(widthScale, heightScale);
                break;
            case 1:
                x = y = Math.min(widthScale, heightScale);
                break;
            case 2:
                x = y = heightScale;
                break;
            case 3:
                x = y = widthScale;
                break;
            case 4:
                x = y = srcWidth <= dstWidth && srcHeight <= dstHeight ? 1.0F : Math.min(widthScale, heightScale);
                break;
            case 5:
                x = y = 1.0F;
                break;
            default:
                x = widthScale;
                y = heightScale;
                break;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
