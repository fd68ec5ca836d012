// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) under an obfuscated name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ev1 {
    private ev1() {
    }

    /** A read-only map of the pairs in order; a later pair wins for a repeated key. */
    public static Map a0(Pair[] pairs) {
        if (pairs.length == 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
