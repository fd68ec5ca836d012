// Stand-in for an immutable collection base (Guava's ImmutableCollection: read-only iterator, copyIntoArray, isPartialView) under its renamed names (ReadOnlyCollection, ReadOnlyList, ReadOnlySet).
package unnamed;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
    @Override
    public abstract ReadOnlyIterator iterator();

    /** Copies the elements into array from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] array) {
        ReadOnlyIterator iterator = iterator();
        while (iterator.hasNext()) {
            array[offset++] = iterator.next();
        }
        return offset;
    }

    /** Whether this is a view over part of a larger structure. */
    public boolean isPartialView() {
        return false;
    }
}
