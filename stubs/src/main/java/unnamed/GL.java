// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the renamed name GL.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class GL {
    private GL() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the composable lambda remembered at this key. */
    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }
}
