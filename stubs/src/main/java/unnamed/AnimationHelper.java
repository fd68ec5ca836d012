// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 (a window insets animation run by a view animator) under its renamed name AnimationHelper.
package unnamed;

public class AnimationHelper {
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
