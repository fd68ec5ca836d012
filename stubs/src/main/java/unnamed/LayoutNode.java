// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): the node tree that Compose UI builds, kept for real; measuring and drawing stay plain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One node of the UI tree: its children, the (materialized) modifier chain it was given, its
 * measure policy, the composition locals in effect where it was emitted and its composite key hash.
 * Nodes are built by the node factory (ComposeUiNode.Constructor), set up by the node setters
 * (Updater.set) and inserted, moved and removed by the UiApplier.
 */
public class LayoutNode extends hk1 implements Updater.UiNode {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Modifier2 modifier = Modifier.companion();
    private Object measurePolicy = DefaultPolicy.INSTANCE;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    /** The host view the tree is attached to (its Owner), or null. */
    public Object owner;
    /** The measure pass delegate: whether a layout pass placed the node. */
    public final PassDelegate delegate = new PassDelegate();
    /** Plain renderer: the size and place a layout pass gave it (all zero until one runs). */
    public int width;
    public int height;
    public int x;
    public int y;

    public LayoutNode() {
    }

    // ---- ComposeUiNode setters ---------------------------------------------------------------

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(Object localMap) {
        this.compositionLocalMap = localMap;
    }

    @Override
    public void setCompositeKeyHash(int keyHash) {
        this.compositeKeyHash = keyHash;
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? Modifier.companion() : (Modifier2) modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public Modifier2 getModifier() {
        return modifier;
    }

    /** The elements of the modifier chain, outermost first. */
    public List<Object> getModifierElements() {
        return modifier.elements();
    }

    // ---- the tree ----------------------------------------------------------------------------

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode getParentNode() {
        return parent;
    }

    @Override
    public l42 v() {
        l42 vector = new l42(new Object[Math.max(children.size(), 1)]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Object getOwner() {
        return owner;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Attaches this subtree to owner (the host view). */
    public void attach(Object owner) {
        this.owner = owner;
        this.n = owner instanceof ja2 ? (ja2) owner : null;
        delegate.isPlaced = true;
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        this.owner = null;
        this.n = null;
        delegate.isPlaced = false;
    }

    /** Asks the host view for a new layout pass. */
    public void invalidate() {
        if (owner instanceof android.view.View) {
            ((android.view.View) owner).requestLayout();
        }
    }

    /** Every node of this subtree, this one first (depth first). */
    public List<LayoutNode> descendants() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }

    /** LayoutNode.measurePassDelegate (plain: placed once attached). */
    public static final class PassDelegate {
        public boolean isPlaced;
    }

    /** The policy of a node that got none: its children are measured and placed at the origin. */
    public static final class DefaultPolicy {
        public static final DefaultPolicy INSTANCE = new DefaultPolicy();

        @Override
        public String toString() {
            return "DefaultMeasurePolicy";
        }
    }
}
