// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (its impl holds the fraction) under its renamed name WindowAnimation.
package unnamed;

public class WindowAnimation {
    public final AnimationHelper impl = new AnimationHelper();
}
