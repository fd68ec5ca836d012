// Stand-in for androidx.collection.MutableIntObjectMap (the keyframes by time) under the renamed name ObjectBuffer.
package unnamed;

import java.util.HashMap;

public class ObjectBuffer {
    private final HashMap<Integer, Object> map;

    public ObjectBuffer(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }
}
