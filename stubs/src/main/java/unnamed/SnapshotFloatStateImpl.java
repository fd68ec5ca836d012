// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a state whose value reads as a Float.
package unnamed;

public class SnapshotFloatStateImpl extends SnapshotStateImpl implements CollectorState {
    public SnapshotFloatStateImpl(float value, p73 policy) {
        super(value, policy);
    }

    @Override
    public Float getValue() {
        Object value = super.getValue();
        return value == null ? null : ((Number) value).floatValue();
    }
}
