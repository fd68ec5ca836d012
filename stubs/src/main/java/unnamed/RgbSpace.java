// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space with its transfer functions) under its renamed name RgbSpace (see wu2); the sRGB primaries and D65 white point are shared by every space of the table.
package unnamed;

public class RgbSpace extends wu2 {
    /** The sRGB primaries (xy of red, green, blue). */
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    /** Electro-optical transfer (encoded value to linear light). */
    public final TransferCurve transfer;
    /** Opto-electronic transfer (linear light to encoded value). */
    public final TransferCurve oetf;
    public final float min;
    public final float max;

    public RgbSpace(String name, TransferCurve eotf, TransferCurve oetf, float min, float max, int id) {
        super(name, SRGB_PRIMARIES, v62.g, null, oetf, eotf, min, max, null, id);
        this.transfer = eotf;
        this.oetf = oetf;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isSrgb() {
        return this.id == 0;
    }

    @Override
    public boolean isWideGamut() {
        return this.max - this.min > 1.0f;
    }
}
