// Stand-in for the Compose semantics node holder whose key a flag predicate (PredicateFunction) looks up, under its renamed name.
package unnamed;

public class KeyHolder {
    /** The key looked up in a FlagSource. */
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
