// Stand-in for androidx.compose.animation.core's VisibilityThresholdMap (the threshold per value converter) under the renamed name Thresholds.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Thresholds {
    /** Float: 0.01, Int: 1, keyed by the converters of SpringSpecs. */
    public static final Map map;

    static {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
        m.put(SpringSpecs.floatConverter, 0.01f);
        m.put(SpringSpecs.intConverter, 1.0f);
        map = Collections.unmodifiableMap(m);
    }

    private Thresholds() {
    }
}
