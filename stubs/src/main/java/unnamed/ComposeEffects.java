// Stand-in for androidx.compose.runtime's LaunchedEffect and remembered-key equality under the renamed name ComposeEffects.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static boolean isSameKey(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }
}
