// Stand-in for the steps that Compose UI's inline Layout (and Box, Row, Column) leaves in the callers, plus Composer.materialize and Modifier.composed, under the renamed holder ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ComposeUiNode.Constructor, after composer.startReusableNode(): the caller then creates or reuses the node. */
    public static CompositionLocalDefaults prepareNode(Object companion, Object composer) {
        ((Composer) composer).startReusableNode();
        return NodeSetters.CONSTRUCTOR;
    }

    /** Sets the measure policy and the composition locals of the current node; gives the composite key hash setter. */
    public static jh applyPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
        return NodeSetters.SET_COMPOSITE_KEY_HASH;
    }

    public static jh applyRowPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh applyColumnPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh applyBoxPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    /** The composite key hash remembered and set on the current node (the caller checked that it changed). */
    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        applyKeyHash(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        applyKeyHash(hash, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        applyKeyHash(hash, composer, applied, setter);
    }

    /** Sets the modifier of the current node and gives fontSize.sp (a TextUnit packed as unit type Sp and the value's bits). */
    public static long applyModifierSp(Object composer, Object modifier, int fontSize) {
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
        return 0x100000000L | (Float.floatToRawIntBits((float) fontSize) & 0xFFFFFFFFL);
    }

    /** Closes three nested groups, innermost first: a node group for each true. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** Composer.materialize(modifier) (see ComposedModifier). */
    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static Modifier2 composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    /**
     * Modifier.fillMaxWidth().clip(RoundedCornerShape(radius.dp)) as R8 outlined it (the fill
     * element comes twice; both are the same fillMaxWidth element): the callers then lay a
     * rectangular background over the clipped row.
     */
    public static Modifier2 fillWithPadding(ModifierCompanion companion, androidx.compose.foundation.layout.FillElement fill, float radius, androidx.compose.foundation.layout.FillElement sameFill) {
        return LayoutNodes.roundedFill(companion, fill, radius, sameFill);
    }

    /** remember { MutableInteractionSource() } (see ToastHelper.rememberInteractionSource). */
    public static MutableInteractionSource rememberInteractionSource(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    /** kotlin.ResultKt.createFailure: a failed kotlin.Result value holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    /** Modifier.fillMaxWidth().clip(RoundedCornerShape(radius)) as R8 outlined it (the fill element passed twice; see LayoutNodes.roundedFill). */
    public static Modifier2 fillWidthRounded(Object modifier, Object fillWidth, float radius, Object fillWidthAgain) {
        return LayoutNodes.roundedFill(modifier, (androidx.compose.foundation.layout.FillElement) fillWidth, radius,
                (androidx.compose.foundation.layout.FillElement) fillWidthAgain);
    }

    /** The modifier-only composable that ContentLambda4 re-runs (nothing creates ContentLambda4): lays out its modifier as an empty node, like Spacer(modifier). */
    public static void render(Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.spacer(modifier, composer, changed);
    }

    /**
     * A password field as R8 outlined it (material3's text field with a label and PasswordVisualTransformation): the
     * label above a full-width field showing value as dots; typing hands the new text to onValueChange. singleLine
     * keeps it to one line.
     */
    public static void passwordField(String label, String value, boolean singleLine, Callback2 onValueChange, ComposerScope composer,
            int changed, int defaults) {
        VisualTransformation mask = text -> {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < text.text.length(); i++) {
                dots.append('\u2022');
            }
            return new TransformedTextData(new AnnotatedText(dots.toString(), null, null, null), OffsetMappings.IDENTITY);
        };
        TextComposables.text(label, null, AppColors.secondaryTextColor(), TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, null, composer, 0, 0, 131070);
        TextFields.basicTextField(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c.a, false, null, null,
                null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, mask, null, null, null, composer, 0, 0, 0);
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource createInteractionSource(Object composer) {
        return ToastHelper.createInteractionSource(composer);
    }
}
