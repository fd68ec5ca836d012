// Stand-in for androidx.compose.ui.geometry.Offset.Companion under its renamed name OffsetCompanion.
package unnamed;

public final class OffsetCompanion {
    public long getZero() {
        return PackedOffset.Zero;
    }

    public long getUnspecified() {
        return PackedOffset.Unspecified;
    }
}
