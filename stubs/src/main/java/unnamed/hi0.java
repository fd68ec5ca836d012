// Stand-in for androidx.compose.ui.unit.Dp's equality under its obfuscated name hi0 (a).
package unnamed;

public final class hi0 {
    private hi0() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
