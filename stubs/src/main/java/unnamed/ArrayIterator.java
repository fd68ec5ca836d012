// Stand-in for kotlin.collections.AbstractList's index iterator (IteratorImpl: index first, then the list) under its renamed names (ArrayIterator, IndexedIterator, EntryIterator, EntriesIterator).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator, RangedIterable {
    public int index;
    public final List list;

    public ArrayIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
