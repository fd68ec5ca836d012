/*
 * Shared default timed animation spec built on the default easing curve.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final TimedSpec DEFAULT_SPRING = new TimedSpec(15, EasingCurves.defaultCurve, 2);
}
