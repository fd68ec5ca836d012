// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its renamed names, with the three policies of the runtime.
package unnamed;

public final class StatePolicy implements p73, g64, EqualityPolicy, SnapshotPolicies, SharedInstances {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final StatePolicy STRUCTURAL = new StatePolicy(0);
    /** referentialEqualityPolicy: the same instance is no change. */
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    /** neverEqualPolicy: every write is a change. */
    public static final StatePolicy NEVER = new StatePolicy(2);

    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
