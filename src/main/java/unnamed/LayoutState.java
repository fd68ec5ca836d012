package unnamed;

/**
 * Holds only the owner given at construction.
 */
public final class LayoutState {
    public final SuspendFlow owner;

    public LayoutState(SuspendFlow view) {
        this.owner = view;
    }

    // ---- SubcomposeLayout's state (LayoutNodeSubcompositionsState), merged into this class: MeasureScopeDelegate reads it ----

    /** The SubcomposeLayout's node; the slots' nodes are its children. */
    public JobNode root;
    /** The measure scope of the current pass. */
    public DensityScope scope;
    /** slotId -> the node composed for it in the measure pass. */
    public final java.util.HashMap nodesBySlot = new java.util.HashMap();
    /** slotId -> the node precomposed for it (post-lookahead). */
    public final java.util.HashMap precomposed = new java.util.HashMap();
    /** The slot ids subcomposed in this post-lookahead pass, in order. */
    public final SlotVector composedSlotIds = new SlotVector(new Object[16]);
    public int postLookaheadIndex;
    /** slotId -> the handle of its precomposition. */
    public final java.util.HashMap slotHandles = new java.util.HashMap();

    /**
     * precompose(slotId, content): makes the slot's node (a new child of root, once per slot) and returns the handle
     * that disposes it. The plain renderer composes no subcomposition: the content stays on the handle.
     */
    public PrecomposedSlot precompose(Object slotId, ComposeFunction2 content) {
        JobNode node = (JobNode) precomposed.get(slotId);
        if (node == null) {
            node = new JobNode();
            precomposed.put(slotId, node);
            if (root != null) {
                root.insertAt(root.getChildren().size(), node);
            }
        }
        return new PrecomposedSlot(this, slotId, content);
    }

    /** PrecomposedSlotHandle: dispose() drops the slot's precomposed node. */
    public static final class PrecomposedSlot {
        public final LayoutState state;
        public final Object slotId;
        public final ComposeFunction2 content;

        public PrecomposedSlot(LayoutState state, Object slotId, ComposeFunction2 content) {
            this.state = state;
            this.slotId = slotId;
            this.content = content;
        }

        public void dispose() {
            JobNode node = (JobNode) state.precomposed.remove(slotId);
            state.slotHandles.remove(slotId);
            if (node != null && state.root != null) {
                int index = state.root.getChildren().indexOf(node);
                if (index >= 0) {
                    state.root.removeAt(index, 1);
                }
            }
        }
    }
}
