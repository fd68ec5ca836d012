package unnamed;

import cn.brilemex.data.FileMeta;

/** A file's card (restarted by ComposableContent kind 1). */
public final class FileViews {
    private FileViews() {
    }

    /**
     * The card of one file with its three actions: a tap opens it, the share button shares it, a long press opens its
     * menu. It is ComposeUiUtils.FileMetaCard under the name its restart (ComposableContent kind 1, the kind
     * FileMetaCard's own restart lambda carries) gives it.
     */
    public static void fileCard(FileMeta meta, Callback0 onOpen, Callback0 onShare, Callback0 onLongPress, Modifier2 modifier,
            ComposerScope composer, int changed) {
        ComposeUiUtils.FileMetaCard(meta, asClick(onOpen), asClick(onShare), asClick(onLongPress), modifier, composer, changed);
    }

    private static ClickAction asClick(Callback0 action) {
        if (action instanceof ClickAction) {
            return (ClickAction) action;
        }
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A file's thumbnail (see Thumbnails.thumbnail). */
    public static void thumbnail(FileMeta meta, Object modifier, float size, int bitmapSize, ClickAction onClick, ClickAction onLongClick,
            Object composer, int changed, int defaults) {
        Thumbnails.thumbnail(meta, modifier, size, bitmapSize, onClick, onLongClick, composer, changed, defaults);
    }
}
