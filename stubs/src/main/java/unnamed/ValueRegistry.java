// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (a parent registry that a host provides) under its renamed name ValueRegistry.
package unnamed;

public interface ValueRegistry {
    /** True when value can be kept in the saved state (a Bundle). */
    boolean canBeSaved(Object value);

    /** The value restored for key, taken out of the registry, or null. */
    Object consumeRestored(String key);

    /** The values of every registered provider, by key. */
    java.util.Map performSave();
}
