// Stand-in for kotlin.collections.EmptySet under its renamed names (EmptySet2, EmptyIdSet, EmptyList2).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The read-only empty set; iteration is handed on to Kotlin's emptySet(). */
@SuppressWarnings("rawtypes")
public final class EmptySet2 extends AbstractSet implements EmptyIdSet, EmptyList2, Serializable {
    public static final EmptySet2 INSTANCE = new EmptySet2();

    private static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySet2() {
    }

    @Override
    public Iterator iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
