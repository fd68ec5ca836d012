package unnamed;

/** Colours from six-digit hex (see ColorParser), under the names the todo card reads them with. */
public final class HexColors {
    private HexColors() {
    }

    public static long fromHex(String hex, float alpha) {
        return ColorParser.parseHexColor(hex, alpha);
    }

    /** An opaque colour; the companion argument is Color's, read only for its class initialisation. */
    public static long hexColor(Object colorCompanion, String hex) {
        return ColorParser.parseHexColor(hex, 1.0F);
    }
}
