// Stand-in for androidx.compose.ui.geometry.CornerRadius(x, y) under the obfuscated name s34 (a; see CornerMath).
package unnamed;

public final class s34 {
    private s34() {
    }

    public static long a(float x, float y) {
        return CornerMath.radius(x, y);
    }
}
