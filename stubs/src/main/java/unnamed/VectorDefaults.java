// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType = PathFillType.NonZero, 0) under the renamed name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;

    private VectorDefaults() {
    }
}
