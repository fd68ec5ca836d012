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
    private static boolean posted;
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
        synchronized (lock) {
            changed.add(state);
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(CacheStore::applyChanges);
    }

    private static void applyChanges() {
        SnapshotStateImpl[] states;
        ArrayList<CacheStore> all;
        synchronized (lock) {
            states = changed.toArray(new SnapshotStateImpl[0]);
            changed.clear();
            posted = false;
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
        synchronized (lock) {
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(CacheStore::applyChanges);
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
