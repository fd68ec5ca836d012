package unnamed;

/** AppColors' companion: colours from six-digit hex with an alpha. */
public final class AppColorsCompanion {
    private AppColorsCompanion() {
    }

    public static long hexColor(String hex, float alpha) {
        return ColorParser.parseHexColor(hex, alpha);
    }
}
