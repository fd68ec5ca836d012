package unnamed;

/** Kotlin's EmptyList as the trash row passes it: the swipe row's end actions (none). */
public final class NoSelection extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
