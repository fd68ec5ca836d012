// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name s13 (d = set); SemanticsConfig is the receiver.
package unnamed;

public interface s13 {
    void set(Object key, Object value);

    /** set(key, value). */
    default void d(Object key, Object value) {
        set(key, value);
    }
}
