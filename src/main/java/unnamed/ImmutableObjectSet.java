/*
 * An immutable hash set backed by two arrays. elements holds the members in order and serves
 * copying, list views and iteration. table is an open-addressed slot array that only contains
 * reads. The hash code is fixed at construction, and EMPTY_SET uses one zero-length array for both
 * arrays.
 */
package unnamed;

public final class ImmutableObjectSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * An empty table makes contains return false without hashing.
     */
    public static final ImmutableObjectSet EMPTY_SET = new ImmutableObjectSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * Mask applied to the spread hash to pick a slot; every probe step is masked again before use.
     */
    public final transient int mask;
    public final transient int size;

    public ImmutableObjectSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never reported as a member and is rejected before hashing.
        if (obj != null) {
            Object[] slots = this.table;
            if (slots.length != 0) {
                int index = HashUtils.spreadHash(obj);
                // Open addressing: probe successive slots until a match or an empty slot
                while (true) {
                    int i = this.mask;
                    int i2 = index & i;
                    Object obj2 = slots[i2];
                    // The loop ends only on a null slot or a match, so a miss returns only if the
                    // table holds at least one empty slot.
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    index = i2 + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int copyInto(int i, Object[] dest) {
        Object[] source = this.elements;
        int i2 = this.size;
        // Copies the first size elements into dest starting at i and returns the next free index.
        // For example, i=2 and size=3 fill dest[2..4] and return 5.
        System.arraycopy(source, 0, dest, i, i2);
        return i + i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        // Returns the stored hash without recomputing it from the elements.
        return this.hash;
    }

    @Override
    public final int internalSize() {
        return this.size;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ImmutableListBase asList() {
        Object[] source = this.elements;
        // The list view covers only the first size entries of elements.
        return ImmutableListBase.fromArray(this.size, source);
    }

    @Override
    public final ReadOnlyIterator iterator() {
        // Iteration goes through the list view, so it follows the order of elements, not of table.
        return listView().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
