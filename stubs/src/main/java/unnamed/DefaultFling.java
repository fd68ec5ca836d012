// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (fling with a decay; here it ends at once) under the renamed name DefaultFling.
package unnamed;

public class DefaultFling implements FlingSpec, fv0 {
    public final DecaySpec decay;

    public DefaultFling(DecaySpec decay) {
        this.decay = decay;
    }

    /**
     * performFling(initialVelocity): scrolls by the decay's whole distance at once through scrollBy (Float -> consumed Float);
     * gives back the velocity left: none if all was consumed, else the initial velocity.
     */
    public float performFling(kotlin.jvm.functions.Function1 scrollBy, float initialVelocity) {
        if (Math.abs(initialVelocity) <= 1.0f) {
            return initialVelocity;
        }
        float distance = decay.getTargetValue(0.0f, initialVelocity);
        float consumed = ((Number) scrollBy.invoke(distance)).floatValue();
        return Math.abs(distance - consumed) > 0.5f ? initialVelocity : 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultFling && ((DefaultFling) other).decay.equals(decay);
    }

    @Override
    public int hashCode() {
        return decay.hashCode();
    }
}
