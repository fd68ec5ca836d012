// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey, plus) under the renamed name ContextHelper (see ContextElementDefaults).
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return ContextElementDefaults.get(element, key);
    }

    public static SuspendContext minusKey(ContextElement element, ContextKey key) {
        return ContextElementDefaults.minusKey(element, key);
    }

    public static SuspendContext plus(ContextElement element, SuspendContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
