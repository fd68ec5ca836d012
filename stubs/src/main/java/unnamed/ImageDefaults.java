// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType = PathFillType.NonZero, 0) under the renamed name ImageDefaults.
package unnamed;

public final class ImageDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private ImageDefaults() {
    }
}
