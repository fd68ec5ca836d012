// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey, plus) under their renamed name.
package unnamed;

/**
 * Element's get, minusKey and plus as statics; keys compare with Java ==, where Kotlin's == calls
 * equals.
 */
public final class ContextElementDefaults {
    private ContextElementDefaults() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
