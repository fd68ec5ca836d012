// Stand-in for the two maps of Compose UI's view layer pool (key to view, and view to key) under the renamed name ObjectPair.
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(int capacity) {
        this.first = new LinkedHashMap(capacity);
        this.second = new LinkedHashMap(capacity);
    }
}
