// Stand-in for androidx.compose.ui.unit.IntSize.Companion under its renamed name PackedIntSizeCompanion.
package unnamed;

public final class PackedIntSizeCompanion {
    /** IntSize.Zero. */
    public long getZero() {
        return 0L;
    }
}
