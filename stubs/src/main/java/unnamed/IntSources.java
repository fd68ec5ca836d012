// Stand-in for R8-merged library statics under the renamed name IntSources: mutableIntStateOf of androidx.compose.runtime; other areas add theirs here.
package unnamed;

public final class IntSources {
    private IntSources() {
    }

    public static SnapshotStateImpl mutableIntStateOf(int value) {
        return RuntimeCalls.mutableStateOf(value);
    }
}
