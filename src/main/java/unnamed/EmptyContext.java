/*
 * Singleton empty coroutine context: fold returns the initial value, get finds nothing, minusKey
 * returns itself and plus returns the other context as is, so it is the identity when contexts are
 * combined.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, ComposeFunction2 operation) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // getClass() only forces a NullPointerException on a null key; the lookup itself always
        // returns null.
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
