// Stand-in for kotlin.collections.CollectionsKt helpers under an obfuscated name (plus, toList, getOrNull, chunked, toSet, toMutableList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z00 {
    private z00() {
    }

    /** Collection + element. */
    public static ArrayList t0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** Collection + Iterable. */
    public static ArrayList s0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** toList. */
    public static List z0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull(list, index), index first. */
    public static Object k0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** chunked. */
    public static ArrayList e0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** toSet. */
    public static Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableList. */
    public static ArrayList A0(Collection items) {
        return new ArrayList(items);
    }
}
