package unnamed;

/** The app's hex colour parser (ColorParser) under its short name: a("1a7f37", alpha). */
public final class gc2 {
    private gc2() {
    }

    public static long a(String hex, float alpha) {
        return ColorParser.parseHexColor(hex, alpha);
    }
}
