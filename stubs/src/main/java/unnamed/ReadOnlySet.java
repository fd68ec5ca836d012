// Stand-in for an immutable set base (Guava's ImmutableSet) under a renamed name (see ReadOnlyCollection).
package unnamed;

import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    /** The elements as a list, in iteration order. */
    public abstract ReadOnlyCollection asList();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
