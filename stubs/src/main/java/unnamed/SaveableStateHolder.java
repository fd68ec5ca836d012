// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the interface SaveableRegistry, its Impl, implements).
package unnamed;

public interface SaveableStateHolder {
    /** SaveableStateProvider: content composed with the saveable state kept under key. */
    void saveContent(Object key, ComposableContent content, ComposerScope composer, int changed);

    /** removeState: the state kept under key is dropped. */
    void unregister(Object key);
}
