// Stand-in for RowScopeInstance.weight(1f) under the renamed name RowScopeHelpers (see RowWeight).
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static Modifier2 weighted(Object modifier) {
        return RowWeight.weightOne(modifier);
    }
}
