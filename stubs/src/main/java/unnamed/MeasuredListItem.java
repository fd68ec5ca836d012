// Stand-in for a lazy list's visible item (its index, key, offset and size) under the renamed name MeasuredListItem.
package unnamed;

public class MeasuredListItem implements LayerNode {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public MeasuredListItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
