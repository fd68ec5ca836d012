// Stand-in for the top-level functions of androidx.compose.runtime (remember, effects, state factories, providers); the renamed helpers call these.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** The context that effects and remembered scopes run in: the main thread. */
    public static CoroutineContext effectContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** remember(calculation): the value kept in the next slot, computed on first composition. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0 calculation) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Empty.MARKER) {
            value = calculation.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys) { calculation }: computed again when a key changed. */
    public static Object remember(Object composer, Object[] keys, kotlin.jvm.functions.Function0 calculation) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Empty.MARKER) {
            value = calculation.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** mutableStateOf(value, policy); a Float value makes a float state, whose value reads as a Float. */
    public static SnapshotStateImpl mutableStateOf(Object value, p73 policy) {
        if (value instanceof Float) {
            return new SnapshotFloatStateImpl((Float) value, policy);
        }
        return new SnapshotStateImpl(value, policy);
    }

    public static SnapshotStateImpl mutableStateOf(Object value) {
        return mutableStateOf(value, StatePolicy.STRUCTURAL);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotFloatStateImpl(value, StatePolicy.STRUCTURAL);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation, p73 policy) {
        return new DerivedState(calculation, policy);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static SnapshotStateImpl rememberUpdatedState(Object value, Object composer) {
        SnapshotStateImpl state = (SnapshotStateImpl) remember(composer, () -> new SnapshotStateImpl(value, StatePolicy.STRUCTURAL));
        state.setValue(value);
        return state;
    }

    /** SideEffect: effect runs after each pass of composition that reaches it. */
    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /** DisposableEffect(keys): effect runs on entering (and on key change); its result is disposed on leaving. */
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Empty.MARKER) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(keys): block runs in a coroutine, restarted on key change and cancelled on leaving. */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Empty.MARKER) {
            c.updateRememberedValue(new EffectLauncher(effectContext(), block));
        }
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when the call leaves the composition. */
    public static Holder rememberCoroutineScope(Object composer) {
        return (Holder) remember(composer, () -> new Holder(new ContextScope(
                effectContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** rememberComposableLambda: one wrapper per call site, its block replaced on each pass. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        ComposableLambda lambda;
        if (value == Empty.MARKER) {
            lambda = new ComposableLambda(key, block, tracked);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        }
        return lambda;
    }

    /** currentCompositeKeyHash: a hash of the group keys from the root to here. */
    public static int currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** The value of local at the current place of composition. */
    public static Object consume(Object local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    /** snapshotFlow: a flow of block's value, computed again whenever a state that block read is written. */
    public static kotlinx.coroutines.flow.StateFlow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        SnapshotFlowObserver observer = new SnapshotFlowObserver(block);
        return observer.flow;
    }

    /** The owner of the scope that snapshotFlow observes with: an invalidation computes the value again. */
    static final class SnapshotFlowObserver implements ExtraFrameHook {
        final kotlin.jvm.functions.Function0 block;
        final RecomposeScopeImpl scope = new RecomposeScopeImpl(this);
        final kotlinx.coroutines.flow.MutableStateFlow flow;

        SnapshotFlowObserver(kotlin.jvm.functions.Function0 block) {
            this.block = block;
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CacheStore.observeReads(scope, block));
        }

        @Override
        public void invalidate(RecomposeScopeImpl invalidated, Object instance) {
            flow.setValue(CacheStore.observeReads(scope, block));
        }
    }

    /** updateChangedFlags: the "changed" bits of a restarted call, with "different" turned into "same" (static and uncertain kept). */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0b0010010010010010010010010010010;
        int highBitMask = lowBitMask << 1;
        int changedMask = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The node setter step of a layout node's composite key hash: the value is remembered and applied to the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(applied, setter);
    }

    /** LaunchedEffect(key): the key first, then the block. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** DisposableEffect(key) with the key first. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposableEffect(new Object[] {key}, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** collectAsState: a remembered state that a launched effect keeps up to date with the flow. */
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        SnapshotStateImpl state = (SnapshotStateImpl) remember(composer, () -> new SnapshotStateImpl(initial, StatePolicy.STRUCTURAL));
        launchedEffect(new Object[] {flow}, new CollectIntoState(flow, state, null), c);
        return state;
    }

    /** The block of collectAsState's effect: each value of the flow is written to the state. */
    static final class CollectIntoState extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
        private final kotlinx.coroutines.flow.Flow flow;
        private final SnapshotStateImpl state;
        private int step;

        CollectIntoState(kotlinx.coroutines.flow.Flow flow, SnapshotStateImpl state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new CollectIntoState(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> completion) {
            return ((CollectIntoState) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (step == 0) {
                step = 1;
                Object done = flow.collect((value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof Disposer) {
                ((Disposer) done).run();
            } else if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) done).invoke();
            }
        }
    }
}
