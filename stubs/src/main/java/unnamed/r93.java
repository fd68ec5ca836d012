// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name (j = updateState, in AtomicStateRef).
package unnamed;

public final class r93 extends AtomicStateRef {
    public r93(Object initialValue) {
        super(initialValue);
    }
}
