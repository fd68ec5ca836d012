package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Composable helpers of the tag filter and its text field: the remembered composable lambdas they hand to layouts. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
