// Stand-in for androidx.media3.ui.DefaultTimeBar (its scrubber's scale and show/hide animation) under its renamed name TimeBarView; nothing is drawn.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class TimeBarView extends View {
    /** The bar's area, redrawn when the scrubber changes. */
    public final Rect bounds = new Rect();
    public final ValueAnimator scrubberAnimator = new ValueAnimator();
    public boolean scrubberHidden;
    /** The scrubber's scale, 0 (hidden) to 1. */
    public float scrubberScale = 1.0F;

    public TimeBarView(Context context) {
        super(context);
        this.scrubberAnimator.addUpdateListener(animation -> {
            this.scrubberScale = (float) animation.getAnimatedValue();
            invalidate(this.bounds);
        });
    }
}
