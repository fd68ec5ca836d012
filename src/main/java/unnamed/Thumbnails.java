package unnamed;

import cn.brilemex.data.FileMeta;

/** An attachment's thumbnail (ThumbnailView.showThumbnail) as the editor's attachment row names it. */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void thumbnail(FileMeta meta, Object modifier, float size, int bitmapSize, ClickAction onClick, ClickAction onLongClick,
            Object composer, int changed, int defaults) {
        ThumbnailView.showThumbnail(meta, (Modifier2) modifier, size, bitmapSize, onClick, onLongClick, (ComposerScope) composer, changed, defaults);
    }
}
