package unnamed;

/** The tag list's row composable (TagListItem lays one out per tag). */
public final class TagListKt {
    private TagListKt() {
    }

    /**
     * One tag row under modifier: in selection mode a check mark before the tag when it is selected, then "#key" and
     * the tag's item count. A click toggles the selection in selection mode and opens the tag for editing otherwise; a
     * long click marks it (onMark).
     */
    public static void tagItem(TodoTag tag, boolean selectionMode, boolean selected, int count, ClickAction onToggle,
            ClickAction onEdit, ClickAction onMark, Modifier2 modifier, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1250370621);
        Modifier2 row = androidx.compose.foundation.a.h(modifier, true, onMark, selectionMode ? onToggle : onEdit, 0);
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null),
                AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
        String label = (selectionMode && selected ? "\u2713 #" : "#") + tag.getKey();
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, row, (r, ignored) -> {
            TextComposables.text(label, null, ColorValue.Unspecified, TextUnits.sp(15), null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, r, 0, 0, 131070);
            TextComposables.text(String.valueOf(count), null, ColorValue.Unspecified, TextUnits.sp(13), null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                tagItem(tag, selectionMode, selected, count, onToggle, onEdit, onMark, modifier, c,
                        UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
