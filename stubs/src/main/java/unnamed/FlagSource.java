// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the key/value store FloatStates.flagFor reads a flag from) under its renamed name FlagSource; SemanticsConfig is the class.
package unnamed;

public interface FlagSource {
    /** The value set for key, or null. */
    Object getOrNull(Object key);
}
