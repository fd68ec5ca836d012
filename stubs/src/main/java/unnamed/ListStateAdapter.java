// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (the state as scrolling to an item sees it) under the renamed name ListStateAdapter (ScrollStateAdapter implements it).
package unnamed;

public interface ListStateAdapter {
    int firstVisibleIndex();

    int totalItemCount();

    boolean hasVisibleItems();

    void remeasure();

    int scrollIndex();
}
