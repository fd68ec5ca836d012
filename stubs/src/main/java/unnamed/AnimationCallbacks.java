// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's callback dispatch (a view's insets animation callback, then its children's) under its renamed name AnimationCallbacks.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class AnimationCallbacks {
    /** The insets animation callbacks set on each view (onEnd receives the animation, onPrepare the view); the app sets none, so both stay empty. */
    private static final Map<View, Callback2> endCallbacks = new WeakHashMap<>();
    private static final Map<View, Callback2> prepareCallbacks = new WeakHashMap<>();

    private AnimationCallbacks() {
    }

    /** dispatchOnPrepare: tells view's callback, then every descendant's, that an animation is about to start. */
    public static void dispatchPrepare(View view) {
        Callback2 callback;
        synchronized (AnimationCallbacks.class) {
            callback = prepareCallbacks.get(view);
        }
        if (callback != null) {
            callback.invoke(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i));
            }
        }
    }

    /** dispatchOnEnd: tells view's callback, then every descendant's, that the animation ended. */
    public static void dispatchEnd(WindowAnimation animation, View view) {
        Callback2 callback;
        synchronized (AnimationCallbacks.class) {
            callback = endCallbacks.get(view);
        }
        if (callback != null) {
            callback.invoke(animation);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchEnd(animation, group.getChildAt(i));
            }
        }
    }
}
