// Stand-in for R8-merged library statics under the renamed name IntSources: mutableIntStateOf of androidx.compose.runtime; other areas add theirs here.
package unnamed;

public final class IntSources {
    private IntSources() {
    }

    public static SnapshotStateImpl mutableIntStateOf(int value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    // ---- androidx.compose.foundation.ScrollKt, merged into this class ----

    public static ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, ...) with defaults: bit 2 enabled, 4 fling, 8 reverse. */
    public static <T extends Modifier2> T verticalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, mask);
    }

    /** WindowInsets.systemBars of the current view (WindowInsets_androidKt, merged into this class). */
    public static WindowInsets2 systemBarInsets(Object composer) {
        return InsetsProvider.systemBars(composer);
    }
}
