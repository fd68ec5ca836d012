package unnamed;

/**
 * The app's colour tones, on top of the Compose Color constants and copy helpers that the callers
 * reach under this name (Companion, white, black, withAlpha). Tones are opaque sRGB colours packed
 * as Compose colour longs: greys first, then the accent families, light to dark.
 */
public class Colors extends ColorValue {
    public static final long TONE_1 = fromArgb(0xFF1C1C1E);
    public static final long TONE_2 = fromArgb(0xFF2C2C2E);
    public static final long TONE_3 = fromArgb(0xFF3A3A3C);
    public static final long TONE_4 = fromArgb(0xFF48484A);
    public static final long TONE_5 = fromArgb(0xFF636366);
    public static final long TONE_6 = fromArgb(0xFF8E8E93);
    public static final long TONE_7 = fromArgb(0xFFAEAEB2);
    public static final long TONE_8 = fromArgb(0xFFC7C7CC);
    public static final long TONE_9 = fromArgb(0xFFD1D1D6);
    public static final long TONE_10 = fromArgb(0xFFE5E5EA);
    public static final long TONE_11 = fromArgb(0xFFF2F2F7);
    public static final long TONE_12 = fromArgb(0xFFF9F9FB);
    public static final long TONE_13 = fromArgb(0xFF007AFF);
    public static final long TONE_15 = fromArgb(0xFF0A84FF);
    public static final long TONE_16 = fromArgb(0xFF5AC8FA);
    public static final long TONE_17 = fromArgb(0xFF34C759);
    public static final long TONE_18 = fromArgb(0xFF30D158);
    public static final long TONE_19 = fromArgb(0xFF1A7F37);
    public static final long TONE_20 = fromArgb(0xFFFF9500);
    public static final long TONE_21 = fromArgb(0xFFFF9F0A);
    public static final long TONE_22 = fromArgb(0xFFFFCC00);
    public static final long TONE_23 = fromArgb(0xFFFF3B30);
    public static final long TONE_24 = fromArgb(0xFFFF453A);
    public static final long TONE_27 = fromArgb(0xFFAF52DE);
    public static final long TONE_28 = fromArgb(0xFFBF5AF2);
    public static final long TONE_29 = fromArgb(0xFFFF2D55);
    public static final long TONE_30 = fromArgb(0xFF5856D6);
    public static final long TONE_31 = fromArgb(0xFF64D2FF);
    public static final long TONE_32 = fromArgb(0xFFA2845E);
    public static final long TONE_33 = fromArgb(0xFFE08A7D);
    public static final long TONE_34 = fromArgb(0xFF6E92E8);
    public static final long TONE_35 = fromArgb(0xFF000000);

    public Colors(long value) {
        super(value);
    }
}
