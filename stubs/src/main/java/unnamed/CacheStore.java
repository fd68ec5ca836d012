// Stand-in for androidx.compose.runtime.Recomposer: recomposes the compositions whose states changed, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CacheStore implements ParentComposition {
    /** The composer composing on this thread, if any: state reads are recorded against it. */
    static final ThreadLocal<Composer> composing = new ThreadLocal<>();
    /** A scope outside composition (snapshotFlow, derived values) that records the states read on this thread. */
    static final ThreadLocal<RecomposeScopeImpl> observing = new ThreadLocal<>();
    private static final Object lock = new Object();
    private static final LinkedHashSet<SnapshotStateImpl> changed = new LinkedHashSet<>();
    private static final ArrayList<CacheStore> recomposers = new ArrayList<>();
    /** The what of the main-looper message that runs a pass (applyChanges). */
    private static final int APPLY_CHANGES = 1;
    private static Handler handler;

    final ArrayList<CacheEntry> compositions = new ArrayList<>();
    private boolean released;

    /** The effect context: the main thread, as a CoroutineContext under its renamed name. */
    private static final EffectContext effectContext = new EffectContext();

    @Override
    public CoroutineContextHolder effectCoroutineContext() {
        return effectContext;
    }

    /** RuntimeCalls.effectContext() seen through the renamed CoroutineContext interface. */
    static final class EffectContext implements CoroutineContextHolder {
        private final kotlin.coroutines.CoroutineContext context = RuntimeCalls.effectContext();

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }
    }

    public CacheStore() {
        synchronized (lock) {
            recomposers.add(this);
        }
    }

    static void readObserved(SnapshotStateImpl state) {
        Composer composer = composing.get();
        if (composer != null && composer.composing) {
            composer.recordRead(state);
            return;
        }
        RecomposeScopeImpl observer = observing.get();
        if (observer != null) {
            state.addReader(observer);
        }
    }

    /** Runs block with observer recording the states it reads: their next write invalidates observer. */
    static Object observeReads(RecomposeScopeImpl observer, kotlin.jvm.functions.Function0 block) {
        Composer composer = composing.get();
        RecomposeScopeImpl previous = observing.get();
        composing.set(null);
        observing.set(observer);
        try {
            return block.invoke();
        } finally {
            observing.set(previous);
            composing.set(composer);
        }
    }

    /** A state changed: its readers are invalidated and the compositions recompose on the main looper. */
    static void written(SnapshotStateImpl state) {
        SnapshotRegistry.applied(java.util.Collections.singleton(state));
        synchronized (lock) {
            changed.add(state);
            postPass();
        }
    }

    /**
     * Queues a pass (applyChanges) on the main looper unless one is queued already. Whether one is queued is asked
     * of the looper's queue itself, so a queue that was cleared (as Robolectric clears it between tests) gets a new
     * pass instead of waiting forever for one that is gone. Called under lock.
     */
    private static void postPass() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                applyChanges();
                return true;
            });
        }
        if (!handler.hasMessages(APPLY_CHANGES)) {
            handler.sendEmptyMessage(APPLY_CHANGES);
        }
    }

    private static void applyChanges() {
        SnapshotStateImpl[] states;
        ArrayList<CacheStore> all;
        synchronized (lock) {
            states = changed.toArray(new SnapshotStateImpl[0]);
            changed.clear();
            all = new ArrayList<>(recomposers);
        }
        for (SnapshotStateImpl state : states) {
            for (RecomposeScopeImpl scope : state.takeReaders()) {
                scope.invalidate();
            }
        }
        for (CacheStore recomposer : all) {
            recomposer.recomposePending();
        }
    }

    void recomposePending() {
        for (CacheEntry composition : new ArrayList<>(compositions)) {
            if (composition.hasInvalidations()) {
                composition.recompose();
            }
        }
    }

    /** Asks for a pass of composition on the main looper. */
    void schedule() {
        resumeWorkWaiter();
        synchronized (lock) {
            postPass();
        }
    }

    /** True while a composition waits for its next pass. */
    public boolean hasFrameWork() {
        for (CacheEntry composition : compositions) {
            if (composition.hasInvalidations()) {
                return true;
            }
        }
        return false;
    }

    // ---- Recomposer.runRecomposeAndApplyChanges's state, as the Kotlin recomposer loop (CacheClearJob) reads it ----

    /** The recomposer's state lock (one lock for every recomposer here). */
    public Object getLock() {
        return lock;
    }

    public Object getStateLock() {
        return lock;
    }

    /** The recomposer loop waiting for work (awaitWorkAvailable), resumed when work arrives. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    /** Movable content waiting to be inserted, grouped by its content. */
    public final java.util.LinkedHashMap<Object, java.util.List<CacheKey>> keysByGroup = new java.util.LinkedHashMap<>();
    /** The state a removed movable content left behind, by its key. */
    public final java.util.HashMap<CacheKey, Object> valuesByKey = new java.util.HashMap<>();
    /** Movable content whose insertion waits for the next frame. */
    public final java.util.ArrayList<CacheKey> pendingKeys = new java.util.ArrayList<>();

    /** hasSchedulingWork: a composition waits for a pass or movable content waits to move. */
    public boolean hasWork() {
        synchronized (lock) {
            return hasFrameWork() || !pendingKeys.isEmpty() || !keysByGroup.isEmpty();
        }
    }

    /** hasFrameWork of cache. */
    public static boolean hasFrameWork(CacheStore cache) {
        return cache.hasFrameWork();
    }

    /** removeKnownComposition: an abandoned composition is no longer recomposed. */
    public void forget(CacheEntry composition) {
        synchronized (lock) {
            compositions.remove(composition);
        }
    }

    /** The recomposer's state (Recomposer.currentState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<RunnerState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    /** Why the recomposer was closed, once it failed. */
    public Throwable closeCause;
    /** The job running the recomposer loop, while one runs. */
    public kotlinx.coroutines.Job runnerJob;
    /** This recomposer's entry in the running set (RecomposerInfo). */
    public final Object info = new Object();
    /** The recomposers whose loop runs now (Recomposer._runningRecomposers), a LinkedSet of their infos. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> runningSet =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LinkedSet.EMPTY);

    /** deriveStateLocked: the state follows from shutdown, the runner job and pending work; a loop waiting on work is woken. */
    public void updateState() {
        RunnerState next;
        synchronized (lock) {
            if (released) {
                next = RunnerState.ShutDown;
            } else if (runnerJob == null) {
                next = hasWork() ? RunnerState.InactivePendingWork : RunnerState.Inactive;
            } else {
                next = hasWork() ? RunnerState.PendingWork : RunnerState.Idle;
            }
        }
        state.setValue(next);
        if (next == RunnerState.PendingWork) {
            resumeWorkWaiter();
        }
    }

    /** The apply observer: states changed in an applied snapshot; an idle loop rechecks its work. */
    public void snapshotApplied(java.util.Set<?> changed) {
        if (state.getValue().compareTo(RunnerState.Idle) >= 0) {
            updateState();
        }
    }

    /** The compositions known to this recomposer now (a copy). */
    public java.util.List<CacheEntry> snapshotCompositions() {
        synchronized (lock) {
            return new ArrayList<>(compositions);
        }
    }

    /** Removes info from the running set (removeRunning). */
    public static void unregisterRunning(Object info) {
        while (true) {
            LinkedSet current = (LinkedSet) runningSet.getValue();
            LinkedSet updated = current.remove(info);
            if (current == updated || runningSet.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /** Resumes the recomposer loop if it waits for work. */
    void resumeWorkWaiter() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiter;
        synchronized (lock) {
            waiter = workContinuation;
            workContinuation = null;
        }
        if (waiter != null) {
            waiter.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** Stops the recomposer: its compositions are disposed. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        for (CacheEntry composition : new ArrayList<>(compositions)) {
            composition.dispose();
        }
        synchronized (lock) {
            recomposers.remove(this);
        }
    }
}
