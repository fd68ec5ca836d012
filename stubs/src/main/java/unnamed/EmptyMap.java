// Stand-in for kotlin.collections.EmptyMap under its renamed names (EmptyMaps, EmptyAlignmentLines, EmptyAlignments, EffectDefaults).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The read-only empty map; its entry set is handed on to Kotlin's emptyMap(). */
@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap
        implements EmptyMaps, EmptyAlignmentLines, EmptyAlignments, EffectDefaults, Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
