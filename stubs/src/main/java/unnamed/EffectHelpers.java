// Stand-in for androidx.compose.runtime's effect functions (DisposableEffect, LaunchedEffect) and remembered-key equality under the renamed name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void disposableEffectOf3(Object key1, Object key2, Object key3, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function1) effect, composer);
    }
}
