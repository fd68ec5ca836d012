// Stand-in for R8-merged library statics under the obfuscated name p64: kotlin.collections' listOf and count/index overflow throws, kotlin.coroutines' intercepted, and Compose foundation's LazyColumn (R8's parameter order).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class p64 {
    private p64() {
    }

    /** listOf(elements). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> F(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Continuation.intercepted(). */
    public static <T> Continuation<T> B(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * A leaf composable of (changed, color, composer, modifier) in R8's order, read as material3's indeterminate
     * CircularProgressIndicator(modifier, color) (its one caller, ComposeLambda4's kind 2, is never constructed).
     */
    public static void l(int changed, long color, Object composer, Object modifier) {
        ProgressIndicators.circular(modifier, color, 0F, 0L, 0, composer, changed, 0);
    }

    /** LazyColumn in R8's order (see LazyLists.lazyColumn). */
    public static void d(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object composer,
            Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content,
                (ListState) state, modifier, contentPadding, reverseLayout);
    }
}
