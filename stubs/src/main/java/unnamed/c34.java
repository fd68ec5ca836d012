// Stand-in for R8-merged library statics under the name c34: mutableIntStateOf, rememberScrollState and verticalScroll of Compose, and Compose UI's outlined check failures, and material icons (placeholders).
package unnamed;

import androidx.compose.foundation.ScrollKt;

public final class c34 {
    private c34() {
    }

    /** mutableIntStateOf(value). */
    public static SnapshotStateImpl s(int value) {
        return IntSources.mutableIntStateOf(value);
    }

    /** rememberScrollState(0). */
    public static ScrollState t(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, ...) with defaults: bit 2 enabled, 4 fling, 8 reverse. */
    public static <T extends Modifier2> T H(Object modifier, Object state, boolean enabled, int mask) {
        return ScrollKt.verticalScroll(modifier, (ScrollState2) state, enabled, mask);
    }

    /** A failed check(...) with its message. */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed checkNotNull/check(...) with its message. */
    public static void z(String message) {
        throw new IllegalStateException(message);
    }

    /** Icons.Filled.Check (placeholder). */
    public static IconVector l() {
        return IconSet.placeholder("Filled.Check");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (placeholder). */
    public static IconVector n() {
        return IconSet.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
