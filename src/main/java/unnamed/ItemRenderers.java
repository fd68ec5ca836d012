package unnamed;

import cn.brilemex.data.FileMeta;

/**
 * Item composables as ComposeLambda5's restarts name them. renderFileRow is the audio file row
 * (ComposeUiUtils.MusicItemCard, the one composable of that shape). renderEntryRow, renderFileIcon and
 * renderRepoStatus are restarted only by kinds of ComposeLambda5 that nothing constructs: their plainest forms.
 */
public final class ItemRenderers {
    private ItemRenderers() {
    }

    /** An audio file's row: a tap plays it, a long press opens its menu. */
    public static void renderFileRow(FileMeta meta, ClickAction onClick, ClickAction onLongClick, ComposerScope composer, int changed) {
        ComposeUiUtils.MusicItemCard(meta, onClick, onLongClick, composer, changed);
    }

    /** A row on modifier: a tap runs onClick, a long press onLongClick (the code gives it no content). */
    public static void renderEntryRow(ClickAction onClick, ClickAction onLongClick, Modifier2 modifier, ComposerScope composer,
            int changed) {
        androidx.compose.foundation.layout.LayoutKt.box(androidx.compose.foundation.a.h((Modifier) modifier, true, onLongClick,
                onClick, 0), composer, 0);
    }

    /** A file's thumbnail on modifier; a tap runs onClick. */
    public static void renderFileIcon(FileMeta meta, ClickAction onClick, Modifier2 modifier, ComposerScope composer, int changed) {
        ThumbnailView.draw(meta, modifier, 44.0F, 0, onClick, null, composer, 0, 0);
    }

    /** A box on modifier: the code shows no body for the todo-update callbacks it is given (minimal). */
    public static void renderRepoStatus(TodoRepository updateTodo, Callback2 onMessage, Modifier2 modifier, ComposerScope composer,
            int changed) {
        androidx.compose.foundation.layout.LayoutKt.box(modifier, composer, 0);
    }
}
