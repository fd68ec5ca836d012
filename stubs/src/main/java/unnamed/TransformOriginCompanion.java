// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (Center) under its renamed name TransformOriginCompanion.
package unnamed;

public final class TransformOriginCompanion {
    public static final TransformOriginCompanion INSTANCE = new TransformOriginCompanion();

    private TransformOriginCompanion() {
    }

    public long getCenter() {
        return TransformOrigin.Center;
    }
}
