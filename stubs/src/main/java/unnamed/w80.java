// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (a continuation's context, v70.h).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Views any CoroutineContext as a w80: of returns null or a w80 as is, wrapping others in a
 * delegating Forward.
 */
public interface w80 extends CoroutineContext {

    static w80 of(CoroutineContext context) {
        if (context == null || context instanceof w80) {
            return (w80) context;
        }
        return new Forward(context);
    }

    final class Forward implements w80 {
        public final CoroutineContext delegate;

        public Forward(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
