// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal), root of its renamed names down to wn2.
package unnamed;

public class LocalKey {
    /** Computes the value read where nothing provides one. */
    public final kotlin.jvm.functions.Function0 defaultFactory;
    private gu3 defaultHolder;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value to provide for this local (CompositionLocalProvider(local provides value)). */
    public final ProvidedEntry provides(Object value) {
        return createResult(value);
    }

    /** Like provides, but an outer provider's value is kept. */
    public final ProvidedEntry providesDefault(Object value) {
        ProvidedEntry entry = createResult(value);
        entry.canOverride = false;
        return entry;
    }

    public ProvidedEntry createResult(Object value) {
        return a(value);
    }

    public zn2 a(Object value) {
        return new zn2(this, value, value == null, null, true);
    }

    /** The holder of the default value, read where nothing provides one. */
    public gu3 b() {
        if (defaultHolder == null) {
            defaultHolder = new x50();
        }
        return defaultHolder;
    }

    /** The value in effect at the current place of composer. */
    public final Object current(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
