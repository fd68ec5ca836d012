// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under its renamed name EqualityPolicy (see StatePolicy).
package unnamed;

public interface EqualityPolicy extends p73 {
    StatePolicy STRUCTURAL = StatePolicy.STRUCTURAL;
}
