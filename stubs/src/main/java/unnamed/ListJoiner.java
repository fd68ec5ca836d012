// Stand-in for kotlin.collections.CollectionsKt (joinToString, plus, distinct, sorted, toList, toSet, take, chunked ...) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListJoiner {
    private ListJoiner() {
    }

    /** joinToString with Kotlin's defaults for null arguments (", ", "", "", no transform); mask is the $default mask. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        // Unlike Kotlin's joinToString$default, which picks defaults by the mask bits, this
        // ignores mask: any null argument gets its default, so a null separator with bit 0 clear
        // still gives ", ".
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", asFunction(transform));
    }

    /** The transform as a Kotlin Function1: a Kotlin function as is, a ValueFunction through its apply. */
    private static Function1 asFunction(Object transform) {
        if (transform == null || transform instanceof Function1) {
            return (Function1) transform;
        }
        ValueFunction function = (ValueFunction) transform;
        return element -> (CharSequence) String.valueOf(function.apply(element));
    }

    public static String join(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Collection + Iterable. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** Collection + Iterable, as a new ArrayList (what Kotlin's plus builds for a collection). */
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** Collection + element. */
    public static ArrayList plusElement(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List append(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedBy(Iterable items, Comparator comparator) {
        // Kotlin's sortedBy takes a selector and orders by the values it picks; this one takes a
        // comparator and sorts exactly as sortedWith does.
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList mutableCopy(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList copyToMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
