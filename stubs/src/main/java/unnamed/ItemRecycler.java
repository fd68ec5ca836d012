// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (the pool of item views a RecyclerView reuses) under its renamed name ItemRecycler.
package unnamed;

// Only held (RecyclerView's field c): no line reads a member, so none is written.
public final class ItemRecycler {
}
