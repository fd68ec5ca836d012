// Stand-in for foundation's Box(modifier) without content under the renamed name BoxContent: a leaf node (defaults bit 1: empty modifier).
package unnamed;

public final class BoxContent {
    private BoxContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? Modifier2.Companion : modifier;
        androidx.compose.foundation.FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, m, null);
    }
}
