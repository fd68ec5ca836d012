/*
 * Holds a shared singleton, a ComposeKey constant built with 21, and a static pass-through that
 * reads the given composer's current composite key hash.
 */
package unnamed;

public final class ComposeKeys {
   public static final ComposeKeys INSTANCE = new ComposeKeys();
   public static final ComposeKey KEY = new ComposeKey(21);

    /** currentCompositeKeyHash of androidx.compose.runtime. */
    public static int currentKeyHash(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }
}
