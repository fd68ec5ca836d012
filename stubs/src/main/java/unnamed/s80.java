// Stand-in for androidx.compose.ui.geometry.CornerRadius's x of the packed long under the obfuscated name s80 (b; see CornerMath).
package unnamed;

public final class s80 {
    private s80() {
    }

    public static float b(long corner) {
        return CornerMath.cornerX(corner);
    }
}
