// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver a semantics block fills) under its renamed name SemanticsConfig.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements FlagSource, s13 {
    /** The properties set, by key (a SemanticsKey). */
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    public Object getOrNull(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
