// Stand-in for androidx.compose.ui.node.UiApplier: how the composer edits the LayoutNode tree under a root node.
package unnamed;

import java.util.ArrayList;

public final class UiApplier implements NodeApplier {
    static {
        // Modifier2 is initialized before ModifierCompanion: Modifier2.Companion reads ModifierCompanion.INSTANCE,
        // and ModifierCompanion (a Modifier2 with default methods) initializes Modifier2 first.
        Object empty = Modifier2.Companion;
    }

    private final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** Nodes are inserted bottom up: a node joins its parent once its own children are in place. */
    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
