// Stand-in for a lazy list's saved scroll position (first visible index and offset) under the renamed name IndexOffsetPair.
package unnamed;

public class IndexOffsetPair {
    public static final Object Companion = new Object();
    public final int index;
    public final int offset;

    public IndexOffsetPair(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexOffsetPair && ((IndexOffsetPair) other).index == index && ((IndexOffsetPair) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return index * 31 + offset;
    }
}
