// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator (measures through its layout modifier node, then the coordinator it wraps) under the renamed name ModifierCoordinator; nothing in the code builds one, so it only holds what WrappedLayoutNode reads.
package unnamed;

public class ModifierCoordinator {
    public final ModifierLayout layoutModifier;
    /** The coordinator this one wraps; null at the innermost one. */
    public final ModifierCoordinator wrappedCoordinator;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private LookaheadNode lookaheadNode;

    public ModifierCoordinator(ModifierLayout layoutModifier, ModifierCoordinator wrappedCoordinator) {
        this.layoutModifier = layoutModifier;
        this.wrappedCoordinator = wrappedCoordinator;
    }

    /** The lookahead delegate of this coordinator, made on first use (none without a layout modifier). */
    public LookaheadNode getLookaheadNode() {
        if (lookaheadNode == null && layoutModifier != null) {
            lookaheadNode = new WrappedLayoutNode(this);
        }
        return lookaheadNode;
    }
}
