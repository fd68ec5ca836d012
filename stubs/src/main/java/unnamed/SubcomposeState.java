// Stand-in for Compose UI's LayoutNodeSubcompositionsState (a SubcomposeLayout's slots, as its measure results finish a pass) under the renamed name SubcomposeState.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SubcomposeState {
    /** The number of slots composed so far in this measure pass. */
    public int currentIndex;
    /** The number of slots composed so far in this post-lookahead pass. */
    public int postLookaheadIndex;
    /** The slot ids in the order they were composed; the nodes by slot id. */
    public final ArrayList slotIds = new ArrayList();
    public final LinkedHashMap nodes = new LinkedHashMap();
    /** The slot ids composed in the post-lookahead pass, in order. */
    public final ArrayList postLookaheadSlotIds = new ArrayList();
    /** slotId -> the handle (a PrecomposedSlot-like object with dispose()) of a post-lookahead precomposition. */
    public final LinkedHashMap precomposeMap = new LinkedHashMap();

    /** disposeOrReuseStartingFromIndex(startIndex): the slots composed at startIndex and after are dropped. */
    public void disposeFrom(int startIndex) {
        while (slotIds.size() > startIndex) {
            Object slotId = slotIds.remove(slotIds.size() - 1);
            nodes.remove(slotId);
        }
    }

    /**
     * The predicate of the post-lookahead clean-up (kind 17): a precomposed entry goes (its handle disposed) when its
     * slot was not composed in this pass before postLookaheadIndex.
     */
    public static final class Entry implements kotlin.jvm.functions.Function1<Object, Object> {
        public final int kind;
        public final SubcomposeState state;

        public Entry(int kind, SubcomposeState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke(Object item) {
            Map.Entry entry = (Map.Entry) item;
            int index = state.postLookaheadSlotIds.indexOf(entry.getKey());
            if (index < 0 || index >= state.postLookaheadIndex) {
                Object handle = entry.getValue();
                if (handle instanceof LayoutState.PrecomposedSlot) {
                    ((LayoutState.PrecomposedSlot) handle).dispose();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
