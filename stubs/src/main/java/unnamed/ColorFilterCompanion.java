// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion under its renamed name ColorFilterCompanion.
package unnamed;

public final class ColorFilterCompanion {
    /** ColorFilter.tint(color, blendMode): an android tint filter (see dq). */
    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return dq.a.a(color, blendMode);
    }
}
