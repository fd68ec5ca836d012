// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name SnapshotObserver: calls back when a state read under observeReads is written, until stop().
package unnamed;

import java.util.HashMap;

/*
 * The code calls stop() only (the dispose of a DisposableEffect); observeReads and start are the
 * runtime's counterparts that give stop something to stop. Reads are recorded on the runtime's
 * states (CacheStore.observeReads); a write calls onValueChanged(scope) through onChangedExecutor.
 */
public final class SnapshotObserver {
    private final kotlin.jvm.functions.Function1 onChangedExecutor;
    private final HashMap<Object, Observation> observations = new HashMap<>();
    private boolean started;

    public SnapshotObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** The reads of one scope: a write of any of them reports the scope once. */
    private final class Observation implements ExtraFrameHook {
        final Object scope;
        final kotlin.jvm.functions.Function1 onValueChanged;
        final RecomposeScopeImpl reads = new RecomposeScopeImpl(this);

        Observation(Object scope, kotlin.jvm.functions.Function1 onValueChanged) {
            this.scope = scope;
            this.onValueChanged = onValueChanged;
        }

        @Override
        public void invalidate(RecomposeScopeImpl invalidated, Object instance) {
            synchronized (SnapshotObserver.this) {
                if (!started || observations.get(scope) != this) {
                    return;
                }
            }
            onChangedExecutor.invoke((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onValueChanged.invoke(scope);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Runs block, recording the states it reads against scope. */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        Observation observation;
        synchronized (this) {
            observation = observations.get(scope);
            if (observation == null || observation.onValueChanged != onValueChanged) {
                if (observation != null) {
                    observation.reads.release();
                }
                observation = new Observation(scope, onValueChanged);
                observations.put(scope, observation);
            }
        }
        CacheStore.observeReads(observation.reads, block);
    }

    /** Starts reporting writes. */
    public synchronized void start() {
        started = true;
    }

    /** Stops reporting writes and forgets every recorded read. */
    public synchronized void stop() {
        started = false;
        for (Observation observation : observations.values()) {
            observation.reads.release();
        }
        observations.clear();
    }
}
