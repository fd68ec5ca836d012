// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name LayoutParts (composer first).
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class LayoutParts {
    private LayoutParts() {
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutKt.spacer(modifier, composer, 0);
    }
}
