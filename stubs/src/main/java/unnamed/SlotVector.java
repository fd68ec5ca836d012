// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name SlotVector (see MutableVector).
package unnamed;

public class SlotVector<T> extends LazyMutableVector<T> {
    public SlotVector(T[] content) {
        super(content);
    }
}
