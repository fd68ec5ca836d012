// Stand-in for androidx.collection.MutableScatterMap<PressInteraction.Press, RippleAnimation> under the renamed name EntityMap: slot tags in control (8 per word, 0x80 empty, below 0x80 full), keys and values in slots.
package unnamed;

import java.util.Arrays;

public class EntityMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    /** One tag byte per slot; a final sentinel word, as the scatter map's cloned tags. */
    public long[] control = emptyControl(7);
    private int size;

    private static long[] emptyControl(int capacity) {
        long[] words = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(words, EMPTY_WORD);
        return words;
    }

    private boolean full(int slot) {
        return ((control[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void tag(int slot, long value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Lookup scans every slot in index order. The real scatter map instead probes from the key's
     * hash.
     */
    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == keys.length) {
                grow();
            }
            i = 0;
            while (full(i)) {
                i++;
            }
            keys[i] = key;
            tag(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            size++;
        }
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        // Removal writes the empty tag (0x80). The real MutableScatterMap writes the deleted tag
        // (0xFE) so probing can pass the slot.
        tag(i, 0x80L);
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(control, EMPTY_WORD);
        size = 0;
    }

    public int getSize() {
        return size;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int capacity = oldKeys.length * 2 + 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        control = emptyControl(capacity);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldValues[i] != null || oldKeys[i] != null) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
