// Stand-in for kotlin.collections.AbstractList's index iterator under a renamed name (see ArrayIterator).
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntryIterator extends IndexedIterator {
    public EntryIterator(int index, List list) {
        super(index, list);
    }

    /**
     * Guava's AsMap entry iterator: walks the map's keys, each paired with its value collection (the live one, as
     * Guava's immutable entries hold it). Reads keySet and get, so a map whose entrySet iterates with this works.
     */
    public EntryIterator(Map map) {
        super(0, entriesOf(map));
    }

    private static List entriesOf(Map map) {
        ArrayList entries = new ArrayList();
        for (Object key : map.keySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry(key, map.get(key)));
        }
        return entries;
    }
}
