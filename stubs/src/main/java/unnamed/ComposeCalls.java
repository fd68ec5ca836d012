// Stand-in for the steps that Compose UI's inline Layout leaves in the callers under the renamed holder ComposeCalls (see ComposeHelpers).
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void updateCompoundKey(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** remember { MutableInteractionSource() }'s new value, stored in the current slot (see LayoutNodes). */
    public static MutableInteractionSource rememberInteraction(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    /** Modifier.fillMaxWidth().clip(RoundedCornerShape(radius.dp)) (see ComposeHelpers.fillWithPadding). */
    public static Modifier2 fillRounded(ModifierCompanion companion, androidx.compose.foundation.layout.FillElement fill, float radius, androidx.compose.foundation.layout.FillElement sameFill) {
        return ComposeHelpers.fillWithPadding(companion, fill, radius, sameFill);
    }
}
