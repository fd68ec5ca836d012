package unnamed;

/** ThemeColors' companion: a colour from a hex string ("F0F2F5", with or without #) at the given alpha. */
public final class ThemeColorsCompanion {
    private ThemeColorsCompanion() {
    }

    public static long parseHexColor(String hex, float alpha) {
        return ColorParser.parseHexColor(hex, alpha);
    }

    public static long fromHex(String hex, float alpha) {
        return ColorParser.parseHexColor(hex, alpha);
    }
}
