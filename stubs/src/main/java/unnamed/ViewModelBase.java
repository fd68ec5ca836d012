// Stand-in for androidx.lifecycle.ViewModel (its state and clearing) under its renamed name ViewModelBase; androidx.lifecycle.ViewModel extends it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds closeables, keyed or not, and closes them all the first time clear runs, then calls
 * onCleared; a closeable added after clearing is closed at once instead of being kept.
 */
public abstract class ViewModelBase {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModelBase() {
    }

    public ViewModelBase(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Called once, when the store that holds this model is cleared. */
    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.lock) {
            previous = this.keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (this.lock) {
            return this.keyedCloseables.get(key);
        }
    }

    /** The store calls this when it drops the model: every closeable is closed, then onCleared runs. */
    public final void clear() {
        if (this.cleared) {
            return;
        }
        this.cleared = true;
        synchronized (this.lock) {
            for (AutoCloseable closeable : this.keyedCloseables.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : this.closeables) {
                closeQuietly(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    public final boolean isCleared() {
        return this.cleared;
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
