// Stand-in for androidx.recyclerview.widget.RecyclerView as its accessibility delegate reads it (pending adapter updates, the layout manager and its recycler) under its obfuscated member names.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import unnamed.ItemRecycler;
import unnamed.NodeInfoWrapper;

public class RecyclerView extends ViewGroup {
    /** The recycler of item views (mRecycler). */
    public final ItemRecycler c = new ItemRecycler();
    private LayoutManager layoutManager;
    /** Adapter changes not yet laid out. */
    public boolean pendingAdapterUpdates;

    public RecyclerView(Context context) {
        super(context);
    }

    /** hasPendingAdapterUpdates. */
    public boolean H() {
        return this.pendingAdapterUpdates;
    }

    public LayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    public abstract static class LayoutManager {
        /** The RecyclerView this manager lays out. */
        public RecyclerView b;

        /**
         * onInitializeAccessibilityNodeInfoForItem: describes an item as a cell of a one-column
         * list, at its position among the children.
         */
        public void R(View host, NodeInfoWrapper info) {
            RecyclerView parent = this.b;
            int position = parent != null ? parent.indexOfChild(host) : -1;
            if (position >= 0) {
                info.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(position, 1, 0, 1, false));
            }
        }
    }
}
