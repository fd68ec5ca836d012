// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package unnamed;

public final class a10 {
    private a10() {
    }

    @SuppressWarnings("rawtypes")
    public static int Y(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
