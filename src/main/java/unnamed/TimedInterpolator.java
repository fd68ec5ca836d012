/*
 * Fling-style spec defined by a duration function and value functions of start, end and velocity;
 * createSpec wraps the spec itself in an IpcRequest. interpolate computes the duration first and
 * then evaluates computeValue at that end time.
 */
package unnamed;

public interface TimedInterpolator extends FlingSpec {
    @Override // unnamed.FlingSpec
    default VectorizedSpec createSpec(TypeConverter converter) {
        return new IpcRequest(this);
    }

    float computeStart(long time, float start, float end, float velocity);

    long computeDuration(float start, float end, float velocity);

    default float interpolate(float velocityStart, float velocityEnd, float targetVelocity) {
        return computeValue(computeDuration(velocityStart, velocityEnd, targetVelocity), velocityStart, velocityEnd, targetVelocity);
    }

    float computeValue(long time, float start, float end, float velocity);
}
