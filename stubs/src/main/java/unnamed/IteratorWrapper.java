// Stand-in for kotlin.collections.IndexingIterator (withIndex: each element paired with its index) under a renamed name.
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator, RangedIterable {
    public final Iterator source;
    public int index;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public SortedEntry next() {
        int current = this.index;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        this.index = current + 1;
        return new SortedEntry(current, this.source.next());
    }
}
