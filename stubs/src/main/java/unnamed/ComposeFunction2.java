// Stand-in for kotlin.jvm.functions.Function2 under its renamed names.
package unnamed;

/** Kotlin's Function2 (obfuscated c01); the other method names are those under which the renamed files call invoke. */
public interface ComposeFunction2 extends c01, Function2, BinaryFunction, Block2, BinaryLambda, BiCallback, BinaryCallback, Lambda2, SuspendFunction2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invokeWith(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object submit(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Compose runtime's rememberComposableLambda(key, tracked = true, block), R8-filed here. */
    static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }
}
