// Stand-in for the view an SDK lays over its container (removed with an animation, see ViewContainer) under its renamed name OverlayView.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayView extends FrameLayout {
    public OverlayView(Context context) {
        super(context);
    }
}
