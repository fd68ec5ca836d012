// Stand-in for Compose's predictive-back OnBackAnimationCallback (API 34) under its renamed name BackAnimationCallbackImpl: the back gesture's end runs onBack; its progress animation (spec, scope) is not drawn.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackAnimationCallbackImpl implements OnBackAnimationCallback {
    public final ClickAction onBack;
    public final AnimationSpec spec;
    public final ConfigProvider scope;
    /** The gesture's progress, 0 to 1, while it runs. */
    public float progress;

    public BackAnimationCallbackImpl(ClickAction onBack, AnimationSpec spec, ConfigProvider scope) {
        this.onBack = onBack;
        this.spec = spec;
        this.scope = scope;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        this.progress = event.getProgress();
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        this.progress = event.getProgress();
    }

    @Override
    public void onBackCancelled() {
        this.progress = 0.0F;
    }

    @Override
    public void onBackInvoked() {
        this.progress = 0.0F;
        this.onBack.invoke();
    }
}
