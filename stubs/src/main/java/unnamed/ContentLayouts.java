// Stand-in for Compose foundation.layout's RowKt.rowMeasurePolicy and foundation text's CoreTextFieldRootBox under the renamed name ContentLayouts.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    /**
     * CoreTextFieldRootBox(modifier, manager, content): a box on the modifier holding the text field's content (the
     * field's state stands where the selection manager goes; the stand-in shows no context menu).
     */
    public static void show(Modifier2 modifier, ActionState state, s30 content, ComposerScope composer, int changed) {
        androidx.compose.foundation.FoundationRuntime.layout(composer, new BoxMeasurePolicy(null, true), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(changed >> 6 & 14));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
