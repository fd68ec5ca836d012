// Stand-in for androidx.compose.ui.graphics's path statics under the obfuscated name tt3: d = Path() (an AndroidPath), i = the android Path.Direction of a Compose direction.
package unnamed;

public final class tt3 {
    private tt3() {
    }

    public static ef d() {
        return new ef();
    }

    /** Path.Direction: 0 counter-clockwise, 1 clockwise. */
    public static android.graphics.Path.Direction i(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
