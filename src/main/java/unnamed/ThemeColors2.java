package unnamed;

/**
 * Nine start/end colour pairs, built once when the class loads. Each pair reads only from
 * PaletteColor, so the declaration order and the assignment order need not match.
 */
public abstract class ThemeColors2 {
    public static final ColorPair thirdPair;
    public static final ColorPair sixthPair;
    public static final ColorPair secondPair;
    public static final ColorPair firstPair;
    public static final ColorPair ninthPair;
    public static final ColorPair seventhPair;
    public static final ColorPair fourthPair;
    public static final ColorPair fifthPair;
    public static final ColorPair eighthPair;
    /**
     * Compose's IntOffset.VectorConverter and Float.VectorConverter, merged into this class: the
     * converters AnimatedPanelState hands its two Animatables (the Animatable stand-in keeps
     * values as they are and converts nothing).
     */
    public static final TypeConverter backgroundPair = new TypeConverter() {
    };
    public static final TypeConverter primaryPair = new TypeConverter() {
    };
    /** Float.VectorConverter as animate(initialValue, targetValue, ...) for floats reads it: the same converter as primaryPair. */
    public static final ThemeColor DEFAULT = primaryPair;

    static {
        thirdPair = new ColorPair(PaletteColor.thirdStart, PaletteColor.thirdEnd);
        sixthPair = new ColorPair(PaletteColor.sixthStart, PaletteColor.sixthEnd);
        secondPair = new ColorPair(PaletteColor.secondStart, PaletteColor.secondEnd);
        firstPair = new ColorPair(PaletteColor.firstStart, PaletteColor.firstEnd);
        ninthPair = new ColorPair(PaletteColor.ninthStart, PaletteColor.ninthEnd);
        seventhPair = new ColorPair(PaletteColor.seventhStart, PaletteColor.seventhEnd);
        fourthPair = new ColorPair(PaletteColor.fourthStart, PaletteColor.fourthEnd);
        fifthPair = new ColorPair(PaletteColor.fifthStart, PaletteColor.fifthEnd);
        eighthPair = new ColorPair(PaletteColor.eighthStart, PaletteColor.eighthEnd);
    }
}
