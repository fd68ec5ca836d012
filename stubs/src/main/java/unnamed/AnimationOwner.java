// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (the item add/remove animations it runs) under its renamed name AnimationOwner.
package unnamed;

import java.util.ArrayList;

public class AnimationOwner {
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList addAnimations = new ArrayList();
    /** Told of each item whose animation ended (dispatchAnimationFinished). */
    public Callback2 onItemFinished;
    /** Told once no animation runs any more (dispatchAnimationsFinished). */
    public ClickAction onAllFinished;

    public void finishAnimation(ViewHolderInfo holder) {
        Callback2 listener = this.onItemFinished;
        if (listener != null) {
            listener.invoke(holder);
        }
    }

    public boolean isRunning() {
        return !this.removeAnimations.isEmpty() || !this.addAnimations.isEmpty();
    }

    public void finishIfIdle() {
        ClickAction listener = this.onAllFinished;
        if (!isRunning() && listener != null) {
            listener.invoke();
        }
    }
}
