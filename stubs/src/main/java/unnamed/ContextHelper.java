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

    /**
     * The renamed get of a frame clock (Scheduler), which is a kotlin context element but no renamed ContextElement:
     * no renamed element answers for it, its kotlin get(Key) does.
     */
    public static ContextElement get(Scheduler element, ContextKey key) {
        return null;
    }

    /** minusKey of a frame clock (Scheduler): the empty context for its own key, else the clock itself. */
    public static SuspendContext minusKey(Scheduler element, ContextKey key) {
        return key == Scheduler.KEY ? EmptyContext.INSTANCE : element;
    }

    /** plus of a frame clock (Scheduler) and a context. */
    public static SuspendContext plus(Scheduler element, SuspendContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static SuspendContext plus(ContextElement element, SuspendContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
