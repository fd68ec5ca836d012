// Stand-in for androidx.compose.foundation.layout.WindowInsets (sides in pixels; WindowInsets.Companion.systemBars) under its renamed name InsetsProvider.
package unnamed;

public interface InsetsProvider {
    int getLeft(DensityScale density, uj1 layoutDirection);

    int getTop(DensityScale density);

    int getRight(DensityScale density, uj1 layoutDirection);

    int getBottom(DensityScale density);

    /** WindowInsets.systemBars of the current view. */
    static WindowInsetsValue systemBars(Object composer) {
        return WindowInsetsValue.of(composer, "systemBars", android.view.WindowInsets.Type.systemBars());
    }
}
