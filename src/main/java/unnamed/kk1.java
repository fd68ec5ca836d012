/*
 * Returns a layout node's owner n and never returns null. Without an owner it calls c34.B with a
 * message, then throws.
 */
package unnamed;

public abstract class kk1 {
    public static final hg0 a = bd.c();

    public static final ja2 a(hk1 layoutNode) {
        ja2 owner = layoutNode.n;
        if (owner != null) {
            return owner;
        }
        c34.B("LayoutNode should be attached to an owner");
        throw null;
    }
}
