package unnamed;

/** Colour literals of the app: six-digit hex to a packed colour (see ColorParser). */
public final class ColorParsing {
    private ColorParsing() {
    }

    /** Opaque colour of hex; the first argument is the theme's companion the call hangs on. */
    public static long fromHex(Object companion, String hex) {
        return ColorParser.parseHexColor(hex, 1.0F);
    }

    public static long fromHexAlpha(String hex, float alpha) {
        return ColorParser.parseHexColor(hex, alpha);
    }
}
