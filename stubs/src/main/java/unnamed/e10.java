// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name (elements first, destination second).
package unnamed;

public final class e10 {
    private e10() {
    }

    /** Adds all elements to the destination collection. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean a0(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
