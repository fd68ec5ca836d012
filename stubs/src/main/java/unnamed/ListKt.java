// Stand-in for kotlin.collections.CollectionsKt helpers (distinct, joinToString, toIntArray) under a renamed name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListKt {
    private ListKt() {
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** joinToString with Kotlin's defaults for null arguments; mask is the $default mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
