package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.FileMeta;

import java.io.File;
import java.util.List;

/**
 * The file composables that UiContentLambda's restarts name (kinds 4, 5 and 15): a file's preview page with its
 * content, a file without a preview (both PreviewRenderer's), and the grid of file thumbnails.
 */
public final class FileComposables {
    private FileComposables() {
    }

    /** A file's preview page: its header (onClose) above content (see PreviewRenderer.renderWithSlot). */
    public static void FileItem(FileMeta meta, File file, ClickAction onClose, Object content, ComposerScope composer, int changed) {
        PreviewRenderer.renderWithSlot(meta, file, onClose, content, composer, changed);
    }

    /** A file without a preview: header (onClose), then its card, which opens it (see PreviewRenderer.renderTextPreview). */
    public static void FilePreview(FileMeta meta, File file, ClickAction onClose, ClickAction onOpen, ComposerScope composer, int changed) {
        PreviewRenderer.renderTextPreview(meta, file, onClose, onOpen, composer, changed);
    }

    /**
     * The files as a grid of thumbnails (a flow row): a tap hands the file to onClick, a long press to onLongClick.
     * modifier null stands for the plain Modifier.
     */
    public static void ItemGrid(List files, Callback2 onClick, Modifier2 modifier, Callback2 onLongClick, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-2107342811);
        AnimateOffsetFunction.layout(modifier, 8.0F, 8.0F, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            for (Object item : files) {
                FileMeta meta = (FileMeta) item;
                ClickAction open = () -> onClick.invoke(meta);
                ClickAction hold = () -> onLongClick.invoke(meta);
                Thumbnails.thumbnail(meta, Modifier2.Companion, 96.0F, 240, open, hold, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ItemGrid(files, onClick, modifier, onLongClick, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * What a list item shows of itself: a file's name, a note's text, a todo's title, a topic's or tag's name, a plan's
     * price label.
     */
    public static String labelOf(Object item) {
        if (item instanceof FileMeta) {
            return ((FileMeta) item).getDisplayName();
        }
        if (item instanceof cn.brilemex.data.Entry) {
            String content = ((cn.brilemex.data.Entry) item).content;
            return content == null ? "" : content;
        }
        if (item instanceof cn.brilemex.data.Todo) {
            String title = ((cn.brilemex.data.Todo) item).title;
            return title == null ? "" : title;
        }
        if (item instanceof cn.brilemex.data.Topic) {
            String name = ((cn.brilemex.data.Topic) item).name;
            return name == null ? "" : name;
        }
        if (item instanceof cn.brilemex.data.Tag) {
            String name = ((cn.brilemex.data.Tag) item).name;
            return name == null ? "" : name;
        }
        if (item instanceof PurchasePlan) {
            return ((PurchasePlan) item).priceLabel();
        }
        return String.valueOf(item);
    }

    /**
     * A column of rows, one per item, each showing labelOf(item): a tap hands the item to onClick (then to onSelect when
     * given), a long press to onLongClick when given.
     */
    static void itemRows(List items, Callback2 onClick, Callback2 onLongClick, Callback2 onSelect, Object modifier, Composer2 composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(6.0F, false, null), null, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, modifier == null ? Modifier2.Companion : modifier,
                (column, ignored) -> {
                    for (Object item : items) {
                        ClickAction tap = () -> {
                            if (onClick != null) {
                                onClick.invoke(item);
                            }
                            if (onSelect != null) {
                                onSelect.invoke(item);
                            }
                            return Unit.INSTANCE;
                        };
                        ClickAction hold = onLongClick == null ? null : () -> onLongClick.invoke(item);
                        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(androidx.compose.foundation.a.b(
                                ClipModifiers.clip(androidx.compose.foundation.layout.c.a, RoundedShapes.rounded(10.0F)), colors.cardColor(),
                                Shapes.rectangle), true, hold, tap, hold == null ? 16 : 0), 12.0F, 10.0F);
                        TextComposables.text(labelOf(item), row, colors.textPrimary(), colors.bodyTextSize, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, null, column, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                });
    }
}
