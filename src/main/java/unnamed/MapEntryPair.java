/*
 * A serializable Map.Entry over a fixed key and value. setValue always throws
 * UnsupportedOperationException, so an entry handed out can never write a value back into any map.
 */
package unnamed;

import java.io.Serializable;

public final class MapEntryPair extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public MapEntryPair(Object obj, Object obj2) {
        super(0);
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
