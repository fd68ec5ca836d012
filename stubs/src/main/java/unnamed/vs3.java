// Stand-in for protobuf-lite's UnknownFieldSetLite (fields a message did not know, kept by tag) under its obfuscated name vs3.
package unnamed;

import java.util.Arrays;

public final class vs3 {
    /** The shared empty, immutable set every message starts with. */
    public static final vs3 f = new vs3(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    /** Whether fields may still be added. */
    public boolean e;

    private vs3(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    /** A new, empty, mutable set. */
    public static vs3 c() {
        return new vs3(0, new int[8], new Object[8], true);
    }

    /** Stores one field: its tag (number << 3 | wire type) and its value (Long, Integer, ByteBlob or a nested vs3). */
    public void d(int tag, Object value) {
        if (!this.e) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            int size = this.count < 4 ? 8 : this.count + (this.count >> 1);
            this.tags = Arrays.copyOf(this.tags, size);
            this.objects = Arrays.copyOf(this.objects, size);
        }
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        this.count++;
    }
}
