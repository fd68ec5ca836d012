// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under its renamed name SaveableLocals.
package unnamed;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    /** LocalSaveableStateRegistry: the registry rememberSaveable saves into; none (null) unless a host provides one. */
    public static final wn2 REGISTRY = new wn2(() -> null);
    public static final wn2 localRegistry = REGISTRY;
}
