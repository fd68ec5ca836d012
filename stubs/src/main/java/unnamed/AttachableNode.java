// Stand-in for a Compose node that is attached to an owner while in use (isAttached, owner) under the renamed name AttachableNode.
package unnamed;

public class AttachableNode {
    /** The owner while attached; null once released or before attaching. */
    public NodeReleaser owner;

    public boolean isAttached() {
        return owner != null;
    }
}
