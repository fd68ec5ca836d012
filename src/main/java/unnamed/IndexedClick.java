package unnamed;

import android.view.View;

/** The guide's "跳过引导" (skip the guide) link (kind 10): a key-press haptic, then the guide ends with the skipped notice. */
public final class IndexedClick implements Action0 {
    public final View view;
    public final int kind;
    public final OnboardingViewModel guide;

    public IndexedClick(View view, int kind, OnboardingViewModel guide) {
        this.view = view;
        this.kind = kind;
        this.guide = guide;
    }

    @Override
    public Object invoke() {
        this.view.performHapticFeedback(3, 1);
        this.guide.reset(true);
        return kotlin.Unit.INSTANCE;
    }
}
