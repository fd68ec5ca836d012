// Stand-in for Guava's ImmutableSet (its array-backed contract) under the renamed name ImmutableSetBase.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;

public abstract class ImmutableSetBase extends AbstractSet {
    /** Copies the elements into dest from offset, returning the next free offset. */
    public abstract int copyInto(int offset, Object[] dest);

    public abstract Object[] internalArray();

    public abstract int internalSize();

    public abstract int internalOffset();

    public abstract boolean isPartialView();

    public abstract ImmutableListBase asList();

    /** The elements in iteration order, as a list over a copy of the backing array's used part. */
    public final ArrayImmutableList listView() {
        int offset = internalOffset();
        return new ArrayImmutableList(Arrays.copyOfRange(internalArray(), offset, offset + internalSize()), internalSize());
    }
}
