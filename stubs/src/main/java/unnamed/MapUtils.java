// Stand-in for kotlin.collections.MapsKt.getValue under a renamed name (key first).
package unnamed;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    /** The value for the key, or NoSuchElementException when the map has none. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
