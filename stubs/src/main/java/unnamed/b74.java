// Stand-in for Compose UI's DelegatableNode helpers under the obfuscated name b74 (e0 = requireLayoutNode).
package unnamed;

public final class b74 {
    private b74() {
    }

    /** requireLayoutNode(): the layout node the node is attached to. */
    public static hk1 e0(uf0 node) {
        j62 coordinator = ((h12) node).a_3.m;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.q;
    }
}
