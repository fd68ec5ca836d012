// Stand-in for androidx.compose.ui.modifier.EmptyMap (the modifier-local map that provides nothing) under the renamed name ProviderDefaults.
package unnamed;

public final class ProviderDefaults {
    /** The empty modifier-local map: contains is false for every key (see LogUtils). */
    public static final LogUtils EMPTY = new LogUtils() {
    };

    private ProviderDefaults() {
    }
}
