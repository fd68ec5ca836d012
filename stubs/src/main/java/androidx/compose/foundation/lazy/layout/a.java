// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its R8 name `a`: the item animations by key (items move at once, so none run), the disappearing items drawn by the node j, and f() = release.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import unnamed.AnimatedPanelState;

public final class a {
    /** The animations of items that left the list but are still drawn. */
    public final ArrayList i = new ArrayList();
    /** The node that draws the disappearing items (DisplayingDisappearingItemsNode), while attached. */
    public Object j;
    /** The modifier that draws the disappearing items: items jump to their places, so it adds no element. */
    public final unnamed.Modifier2 k = unnamed.Modifier2.Companion;

    /** The animation of placeable index of the item with key: none, as items move at once. */
    public AnimatedPanelState getAnimation(int index, Object key) {
        return null;
    }

    /** release(): drops the disappearing items and the drawing node. */
    public void f() {
        i.clear();
        j = null;
    }
}
