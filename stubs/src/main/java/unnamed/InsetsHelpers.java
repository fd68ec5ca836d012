// Stand-in for the WindowInsets helper that reads the current insets (WindowInsets.ime as the bottom bar check uses it) under the renamed name InsetsHelpers.
package unnamed;

public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    /** WindowInsets.ime of the current view. */
    public static WindowInsetsValue currentInsets(Object composer) {
        return WindowInsetsValue.of(composer, "ime", android.view.WindowInsets.Type.ime());
    }
}
