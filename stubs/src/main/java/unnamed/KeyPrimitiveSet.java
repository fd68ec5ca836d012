// Stand-in for Tink's PrimitiveSet (entries by output prefix, and the primary entry) under its renamed name KeyPrimitiveSet.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class KeyPrimitiveSet {
    /** Lists of KeyEntry by their output prefix (as a ByteSeq). */
    public final ConcurrentMap<Object, List<KeyEntry>> entriesById = new ConcurrentHashMap<>();
    public Object primary;

    public synchronized void add(Object prefix, KeyEntry entry) {
        this.entriesById.computeIfAbsent(prefix, key -> new ArrayList<>()).add(entry);
    }
}
