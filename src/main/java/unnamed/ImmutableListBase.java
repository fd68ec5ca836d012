/*
 * Base for immutable lists whose changes return new lists. Subclasses supply insertAt, removeAt,
 * setAt, withElement, withFilter and a builder, and this class derives membership, iteration and
 * sublists from indexOf and listIterator(int). withAll adds elements through a fresh builder, and
 * fromArray wraps an array prefix in ArrayImmutableList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends BaseList {
    public abstract ImmutableListBase insertAt(int i, Object obj);

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase setAt(int i, Object obj);

    public abstract ImmutableListBase withElement(Object obj);

    public abstract ImmutableListBuilder newBuilder();

    public abstract ImmutableListBase withFilter(ElementPredicate predicate);

    @Override // unnamed.BaseList, java.util.List
    public final boolean contains(Object element) {
        // Depends on indexOf returning -1 for an absent element, so equality follows the
        // subclass's indexOf.
        return indexOf(element) != -1;
    }

    @Override // unnamed.BaseList, java.util.List
    public final boolean containsAll(Collection<?> elements) {
        // An empty argument returns true at once; otherwise each element is checked with contains,
        // and the first miss returns false.
        if ((elements instanceof Collection) && elements.isEmpty()) {
            return true;
        }
        for (Object obj : elements) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator<Object> iterator() {
        // iterator() and listIterator() both start at index 0 of the subclass's listIterator(int).
        return listIterator(0);
    }

    public ImmutableListBase withAll(Collection elements) {
        // The result comes from a new builder with the elements added by addAll; what the builder
        // starts with depends on the subclass's newBuilder.
        ImmutableListBuilder builder = newBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override // unnamed.BaseList, java.util.List
    public final ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override // unnamed.BaseList, java.util.List
    public final List<Object> subList(int fromIndex, int toIndex) {
        // Returns a SubListView built over this list with the given bounds, not a copied list.
        return new SubListView(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        // Passes 0 to BaseList's constructor.
        super(0);
    }

    /** The first size elements of array as an immutable list (Guava's asImmutableList). */
    public static ImmutableListBase fromArray(int size, Object[] array) {
        return new ArrayImmutableList(array, size);
    }
}
