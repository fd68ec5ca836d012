package unnamed;

import cn.brilemex.data.FileMeta;

/**
 * Item composables as ComposeLambda5's restarts name them. renderFileRow is the audio file row
 * (ComposeUiUtils.MusicItemCard, the one composable of that shape). renderEntryRow, renderFileIcon and
 * renderRepoStatus are not here yet: no caller shows which composables they are.
 */
public final class ItemRenderers {
    private ItemRenderers() {
    }

    /** An audio file's row: a tap plays it, a long press opens its menu. */
    public static void renderFileRow(FileMeta meta, ClickAction onClick, ClickAction onLongClick, ComposerScope composer, int changed) {
        ComposeUiUtils.MusicItemCard(meta, onClick, onLongClick, composer, changed);
    }
}
