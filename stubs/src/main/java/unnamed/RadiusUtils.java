// Stand-in for androidx.compose.ui.geometry.CornerRadius's x and y of the packed long under the renamed name RadiusUtils (see CornerMath).
package unnamed;

public final class RadiusUtils {
    private RadiusUtils() {
    }

    public static float x(long corner) {
        return CornerMath.cornerX(corner);
    }

    public static float y(long corner) {
        return CornerMath.cornerY(corner);
    }
}
