// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its renamed name g64 (E = structuralEqualityPolicy).
package unnamed;

public interface g64 extends p73 {
    StatePolicy E = StatePolicy.STRUCTURAL;
}
