package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.Collections;

/**
 * An attachment's preview from the note editor: video and audio open in the media viewer on that one item, every
 * other file in the file preview (FilePreviewScreen kind 0) in a dialog.
 */
public final class PreviewDialogs {
    private PreviewDialogs() {
    }

    public static void filePreview(FileMeta meta, ClickAction onClose, Object modifier, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        MediaType type = meta.getMediaType();
        if (type == MediaType.VIDEO || type == MediaType.AUDIO) {
            c.startReplaceGroup(-1380201);
            ComposeUiUtils.VideoPlayerPager(Collections.singletonList(meta), 0, onClose, (ComposerScope) composer, changed & 0x70);
        } else {
            c.startReplaceGroup(-1380202);
            ThumbnailCache cache = (ThumbnailCache) c.consume(ThumbnailView.LOCAL);
            LayerHelpers.dialog(onClose, null, new FilePreviewScreen(Modifier2.Companion, c.consume(ThemeColorsLocal.LOCAL), cache.store.resolve(meta),
                    meta, onClose, ((android.view.View) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext(), c.consume(StateLocals.LOCAL), 0),
                    composer, 0, 0);
        }
        c.endReplaceGroup();
    }
}
