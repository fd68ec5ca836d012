// Stand-in for R8-merged library statics under the renamed name CommonCalls: Intrinsics.areEqual (kotlin) and DisposableEffect (androidx.compose.runtime).
package unnamed;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }
}
