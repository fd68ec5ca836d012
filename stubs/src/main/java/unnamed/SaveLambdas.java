// Stand-in for the save lambda of androidx.compose.runtime.saveable.SaveableStateHolderImpl.Saver under its renamed name SaveLambdas.
package unnamed;

public final class SaveLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** save = { holder.saveAll() }: the saved states of every key, live ones saved afresh; null when empty. */
    public static final SaveLambdas registrySave = new SaveLambdas();

    @Override
    public Object invoke(Object saverScope, Object value) {
        SaveableRegistry holder = (SaveableRegistry) value;
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(holder.values);
        for (Object e : holder.entries.values()) {
            RegistryEntry entry = (RegistryEntry) e;
            if (entry.shouldSave) {
                java.util.Map saved = entry.registry.performSave();
                if (saved.isEmpty()) {
                    map.remove(entry.key);
                } else {
                    map.put(entry.key, saved);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }
}
