// Stand-in for foundation's Box(modifier) without content under the renamed name BoxComposable: a leaf node.
package unnamed;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }
}
