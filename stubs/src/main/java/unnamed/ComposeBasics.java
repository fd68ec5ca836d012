// Stand-in for R8-merged library statics under the renamed name ComposeBasics: compositeKey is androidx.compose.runtime's currentCompositeKeyHash; other areas add theirs here.
package unnamed;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    public static int compositeKey(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }

    /** Material3 HorizontalDivider(modifier, thickness, color) under this name: the same one as AnimateOffsetFunction.drawDivider. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Modifier2 modifier) {
        AnimateOffsetFunction.drawDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
