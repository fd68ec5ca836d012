// Stand-in for R8-merged Compose statics under the renamed name ComposeKit: Compose UI's Modifier.shadow and the runtime's rememberComposableLambda.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask. */
    public static Modifier2 shadow(Object modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return StringUtils.applyShadowModifier((Modifier2) modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the current composition. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }
}
