// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its renamed name ComposableLambdas.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is fixed to true here, while the library's composableLambda and
     * rememberComposableLambda take it as an argument.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda of(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }
}
