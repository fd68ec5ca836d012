// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion's statusBars and navigationBars (composable getters) under the renamed holder Insets.
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static InsetsRef statusBars(Object composer) {
        return WindowInsetsValue.of(composer, "statusBars", android.view.WindowInsets.Type.statusBars());
    }

    public static InsetsRef navigationBars(Object composer) {
        return WindowInsetsValue.of(composer, "navigationBars", android.view.WindowInsets.Type.navigationBars());
    }
}
