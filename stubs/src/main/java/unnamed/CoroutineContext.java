// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name; the renamed members are bridged to the real ones.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The renamed context copies (EmptyContext, BaseContextElement ...) implement the members under
 * their renamed signatures; the defaults below make them real kotlin contexts as well.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, ExecutionContext, SuspendContext, ContextMap {
    Object fold(Object initial, ComposeFunction2 operation);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    /**
     * Keys that are not a ContextKey give null here without any lookup, whereas a kotlin context
     * searches its elements for any key.
     */
    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) fold(initial, (ComposeFunction2) (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // Likewise, a key that is not a ContextKey leaves the context unchanged here instead of
        // removing a matching element.
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    // A context that the real library made, seen under the renamed type.
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new Forward(context);
    }

    final class Forward implements CoroutineContext, CallContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        public Forward(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object fold(Object initial, ComposeFunction2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public ContextElement get(ContextKey key) {
            // An element that the delegate holds but that is not a ContextElement comes back as
            // null here, though the delegate itself would return it.
            Object element = delegate.get(key);
            return element instanceof ContextElement ? (ContextElement) element : null;
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
