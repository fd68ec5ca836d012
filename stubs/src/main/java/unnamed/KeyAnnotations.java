// Stand-in for Tink's MonitoringAnnotations (an immutable string map attached to monitored keysets) under its renamed name KeyAnnotations.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KeyAnnotations extends KeysetInfo {
    public static final KeyAnnotations EMPTY = new KeyAnnotations(Collections.emptyMap());

    public KeyAnnotations(Map<String, String> entries) {
        super(entries);
    }
}
