// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under its renamed name RegistryLocals (the same local as SaveableLocals).
package unnamed;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final wn2 localRegistry = SaveableLocals.REGISTRY;
}
