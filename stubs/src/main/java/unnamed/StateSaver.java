// Stand-in for androidx.compose.runtime.saveable.Saver (save/restore) under its renamed name StateSaver; the same name also stands for a SavedStateProvider (saveState).
package unnamed;

public interface StateSaver {
    /** SavedStateProvider.saveState: a provider's state as a Bundle (a plain Saver keeps none of its own). */
    default android.os.Bundle saveState() {
        return new android.os.Bundle();
    }

    /** Saver.save: the value to keep for value (autoSaver: the value itself, if the registry can keep it). */
    default Object save(Object value) {
        return value;
    }

    /** Saver.restore: the value made again from what save returned. */
    default Object restore(Object saved) {
        return saved;
    }
}
