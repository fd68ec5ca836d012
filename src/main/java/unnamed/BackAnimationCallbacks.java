/*
 * Creates an OnBackAnimationCallback backed by BackAnimationCallbackImpl from a click action, an
 * animation spec and a config provider.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackAnimationCallbacks {
    public static final OnBackAnimationCallback createCallback(ClickAction onClick, AnimationSpec spec, ConfigProvider selector) {
        return new BackAnimationCallbackImpl(onClick, spec, selector);
    }
}
