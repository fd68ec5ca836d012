// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition locals in effect) under its renamed names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Immutable: with() returns a new map holding the provided values over this one's. */
public final class LocalMap implements CompositionLocalMap, LocalValueMap, CompositionLocals, dg2, LocalsMap,
        LocalValuesMap, SlotTable, ScreenCompositor, LocalValues, LayoutAppState, PersistenceMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    final Map<LocalKey, Object> values;

    LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.b().readValue(local, this);
    }

    public boolean contains(LocalKey local) {
        return values.containsKey(local);
    }

    /** This map with the provided values (ProvidedEntry) added over it. */
    public LocalMap with(Object[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedEntry entry = (ProvidedEntry) value;
            if (entry.canOverride || !values.containsKey(entry.local)) {
                next.put(entry.local, entry.value);
            }
        }
        return new LocalMap(next);
    }

    /** True when both maps hold the same locals with identical values. */
    boolean sameAs(LocalMap other) {
        if (other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<LocalKey, Object> entry : values.entrySet()) {
            if (!other.values.containsKey(entry.getKey()) || other.values.get(entry.getKey()) != entry.getValue()) {
                return false;
            }
        }
        return true;
    }
}
