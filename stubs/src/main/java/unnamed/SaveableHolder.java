// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable remembers: the value and its registration) under its renamed name.
package unnamed;

/** Keeps a rememberSaveable value and registers it with the registry under key while it stays in the composition. */
public final class SaveableHolder implements RememberObserver {
    public StateSaver valueSaver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Object entry;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.valueSaver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The value to save: what the saver makes of the current value. */
    public Object saveValue() {
        return valueSaver.save(value);
    }

    private void register() {
        SaveableRegistry r = registry;
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (r != null) {
            Object saved = saveValue();
            if (saved != null && !r.canBeSaved(saved)) {
                throw new IllegalArgumentException("The value " + saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = r.registerProvider(key, (kotlin.jvm.functions.Function0<Object>) this::saveValue);
        }
    }

    private void unregister() {
        if (entry != null && registry != null) {
            registry.unregisterProvider(key, entry);
        }
        entry = null;
    }

    /** Called after each pass: a new registry or key moves the registration. */
    public void update(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !java.util.Objects.equals(this.key, key);
        this.valueSaver = saver;
        this.value = value;
        this.inputs = inputs;
        if (moved) {
            unregister();
            this.registry = registry;
            this.key = key;
            register();
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
