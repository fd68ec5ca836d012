// Stand-in for Compose foundation modifiers under the obfuscated name m33: a reorderable list item scope's drag handles (longPressDraggableHandle G, draggableHandle y) and the lazy layout's beyond-bounds modifier (F).
package unnamed;

import androidx.compose.foundation.ElementBase;

public final class m33 {
    private m33() {
    }

    /** Modifier.longPressDraggableHandle(onDragStarted, onDragStopped) in the item scope. */
    public static <T extends Modifier2> T G(ct2 scope, Object modifier, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped) {
        return ElementBase.then(modifier, new DragModifierNode(scope, Boolean.TRUE, onDragStarted, onDragStopped));
    }

    /** Modifier.draggableHandle(onDragStarted, onDragStopped) in the item scope. */
    public static <T extends Modifier2> T y(ct2 scope, Object modifier, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped) {
        return ElementBase.then(modifier, new DragModifierNode(scope, Boolean.FALSE, onDragStarted, onDragStopped));
    }

    /**
     * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled):
     * the beyond-bounds state and info on the list node.
     */
    public static <T extends Modifier2> T F(Object modifier, el1 state, ScrollRange beyondBoundsInfo, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return enabled ? ElementBase.then(modifier, new BeyondBoundsElement(state, beyondBoundsInfo)) : ElementBase.then(modifier, null);
    }

    /** Keeps the beyond-bounds state and info of a lazy layout. */
    public static final class BeyondBoundsElement extends ElementBase {
        public final el1 state;
        public final ScrollRange info;

        public BeyondBoundsElement(el1 state, ScrollRange info) {
            this.state = state;
            this.info = info;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BeyondBoundsElement && ((BeyondBoundsElement) other).state == state && ((BeyondBoundsElement) other).info == info;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + System.identityHashCode(info);
        }
    }
}
