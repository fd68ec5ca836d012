// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a renamed name, plus members of other areas.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Registry2 {
    private Registry2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
