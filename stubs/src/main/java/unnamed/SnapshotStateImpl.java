// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and its Int, Long and Float kinds) under all the renamed state names.
package unnamed;

import java.util.LinkedHashSet;

/*
 * A state that composition observes: a read while a composer composes records the current restart
 * scope as a reader; a write that the policy counts as a change hands the readers to the
 * Recomposer (CacheStore), which invalidates them and recomposes on the main looper.
 */
public class SnapshotStateImpl extends ValueHolder implements MutableState, g42, MutableValue, StringState, SnapshotState, MutableStateValue,
        MutableValueState, MutableStateHolder, StateCell, hd2, ObjectState, ReadableValue, State, ReadableState,
        ObservableState, StateValue, o93, ReadOnlyState, ObservedState, mg0, ValueSource, IntSource, cd2,
        IntValueHolder, IntState, IntStateFlow, IntStateHolder, FloatState, Clock2, LongState,
        SnapshotHolder, ShaderState, PendingValue {
    private volatile Object value;
    public final p73 policy;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotStateImpl(Object value, p73 policy) {
        super(null);
        this.value = value;
        this.policy = policy == null ? StatePolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        CacheStore.readObserved(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy.equivalent(old, next)) {
            return;
        }
        value = next;
        CacheStore.written(this);
    }

    final synchronized void addReader(RecomposeScopeImpl scope) {
        readers.add(scope);
    }

    /** The scopes that read this state since its last change; the set is emptied. */
    final synchronized RecomposeScopeImpl[] takeReaders() {
        RecomposeScopeImpl[] all = readers.toArray(new RecomposeScopeImpl[0]);
        readers.clear();
        return all;
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int next) {
        setValue(next);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long next) {
        setValue(next);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float next) {
        setValue(next);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void update(float next) {
        setFloatValue(next);
    }

    @Override
    public void update(int next) {
        setIntValue(next);
    }

    @Override
    public void set(int next) {
        setIntValue(next);
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public long longValue() {
        return getLongValue();
    }

    @Override
    public long getLong() {
        return getLongValue();
    }

    @Override
    public Object current() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
