/*
 * Static wrapper that returns the view's unique drawing id from the platform.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
