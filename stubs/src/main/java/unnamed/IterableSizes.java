// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
