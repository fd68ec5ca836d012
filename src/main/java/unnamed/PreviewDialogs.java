package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.Collections;

/** An attachment's preview from the note editor: the media viewer opened on that one item. */
public final class PreviewDialogs {
    private PreviewDialogs() {
    }

    public static void filePreview(FileMeta meta, ClickAction onClose, Object modifier, Object composer, int changed) {
        ComposeUiUtils.VideoPlayerPager(Collections.singletonList(meta), 0, onClose, (ComposerScope) composer, changed & 0x70);
    }
}
