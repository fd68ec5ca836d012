// Stand-in for kotlin.collections.AbstractMap's map equality (equals) under a renamed name.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ContextOptions {
    private ContextOptions() {
    }

    /** True when other is a map with the same size and the same value for every key of map. */
    public static boolean equalsMap(Object other, Map map) {
        if (other == map) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map that = (Map) other;
        if (map.size() != that.size()) {
            return false;
        }
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object otherValue = that.get(key);
            if (!kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue)) {
                return false;
            }
            if (otherValue == null && !that.containsKey(key)) {
                return false;
            }
        }
        return true;
    }
}
