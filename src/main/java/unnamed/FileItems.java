package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.FileMeta;

/**
 * The file list's item composables that fu0 runs: the file item with four actions (ComposeUiUtils.fileMetaItem) and a
 * row of the file strip beside the preview pager (lv1.f).
 */
public final class FileItems {
    private FileItems() {
    }

    /**
     * A file item: the file's card (FileMetaCard: a tap opens it, its share button shares it, a long press runs the
     * third action), followed by a more icon that runs the fourth action.
     */
    public static void item(FileMeta meta, ClickAction onOpen, ClickAction onShare, ClickAction onLongPress, ClickAction onMore,
            Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-1131574861);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(6.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, modifier == null ? Modifier2.Companion : modifier, (row, ignored) -> {
            ComposeUiUtils.FileMetaCard(meta, onOpen, onShare, onLongPress, RowWeights.weight(Modifier2.Companion), (ComposerScope) row, 0);
            IconComposables.icon(Arrangements.moreIcon(), null, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onMore, 7),
                    colors.secondaryText(), row, 0);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                item(meta, onOpen, onShare, onLongPress, onMore, modifier, (Composer2) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A row of the file strip: the file's thumbnail and name, the current page's row in the accent colour; a tap hands the
     * file to onPick (which moves the pager to its index) and then runs onSelect.
     */
    public static void stripRow(FileMeta meta, boolean current, ClickAction onSelect, kotlin.jvm.functions.Function1 onPick, Composer2 composer, int changed) {
        composer.startRestartGroup(1824355419);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        ClickAction pick = () -> {
            onPick.invoke(meta);
            return onSelect.invoke();
        };
        Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.c.a, false, null, pick, 7), 8.0F, 6.0F);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, rowModifier, (row, ignored) -> {
            Thumbnails.thumbnail(meta, Modifier2.Companion, 40.0F, 120, pick, null, row, 0, 0);
            TextComposables.text(meta.getDisplayName(), null, current ? colors.accentColor() : colors.textPrimary(), colors.bodyTextSize, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, row, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                stripRow(meta, current, onSelect, onPick, (Composer2) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
