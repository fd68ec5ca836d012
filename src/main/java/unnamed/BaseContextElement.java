/*
 * Gives a coroutine context element its standard behavior: it stores its own key, folds by
 * applying the operation once to itself, and passes lookup, key removal and combination to
 * ContextElementDefaults. Subclasses may override get and minusKey, but getKey, fold and plus are
 * final.
 */
package unnamed;

public abstract class BaseContextElement implements ContextElement {
    public final ContextKey key;

    public BaseContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ContextElementDefaults.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // A single element acts as a one-entry context, so the operation runs exactly once:
        // fold(acc, op) returns op(acc, this).
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return ContextElementDefaults.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElementDefaults.plus(this, coroutineContext);
    }
}
