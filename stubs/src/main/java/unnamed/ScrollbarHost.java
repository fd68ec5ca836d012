// Stand-in for the view that hosts RecyclerView's FastScroller (the scrollbar is drawn over it, its hide task posted to it) under its renamed name ScrollbarHost.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScrollbarHost extends FrameLayout {
    public ScrollbarHost(Context context) {
        super(context);
    }
}
