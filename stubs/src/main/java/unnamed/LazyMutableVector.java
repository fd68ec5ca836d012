// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name LazyMutableVector (see MutableVector).
package unnamed;

public class LazyMutableVector<T> extends MutableVector<T> {
    public LazyMutableVector(T[] content) {
        super(content);
    }
}
