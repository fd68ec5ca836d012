// Stand-in for kotlin.collections.CollectionsKt helpers (collectionSizeOrDefault, first, last, take, plus, joinToString ...) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands most calls to Kotlin's CollectionsKt; maxOrNull, plus, hashEntries and wrap are written
 * out here, and the three size aliases return collectionSizeOrDefault.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object maxOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean removeAll(Iterable items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** joinToString with Kotlin's defaults for null arguments; mask is the $default mask. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        // Unlike a compiled $default bridge, the mask is ignored: a non-null prefix or postfix is
        // used even where its mask bit asks for the default, and only null picks the default.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** The hash code of a set: the sum of its elements' hash codes. */
    public static int hashEntries(Set entries) {
        int hash = 0;
        for (Object entry : entries) {
            hash += entry != null ? entry.hashCode() : 0;
        }
        return hash;
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** A live view of set with only the elements keep answers true for; removal through its iterator reaches set. */
    public static Set wrap(final Set set, final Function1 keep) {
        return new java.util.AbstractSet() {
            @Override
            public Iterator iterator() {
                final Iterator source = set.iterator();
                return new Iterator() {
                    private Object next;
                    private boolean ready;

                    @Override
                    public boolean hasNext() {
                        while (!ready && source.hasNext()) {
                            Object candidate = source.next();
                            if (Boolean.TRUE.equals(keep.invoke(candidate))) {
                                next = candidate;
                                ready = true;
                            }
                        }
                        return ready;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        ready = false;
                        return next;
                    }

                    @Override
                    public void remove() {
                        if (ready) {
                            throw new IllegalStateException("remove() after hasNext()");
                        }
                        source.remove();
                    }
                };
            }

            @Override
            public int size() {
                int count = 0;
                for (Object element : set) {
                    if (Boolean.TRUE.equals(keep.invoke(element))) {
                        count++;
                    }
                }
                return count;
            }
        };
    }
}
