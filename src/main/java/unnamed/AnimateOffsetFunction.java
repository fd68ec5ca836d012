package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8-merged helpers: the app's sheet action row and divider, and the library helpers that R8
 * put beside them (a class's qualified name, a generated serial descriptor's hash code).
 */
public final class AnimateOffsetFunction {
    /** The divider's default thickness, in dp (DividerDefaults.Thickness). */
    public static final float DIVIDER_THICKNESS = 1.0F;

    private AnimateOffsetFunction() {
    }

    /**
     * A flow row (FlowRow) of content with horizontalSpacing between items and verticalSpacing between lines; modifier
     * null stands for the plain Modifier (the tag filter's chips).
     */
    public static void layout(Modifier2 modifier, float horizontalSpacing, float verticalSpacing, Object content, Object composer,
            int changed) {
        FlowRows.flowRow(modifier == null ? Modifier2.Companion : modifier,
                new SpacedArrangement(horizontalSpacing, true, LayoutLambda.ALIGN),
                new SpacedArrangement(verticalSpacing, true, LayoutLambda.ALIGN), 0, 0, null, content, composer, changed, 56);
    }

    /** KClass.qualifiedName. */
    public static String qualifiedName(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }

    /** The hash code of a generated serial descriptor from its type parameters' descriptors (hashCodeImpl). */
    public static int buildDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /**
     * HorizontalDivider(modifier, thickness, color): a full-width line. Defaults bit 0 drops the
     * modifier, bit 1 the thickness (1 dp).
     */
    public static void drawDivider(float thickness, int changed, int defaults, long color, Object composer, Modifier2 modifier) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? Modifier2.Companion : modifier;
        float height = (defaults & 2) != 0 ? DIVIDER_THICKNESS : thickness;
        Modifier2 line = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.ElementBase.then(base, androidx.compose.foundation.layout.c.a), height), color,
                Shapes.rectangle);
        LayoutKt.box(line, composer, 0);
    }

    /**
     * A row of an action sheet: its label across the full width, in color (defaults bit 2, or no
     * colour: the primary text colour); a tap runs onClick.
     */
    public static void actionItem(String label, ClickAction onClick, ColorValue color, Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1620376309);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        long textColor = (defaults & 4) != 0 || color == null ? colors.textPrimary() : color.value;
        Modifier2 row = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.ElementBase.then(Modifier2.Companion, androidx.compose.foundation.layout.c.a), 20.0F, 14.0F);
        LayoutKt.container(row, onClick, true, (ComposeFunction2) (c, flags) -> {
            TextComposables.text(label, null, textColor, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131058);
            return UnitValue.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                actionItem(label, onClick, color, c, ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
