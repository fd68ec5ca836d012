// Stand-in for the SDK container that holds overlay views and says when one was removed (ViewRemovalListener) under its renamed name ViewContainer.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {
    /** Told the id of each overlay view once it is removed. */
    public interface RemovalListener {
        void onViewRemoved(String viewId);
    }

    public RemovalListener removalListener;
    /** True while an overlay view's removal animation runs. */
    public boolean isAnimating;

    public ViewContainer(Context context, RemovalListener removalListener) {
        super(context);
        this.removalListener = removalListener;
    }
}
