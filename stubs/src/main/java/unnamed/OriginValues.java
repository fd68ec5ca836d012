// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center under the renamed holder name OriginValues.
package unnamed;

public final class OriginValues {
    public static final long DEFAULT = TransformOrigin.Center;

    private OriginValues() {
    }
}
