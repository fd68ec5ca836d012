// Stand-in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible) under the renamed name HandleInfo.
package unnamed;

/**
 * Unlike Compose's data class, this stub defines no toString, so it prints as Object does.
 */
public class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandleInfo)) {
            return false;
        }
        HandleInfo o = (HandleInfo) other;
        return o.handle == handle && o.position == position && o.anchor == anchor && o.visible == visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor) * 31 + (visible ? 1 : 0);
    }
}
