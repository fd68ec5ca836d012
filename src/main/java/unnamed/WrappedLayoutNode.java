/*
 * Lookahead node for a layout-modifier coordinator. Every intrinsic size query and every measure
 * call is routed to the coordinator's layoutModifier, with this node as the scope and the wrapped
 * coordinator's lookahead node as the child being measured.
 */
package unnamed;

public final class WrappedLayoutNode extends LookaheadNode {
    public final ModifierCoordinator wrapped;

    public WrappedLayoutNode(ModifierCoordinator coordinator) {
        super(coordinator);
        this.wrapped = coordinator;
    }

    @Override // unnamed.LookaheadNode
    public final int minIntrinsicWidth(int i) {
        ModifierCoordinator coordinator = this.wrapped;
        return coordinator.layoutModifier.minIntrinsicWidth(this, coordinator.wrappedCoordinator.getLookaheadNode(), i);
    }

    @Override // unnamed.LookaheadNode
    public final int maxIntrinsicWidth(int i) {
        ModifierCoordinator coordinator = this.wrapped;
        return coordinator.layoutModifier.maxIntrinsicWidth(this, coordinator.wrappedCoordinator.getLookaheadNode(), i);
    }

    @Override // unnamed.LookaheadNode
    public final DrawSize measure(long j) {
        // Constraints are recorded before the modifier measures. The modifier's result is then
        // applied to this node, which is returned as the size.
        setMeasuredConstraints(j);
        new PackedConstraints(j);
        ModifierCoordinator coordinator = this.wrapped;
        LookaheadNode.applyMeasureResult(this, coordinator.layoutModifier.measure(this, coordinator.wrappedCoordinator.getLookaheadNode(), j));
        return this;
    }

    @Override // unnamed.LookaheadNode
    public final int minIntrinsicHeight(int i) {
        ModifierCoordinator coordinator = this.wrapped;
        return coordinator.layoutModifier.minIntrinsicHeight(this, coordinator.wrappedCoordinator.getLookaheadNode(), i);
    }

    @Override // unnamed.LookaheadNode
    public final int maxIntrinsicHeight(int i) {
        ModifierCoordinator coordinator = this.wrapped;
        return coordinator.layoutModifier.maxIntrinsicHeight(this, coordinator.wrappedCoordinator.getLookaheadNode(), i);
    }

    @Override // unnamed.LookaheadNode
    public final int calculateAlignment(AlignmentKey key) {
        int iCalculateAlignment = VkIdUtils.calculateAlignment(this, key);
        // Each call recomputes the alignment and overwrites the cached value for that key in
        // alignmentCache.
        this.alignmentCache.put(key, Integer.valueOf(iCalculateAlignment));
        return iCalculateAlignment;
    }
}
