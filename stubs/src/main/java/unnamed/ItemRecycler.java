// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (the pool of item views a RecyclerView reuses) under its renamed name ItemRecycler.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ItemRecycler {
    /** Item views scrapped for reuse. */
    public final ArrayList<View> scrap = new ArrayList<>();
}
