// Stand-in for kotlin.collections.AbstractList's index iterator under a renamed name (see ArrayIterator).
package unnamed;

import java.util.List;

public class EntryIterator extends IndexedIterator {
    public EntryIterator(int index, List list) {
        super(index, list);
    }
}
