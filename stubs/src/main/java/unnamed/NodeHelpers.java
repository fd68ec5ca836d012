// Stand-in for androidx.compose.runtime's node steps (the composite key hash setter, closing nested nodes) under the renamed name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** Closes three nested groups, innermost first: a node group for each true. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
