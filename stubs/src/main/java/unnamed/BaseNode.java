// Stand-in for a Modifier.Node that carries data shared with its copies (the node wrappers' base) under its renamed name BaseNode (see ModifierBase).
package unnamed;

public abstract class BaseNode extends ModifierBase implements Cloneable {
    public final NodeData data;

    protected BaseNode(NodeData data) {
        this.data = data;
    }

    /** A copy of this node (not attached) that shares its data. */
    protected Object copyNode() {
        try {
            BaseNode copy = (BaseNode) super.clone();
            copy.node = copy;
            copy.a_3 = copy;
            copy.parent = null;
            copy.child = null;
            copy.isAttached = false;
            copy.r = false;
            copy.m = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
