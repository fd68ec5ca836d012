// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name ModelProvider.
package unnamed;

public final class ModelProvider {
    public final PrefData store;
    public final ProviderFactory factory;
    public final ExtrasBundle defaultExtras;

    public ModelProvider(PrefData store, ProviderFactory factory, ExtrasBundle defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    /**
     * The model kept under key in the store when it is of modelClass; otherwise the factory creates one
     * (with the key among the extras), the store keeps it, and later calls with the same key get it.
     */
    public final ViewModelBase get(ClassRef modelClass, String key) {
        synchronized (this.store) {
            ViewModelBase existing = this.store.get(key);
            if (existing != null && modelClass.isInstance(existing)) {
                return existing;
            }
            CreationParams extras = new CreationParams(this.defaultExtras);
            extras.set(ExtrasBundle.VIEW_MODEL_KEY, key);
            ViewModelBase created = this.factory.create(modelClass, extras);
            this.store.put(key, created);
            return created;
        }
    }
}
