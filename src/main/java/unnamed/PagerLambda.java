/*
 * Kept as a restart block: each invoke composes VideoPlayerPager again with the list, initial page
 * and close action captured when this object was built.
 */
package unnamed;

import java.util.List;

/** Re-runs the media viewer pager (ComposeUiUtils.VideoPlayerPager) with the arguments of its last run. */
public final class PagerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final int initialPage;
    public final ClickAction onClose;
    public final int changed;
    public final int kind;

    public PagerLambda(List list, int initialPage, ClickAction onClose, int changed, int kind) {
        this.list = list;
        this.initialPage = initialPage;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with bit 0 set, go through UiHelpers.interleaveBits before
        // being passed on. The changed argument that invoke receives is not passed on.
        ComposeUiUtils.VideoPlayerPager(list, initialPage, onClose, (ComposerScope) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
