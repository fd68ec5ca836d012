package unnamed;

import cn.brilemex.data.FileMeta;

import kotlin.jvm.functions.Function0;

/** An attachment's thumbnail (ThumbnailView.showThumbnail) under the obfuscated name that the note card's image grid calls. */
public final class cm {
    private cm() {
    }

    public static void a(FileMeta meta, Object modifier, float size, int bitmapSize, Function0 onClick, Function0 onLongClick,
            Object composer, int changed, int defaults) {
        ThumbnailView.showThumbnail(meta, (Modifier2) modifier, size, bitmapSize, action(onClick), action(onLongClick), (ComposerScope) composer,
                changed, defaults);
    }

    private static ClickAction action(Function0 function) {
        return function == null || function instanceof ClickAction ? (ClickAction) function : function::invoke;
    }
}
