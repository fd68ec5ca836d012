// Stand-in for an Animation.AnimationListener adapter (start and repeat need no action; subclasses handle the end) under its renamed name AnimationListenerBase.
package unnamed;

import android.view.animation.Animation;

public abstract class AnimationListenerBase implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        // An adapter: listeners that care about the start override this.
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // An adapter: listeners that care about repeats override this.
    }
}
