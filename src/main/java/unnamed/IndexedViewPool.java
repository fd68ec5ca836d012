/*
 * A ViewGroup with zero size that is never laid out and hands out HostView children keyed by
 * CompletionCallback. obtainView first returns the view already bound to a key, then takes one
 * from the recycled list, and otherwise uses the view at a rotating slot, creating views until
 * maxChildCount exist. When a slot is reused, its former key is sent onComplete and unbound first.
 * keyToView keeps both directions of the binding: its first map goes from key to view and its
 * second from view to key.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class IndexedViewPool extends ViewGroup {
    public final int maxChildCount;
    public final ArrayList activeViews;
    public final ArrayList recycledViews;
    public final ObjectPair keyToView;
    public int nextIndex;

    public IndexedViewPool(Context context) {
        super(context);
        // Slots cycle through 0 to maxChildCount-1, so the rotation creates at most five
        // HostViews.
        this.maxChildCount = 5;
        this.activeViews = new ArrayList();
        this.recycledViews = new ArrayList();
        this.keyToView = new ObjectPair(13);
        setClipChildren(false);
        HostView fontAssetDrawable = new HostView(context);
        addView(fontAssetDrawable);
        this.activeViews.add(fontAssetDrawable);
        // The first HostView is both active slot 0 and recycled, so the first new key takes it
        // without advancing nextIndex.
        this.recycledViews.add(fontAssetDrawable);
        // Slot 0 is already filled, so rotation starts at 1.
        this.nextIndex = 1;
        setTag(2131165291, Boolean.TRUE);
    }

    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // Always measures as 0 by 0; children are never measured or placed by this group.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }

    public final HostView obtainView(CompletionCallback key) {
        ObjectPair pool = this.keyToView;
        LinkedHashMap linkedHashMap = (LinkedHashMap) pool.first;
        LinkedHashMap linkedHashMap2 = (LinkedHashMap) pool.first;
        LinkedHashMap linkedHashMap3 = (LinkedHashMap) pool.second;
        // A key that is already bound gets its view back with no change to the rotation.
        Object obj = linkedHashMap.get(key);

        if (obj != null) {
            return (HostView) obj;
        }

        ArrayList recycledViews = this.recycledViews;
        recycledViews.getClass();

        // Recycled views are taken from the front, in the order they were added.
        HostView fontAssetDrawable = (HostView) (recycledViews.isEmpty() ? null : recycledViews.remove(0));

        if (fontAssetDrawable == null) {
            int size = this.nextIndex;
            ArrayList arrayList = this.activeViews;

            // A slot beyond the last active index has no view yet, so one is added. For example,
            // nextIndex 3 with three views (lastIndex 2) creates a fourth.
            if (size > ListUtils.lastIndex(arrayList)) {
                fontAssetDrawable = new HostView(getContext());
                addView(fontAssetDrawable);
                arrayList.add(fontAssetDrawable);
            } else {
                // Reuse the view at the current slot, detaching it from its previous key
                fontAssetDrawable = (HostView) arrayList.get(this.nextIndex);
                CompletionCallback key1 = (CompletionCallback) linkedHashMap3.get(fontAssetDrawable);

                if (key1 != null) {
                    // The displaced key is notified before both of its mappings are removed and
                    // the view is reset.
                    key1.onComplete();

                    HostView object = (HostView) linkedHashMap2.get(key1);

                    if (object != null) {
                        CompletionCallback key2 = (CompletionCallback) linkedHashMap3.remove(object);
                    }

                    linkedHashMap2.remove(key1);
                    fontAssetDrawable.reset();
                }
            }

            int size2 = this.nextIndex;

            // Advances with wraparound: with maxChildCount 5, index 3 goes to 4 and index 4 goes
            // to 0.
            if (size2 < this.maxChildCount - 1) {
                this.nextIndex = size2 + 1;
            } else {
                this.nextIndex = 0;
            }
        }

        // Records the binding both ways so the key finds its view later and a future slot reuse
        // finds the key.
        linkedHashMap2.put(key, fontAssetDrawable);
        linkedHashMap3.put(fontAssetDrawable, key);
        return fontAssetDrawable;
    }
}
