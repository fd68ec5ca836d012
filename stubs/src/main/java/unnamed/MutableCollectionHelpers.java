// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name (elements first, destination second).
package unnamed;

public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    /** Adds all elements to the destination collection. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
