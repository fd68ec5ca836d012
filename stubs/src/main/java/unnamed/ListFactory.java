// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
