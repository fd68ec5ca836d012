// Stand-in for kotlin.collections.ArraysKt.toList and CollectionsKt.throwCountOverflow under a renamed name, plus members of other areas.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ArrayUtils {
    // The vivo push SDK's shared context delegate (also read as its inner client context).
    public static final AppContextHolder holder = PushContext.INSTANCE;
    public static final PushContext instance = PushContext.INSTANCE;

    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
