// Stand-in for kotlin.collections.AbstractList's index iterator under a renamed name (see ArrayIterator).
package unnamed;

import java.util.List;

public class EntriesIterator extends EntryIterator {
    public EntriesIterator(int index, List list) {
        super(index, list);
    }
}
