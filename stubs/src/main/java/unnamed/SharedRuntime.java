// Stand-in for R8-merged library statics under the renamed name SharedRuntime: composableLambda is androidx.compose.runtime's rememberComposableLambda; other areas add theirs here.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SharedRuntime {
    private SharedRuntime() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }
}
