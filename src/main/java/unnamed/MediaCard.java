package unnamed;

import cn.brilemex.data.FileMeta;

/** An attachment's preview card (the thumbnail of ThumbnailView) as the media lists name it. */
public final class MediaCard {
    /** The thumbnail cache's composition local (ThumbnailView.LOCAL). */
    public static final StateFactory localThumbnailLoader = ThumbnailView.defaultShape;

    private MediaCard() {
    }

    public static void show(FileMeta meta, Object modifier, float size, int bitmapSize, ClickAction onOpen, ClickAction onLongPress,
            Object composer, int changed, int defaults) {
        ThumbnailView.showThumbnail(meta, (Modifier2) modifier, size, bitmapSize, onOpen, onLongPress, (ComposerScope) composer, changed, defaults);
    }
}
