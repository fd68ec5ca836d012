// Stand-in for Guava's AbstractMapBasedMultimap (its backing map of key to value collection, and the total value count) under its renamed name MapNode.
package unnamed;

import java.util.Collection;
import java.util.Map;

public class MapNode {
    public final Map map;
    /** The number of values over all keys. */
    public int totalSize;

    public MapNode(Map map) {
        this.map = map;
        for (Object values : map.values()) {
            this.totalSize += ((Collection) values).size();
        }
    }

    public void clear() {
        for (Object values : this.map.values()) {
            ((Collection) values).clear();
        }
        this.map.clear();
        this.totalSize = 0;
    }
}
