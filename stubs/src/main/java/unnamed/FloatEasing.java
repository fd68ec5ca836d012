// Stand-in for androidx.compose.animation.core.Easing under the renamed name FloatEasing, whose merged implementer names its transform easeBounceOut.
package unnamed;

public interface FloatEasing extends EasingCurve {
    float easeBounceOut(float fraction);

    @Override
    default float transform(float fraction) {
        return easeBounceOut(fraction);
    }
}
