// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name SpacerUtils.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        LayoutKt.spacer(modifier, composer, changed);
    }
}
