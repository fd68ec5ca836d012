// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name.
package unnamed;

public interface TokenInfo extends kotlin.coroutines.ContinuationInterceptor {
}
