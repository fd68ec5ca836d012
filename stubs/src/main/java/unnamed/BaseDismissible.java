// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (isInfinite, the duration, the value and velocity at a time, the end velocity) under the renamed name that Dismissible (VectorizedFiniteAnimationSpec) extends.
package unnamed;

public interface BaseDismissible {
    /** isInfinite. */
    boolean isDismissible();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long evaluate(ValueList initialValue, ValueList targetValue, ValueList initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    ValueList blend(ValueList initialValue, ValueList targetValue, ValueList initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    ValueList transform(long playTimeNanos, ValueList initialValue, ValueList targetValue, ValueList initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    ValueList combine(long playTimeNanos, ValueList initialValue, ValueList targetValue, ValueList initialVelocity);
}
