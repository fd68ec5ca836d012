// Stand-in for two library members that R8 put under the renamed name KeyedSpec: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of Arrangement.SpaceBetween) and kotlin.coroutines.ContinuationInterceptor.Key as a renamed ContextKey.
package unnamed;

public interface KeyedSpec {
    /** The interceptor's context key: equal to kotlin.coroutines.ContinuationInterceptor.Key. */
    ContextKey INTERCEPTOR_KEY = new InterceptorKey();

    final class InterceptorKey implements ContextKey {
        @Override
        public boolean equals(Object other) {
            return other == this || other == kotlin.coroutines.ContinuationInterceptor.Key;
        }

        @Override
        public int hashCode() {
            return kotlin.coroutines.ContinuationInterceptor.Key.hashCode();
        }

        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    }
}
