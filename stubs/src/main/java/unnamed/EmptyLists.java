// Stand-in for kotlin.collections.EmptyList under the renamed holder EmptyLists (see EmptyList).
package unnamed;

public final class EmptyLists {
    public static final EmptyList empty = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
