// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computed again on each read.
package unnamed;

/** Each read runs the calculation, so the states it reads are recorded against the reading scope. */
public final class DerivedState extends SnapshotStateImpl implements Lazy {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation, p73 policy) {
        super(null, policy);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object next) {
        throw new IllegalStateException("A derived state cannot be written");
    }
}
