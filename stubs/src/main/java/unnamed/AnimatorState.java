// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (the lower and upper insets an animation moves between) under its renamed name AnimatorState.
package unnamed;

public final class AnimatorState {
    public final Insets2 lowerBound;
    public final Insets2 upperBound;

    public AnimatorState(Insets2 lowerBound, Insets2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
