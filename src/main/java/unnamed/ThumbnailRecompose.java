/*
 * Stores the arguments of ThumbnailView.showThumbnail, boxing the float and ints, so a recomposing
 * scope can call it again with the same file, sizes and click actions.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ThumbnailView.showThumbnail. */
public final class ThumbnailRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ThumbnailRecompose(Object meta, Object modifier, float size, int bitmapSize, Object onClick, Object onLongClick, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {meta, modifier, size, bitmapSize, onClick, onLongClick, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Entries are unboxed in constructor order; only the changed flags at args[6] get bit 0
        // set, while the defaults mask at args[7] is passed as given.
        ThumbnailView.showThumbnail((FileMeta) args[0], (Modifier2) args[1], ((Float) args[2]).floatValue(), ((Integer) args[3]).intValue(), (ClickAction) args[4], (ClickAction) args[5], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1), ((Integer) args[7]).intValue());
        return Unit.INSTANCE;
    }
}
