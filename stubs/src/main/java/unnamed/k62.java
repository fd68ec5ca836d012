// Stand-in for androidx.compose.ui.node.NodeKind helpers under the obfuscated holder k62.
package unnamed;

public final class k62 {
    private k62() {
    }

    /** includeSelfInTraversal(kind): whether a coordinator's own tail node takes part in a traversal of kind (only LayoutAware, bit 128). */
    public static boolean h(int kind) {
        return (kind & 128) != 0;
    }
}
