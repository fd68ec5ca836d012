/*
 * Exposes the shared default lambda instance as a static linear easing function.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final ComposeFunction3 LINEAR_EASING;

    static {
        SharedLambdas easing = SharedLambdas.defaultInstance;
        LINEAR_EASING = easing;
    }
}
