// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the table of colour spaces by id) under its renamed name ColorSpaceTable: the sRGB family, with the ids Compose gives them.
package unnamed;

public final class ColorSpaceTable {
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", TransferCurve.SRGB_EOTF, TransferCurve.SRGB_OETF, 0.0f, 1.0f, 0);
    public static final RgbSpace LINEAR_SRGB = new RgbSpace("sRGB IEC61966-2.1 (Linear)", TransferCurve.IDENTITY, TransferCurve.IDENTITY, 0.0f, 1.0f, 1);
    public static final RgbSpace EXTENDED_SRGB = new RgbSpace("scRGB-nl IEC 61966-2-2:2003", TransferCurve.EXTENDED_EOTF, TransferCurve.EXTENDED_OETF, -0.799f, 2.399f, 2);
    public static final RgbSpace LINEAR_EXTENDED_SRGB = new RgbSpace("scRGB IEC 61966-2-2:2003", TransferCurve.IDENTITY, TransferCurve.IDENTITY, -0.5f, 7.499f, 3);
    public static final RgbSpace UNSPECIFIED = new RgbSpace("None", TransferCurve.SRGB_EOTF, TransferCurve.SRGB_OETF, 0.0f, 1.0f, 16);
    /** The D65 white point (x, y) that every space of the table uses. */
    public static final float[] defaultValues = {0.31271f, 0.32902f};

    private static final ColorSpaceInfo[] BY_ID = new ColorSpaceInfo[64];

    static {
        for (RgbSpace space : new RgbSpace[]{SRGB, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, UNSPECIFIED}) {
            BY_ID[space.id] = space;
        }
    }

    private ColorSpaceTable() {
    }

    public static ColorSpaceInfo byId(int id) {
        ColorSpaceInfo space = id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
        if (space == null) {
            throw new IllegalArgumentException("Unknown color space id " + id);
        }
        return space;
    }
}
