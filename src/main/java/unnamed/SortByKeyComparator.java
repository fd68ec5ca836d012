package unnamed;

import java.util.Comparator;

public final class SortByKeyComparator implements Comparator {
    public final int direction;
    public final IndexResolver keyExtractor;

    public SortByKeyComparator(final IndexResolver keyExtractor, final int direction) {
        this.direction = direction;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        switch (this.direction) {
            case 0: {
                return TodoGrouper.compareKeys(this.keyExtractor.resolveIndex(((IndexedCursor)a).getKey()), this.keyExtractor.resolveIndex(((IndexedCursor)b).getKey()));
            }
            default: {
                // Any direction other than 0 swaps the operands, which reverses the order.
                return TodoGrouper.compareKeys(this.keyExtractor.resolveIndex(((IndexedCursor)b).getKey()), this.keyExtractor.resolveIndex(((IndexedCursor)a).getKey()));
            }
        }
    }
}
