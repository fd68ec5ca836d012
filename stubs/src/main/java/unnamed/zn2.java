// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name zn2 (see ProvidedEntry).
package unnamed;

public final class zn2 extends ProvidedEntry {
    public zn2(LocalKey local, Object value, boolean explicitNull, p73 policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
