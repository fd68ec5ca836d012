// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (a parent registry that a host provides) under its renamed name ValueRegistry.
package unnamed;

public interface ValueRegistry {
    /** True when value can be kept in the saved state (a Bundle). */
    boolean canBeSaved(Object value);
}
