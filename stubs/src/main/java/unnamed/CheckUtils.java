// Stand-in for R8-merged library checks under the renamed name CheckUtils: Guava's MathPreconditions.checkNonNegative and Compose's DelegatableNode.requireOwner.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** The owner of the node's layout node (through its coordinator). */
    public static ja2 requireOwner(uf0 node) {
        j62 coordinator = ((h12) node).a_3.m;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        ja2 owner = coordinator.q.n;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
