// Stand-in for kotlin.coroutines.CoroutineContext (plus, here named combine and merge) under its renamed name ContextOps; it hands on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin context and hands every member to it; combine and merge wrap the sum, while plus
 * returns it unwrapped.
 */
public final class ContextOps implements CoroutineContext {
    public final CoroutineContext context;

    public ContextOps(CoroutineContext context) {
        this.context = context;
    }

    // first + second.
    public static ContextOps combine(CoroutineContext first, CoroutineContext second) {
        return new ContextOps(first.plus(second));
    }

    // this + other.
    public ContextOps merge(CoroutineContext other) {
        return new ContextOps(context.plus(other));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
