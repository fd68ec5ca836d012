// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name; the renamed members are bridged to the real ones.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bridges the renamed element to Kotlin's Element; get and minusKey compare keys with Java ==,
 * where Kotlin's == calls equals.
 */
public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    Object fold(Object initial, BinaryFunction operation);

    @Override
    default Object fold(Object initial, ComposeFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
