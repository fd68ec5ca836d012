package unnamed;

/**
 * The app's nine gradient colour pairs (start = light end of the gradient, end = saturated end), read by ThemeColors2:
 * blue, green, purple, pink, amber, grey, teal, orange and indigo, in the spirit of the avatar gradients of ThemeColors.
 */
public final class PaletteColor {
    public static final long firstStart = ColorParser.parseHexColor("5ac8fa", 1.0f);
    public static final long firstEnd = ColorParser.parseHexColor("0a6cff", 1.0f);
    public static final long secondStart = ColorParser.parseHexColor("7ee2a8", 1.0f);
    public static final long secondEnd = ColorParser.parseHexColor("1a7f37", 1.0f);
    public static final long thirdStart = ColorParser.parseHexColor("d6a4f0", 1.0f);
    public static final long thirdEnd = ColorParser.parseHexColor("8e44ad", 1.0f);
    public static final long fourthStart = ColorParser.parseHexColor("ffa8c5", 1.0f);
    public static final long fourthEnd = ColorParser.parseHexColor("d6336c", 1.0f);
    public static final long fifthStart = ColorParser.parseHexColor("ffe08a", 1.0f);
    public static final long fifthEnd = ColorParser.parseHexColor("b8860b", 1.0f);
    public static final long sixthStart = ColorParser.parseHexColor("c7c7cc", 1.0f);
    public static final long sixthEnd = ColorParser.parseHexColor("6b6b70", 1.0f);
    public static final long seventhStart = ColorParser.parseHexColor("7fdbd4", 1.0f);
    public static final long seventhEnd = ColorParser.parseHexColor("0f8b8d", 1.0f);
    public static final long eighthStart = ColorParser.parseHexColor("ffc48a", 1.0f);
    public static final long eighthEnd = ColorParser.parseHexColor("e06a00", 1.0f);
    public static final long ninthStart = ColorParser.parseHexColor("a9b4ff", 1.0f);
    public static final long ninthEnd = ColorParser.parseHexColor("3f51b5", 1.0f);

    private PaletteColor() {
    }
}
