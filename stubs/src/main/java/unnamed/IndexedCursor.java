// Stand-in for the lazy layout's measured item (LazyLayoutMeasuredItem: its key) under the renamed name IndexedCursor.
package unnamed;

public interface IndexedCursor {
    Object getKey();
}
