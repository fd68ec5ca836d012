// Stand-in for Compose helpers filed under the renamed grab-bag ComposeUtils: Composer.materialize and the composite key hash comparison of the inline Layout, and Compose UI's Modifier.shadow.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** The remembered composite key hash against the current one. */
    public static boolean areEqual(Object remembered, int keyHash) {
        return Intrinsics.areEqual(remembered, keyHash);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask. */
    public static Modifier2 shadow(Object modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return StringUtils.applyShadowModifier((Modifier2) modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
