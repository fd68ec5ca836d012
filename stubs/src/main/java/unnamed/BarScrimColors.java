// Stand-in for androidx.activity.EdgeToEdge's default scrim colours under its renamed holder BarScrimColors.
package unnamed;

import android.graphics.Color;

public final class BarScrimColors {
    /** The scrim behind light navigation bars (on devices that can't draw dark icons on them). */
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    /** The scrim behind dark navigation bars. */
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    private BarScrimColors() {
    }
}
