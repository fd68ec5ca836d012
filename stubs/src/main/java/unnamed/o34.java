// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (i = MutableStateFlow(value)).
package unnamed;

public final class o34 {
    private o34() {
    }

    public static r93 i(Object value) {
        return new r93(value);
    }
}
