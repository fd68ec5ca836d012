/*
 * Base for nodes that report to a parent callback: notifyParentChanged passes this node to the
 * parent if one is set, and subclasses supply layoutChildren.
 */
package unnamed;

public abstract class ParentLinkedNode {
    public Callback2 parent;

    public Callback2 getParent() {
        return this.parent;
    }

    public abstract void layoutChildren(DrawScope2 area);

    public final void notifyParentChanged() {
        Callback2 parent = getParent();
        if (parent != null) {
            parent.invoke(this);
        }
    }

    public void setParent(Parent parent) {
        this.parent = parent;
    }
}
