// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutation policies under the renamed name StatePolicies.
package unnamed;

public final class StatePolicies {
    public static final StatePolicy structural = StatePolicy.STRUCTURAL;
    public static final StatePolicy STANDARD = StatePolicy.STRUCTURAL;

    private StatePolicies() {
    }
}
