// Stand-in for Guava's ImmutableList under its renamed name FrozenList: an immutable list that hands on to com.google.common.collect.ImmutableList (zq2, Statement, l91 and ImmutableSeq are its other names).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class FrozenList extends ImmutableSeq {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(ImmutableList.of().listIterator());

    public FrozenList(ImmutableList delegate) {
        super(delegate);
    }

    public static FrozenList copyOf(Collection elements) {
        if (elements instanceof FrozenList) {
            return (FrozenList) elements;
        }
        return new FrozenList(ImmutableList.copyOf(elements));
    }

    public static FrozenList copyOf(Object[] elements) {
        return new FrozenList(ImmutableList.copyOf(elements));
    }
}
