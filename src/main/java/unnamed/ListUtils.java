// R8-merged helper class: Kotlin's CollectionsKt/ArraysKt list helpers (listOf, asList, overflow and index checks), plus members of other areas.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    // The vivo push SDK's shared context delegate and client settings.
    public static final AppContextHolder contextHolder = PushContext.INSTANCE;
    public static final PushSettings settings = PushContext.INSTANCE.getSettings();

    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** ArraysKt.asList: a list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List orEmpty(List list) {
        return list != null ? list : CollectionsKt.emptyList();
    }

    /** AbstractList.checkElementIndex. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkPositionIndex. */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The range holding the one index (index..index), e.g. the indices of a single moved item. */
    public static IndexRange indexRange(int index) {
        return new IndexRange(index, index, 1);
    }

    // ---- androidx.compose.foundation.lazy's LazyColumn, merged into this class ----

    /** LazyColumn in R8's parameter order: see LazyLists.lazyColumn. */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object composer,
            Object flingBehavior, Object content, ListState state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }

    // ---- Compose foundation: an empty clickable Box (a tap area), merged into this class ----

    /** Box(modifier.clickable(onClick)) without content. */
    public static void tapArea(Object modifier, ClickAction onClick, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(modifier, onClick, false, null, composer);
    }

    /** Tink's Bytes.concat: the chunks one after another. */
    public static byte[] concat(byte[]... chunks) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }

    /** Compose geometry's Rect(topLeft, bottomRight) of two packed Offsets. */
    public static Bounds boundsOf(long topLeft, long bottomRight) {
        return new Bounds(PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), PackedOffset.getX(bottomRight), PackedOffset.getY(bottomRight));
    }
}
