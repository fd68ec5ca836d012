// Stand-in for kotlin.collections.AbstractList's index iterator under a renamed name (see ArrayIterator).
package unnamed;

import java.util.List;

public class IndexedIterator extends ArrayIterator {
    public IndexedIterator(int index, List list) {
        super(index, list);
    }
}
