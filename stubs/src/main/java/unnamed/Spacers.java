// Stand-in for Compose foundation.layout's BoxKt.Box / SpacerKt.Spacer, SpacerKt.Spacer under the renamed name Spacers.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        LayoutKt.spacer(modifier, composer, changed);
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        LayoutKt.spacer(modifier, composer, 0);
    }
}
