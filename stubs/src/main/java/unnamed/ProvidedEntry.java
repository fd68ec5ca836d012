// Stand-in for androidx.compose.runtime.ProvidedValue (a local and the value provided for it) under its renamed names.
package unnamed;

public class ProvidedEntry implements ProvidedLocal, LocalBinding {
    public final LocalKey local;
    public final Object value;
    public final boolean explicitNull;
    public final p73 policy;
    public final boolean isDynamic;
    /** False for providesDefault: an outer value is kept. */
    public boolean canOverride = true;

    public ProvidedEntry(LocalKey local, Object value, boolean explicitNull, p73 policy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }
}
