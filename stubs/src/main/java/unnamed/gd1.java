// R8-merged helper class under an obfuscated name: Kotlin's Intrinsics.areEqual (T) and JvmClassMappingKt.getJavaClass (i0), Compose runtime's effects (Y, i, d), the ArrowBack icon (h0), plus members of other areas.
package unnamed;

public final class gd1 {
    private gd1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean T(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The Java class of a Kotlin class (KClass.java). */
    public static Class i0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Compose runtime's createCompositionCoroutineScope (rememberCoroutineScope's scope): the effect context with a Job of its own. */
    public static ContextScope Y(Object composer) {
        return new ContextScope(RuntimeCalls.effectContext().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** LaunchedEffect(key, block) in R8's order (composer, block, key). */
    public static void i(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack (built once, see CommonCalls.backIcon). */
    public static q81 h0() {
        return CommonCalls.backIcon();
    }

    /**
     * Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one node under measurePolicy
     * whose children are the provider's items (plain: the lazy list's intervals, every item composed in order).
     */
    public static void l(kotlin.jvm.functions.Function0 itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        LazyListBuilder items = (LazyListBuilder) itemProvider.invoke();
        androidx.compose.foundation.FoundationRuntime.layout(composer, measurePolicy, modifier,
                androidx.compose.foundation.lazy.LazyListKt.itemsContent(items));
    }
}
