// Stand-in for androidx.compose.ui.text.caches.LruCache (the typeface cache: entries, access order, size) under its renamed name FontCache.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps entries in a HashMap and their keys in a list ordered by use, all under one lock; put
 * evicts from the list's front until no more than maxSize remain, and only put updates size.
 */
public class FontCache {
    public final Object lock = new Object();
    public final HashMap entries = new HashMap();
    public final List order = new ArrayList();
    public final int maxSize;
    public int size;

    public FontCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public int count() {
        synchronized (this.lock) {
            return this.entries.size();
        }
    }

    public Object get(Object key) {
        synchronized (this.lock) {
            Object value = this.entries.get(key);
            if (value != null) {
                this.order.remove(key);
                this.order.add(key);
            }
            return value;
        }
    }

    public Object put(Object key, Object value) {
        synchronized (this.lock) {
            Object previous = this.entries.put(key, value);
            this.order.remove(key);
            this.order.add(key);
            while (this.entries.size() > this.maxSize && !this.order.isEmpty()) {
                this.entries.remove(this.order.remove(0));
            }
            this.size = this.entries.size();
            return previous;
        }
    }
}
