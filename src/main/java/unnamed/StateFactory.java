package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory extends wn2 {
    public final int mode;
    public final Object stateHolder;

    public StateFactory() {
        super(r50.r);
        this.mode = 0;
        this.stateHolder = new x50();
    }

    @Override // unnamed.wn2
    public final zn2 a(Object obj) {
        switch (this.mode) {
            case 0:
                return new zn2(this, obj, obj == null, null, true);
            default:
                return new zn2(this, obj, obj == null, (p73) this.stateHolder, true);
        }
    }

    @Override // unnamed.wn2
    public gu3 b() {
        switch (this.mode) {
            case 0:
                return (x50) this.stateHolder;
            default:
                return super.b();
        }
    }

    public StateFactory(Function0 defaultFactory) {
        super(defaultFactory);
        this.mode = 1;
        z74 policy = z74.x;
        this.stateHolder = policy;
    }

    // ---- androidx.compose.runtime state factories (SnapshotStateKt), merged into this class ----

    /** mutableStateOf(value, policy); a policy object that is no SnapshotMutationPolicy stands for structural equality. */
    public static SnapshotStateImpl stateOf(Object value, Object policy) {
        return RuntimeCalls.mutableStateOf(value, policy instanceof p73 ? (p73) policy : StatePolicy.STRUCTURAL);
    }

    /** A remembered state as the screens hold it: a StateHolder over a structural-equality snapshot state. */
    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    public static SnapshotStateImpl mutableStateOf(Object value, Object policy) {
        return stateOf(value, policy);
    }

    public static SnapshotStateImpl mutableStateOf(Object value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl mutableStateOfPolicy(Object value, Object policy) {
        return stateOf(value, policy);
    }
}
