// Stand-in for Tink's MonitoringAnnotations as the keyset wrappers read it (its entries) under its renamed name KeysetInfo; KeyAnnotations is the class.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class KeysetInfo {
    public final Map<String, String> entries;

    protected KeysetInfo(Map<String, String> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
