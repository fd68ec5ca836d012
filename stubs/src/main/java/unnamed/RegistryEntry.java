// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (the registry of one key of a SaveableStateHolder) under its renamed name RegistryEntry.
package unnamed;

public final class RegistryEntry {
    public final Object key;
    /** False once the key was removed: leaving the composition then saves nothing. */
    public boolean shouldSave = true;
    /** The registry that the content of this key saves into, filled with what was saved for the key before. */
    public final SaveableRegistry registry;

    public RegistryEntry(SaveableRegistry holder, Object key) {
        this.key = key;
        Object saved = holder.values.get(key);
        this.registry = new SaveableRegistry(saved instanceof java.util.Map ? new java.util.LinkedHashMap((java.util.Map) saved) : new java.util.LinkedHashMap());
        this.registry.registry = holder.registry;
    }
}
