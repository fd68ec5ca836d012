/*
 * A single-method contract for animating a float value inside a fling scope.
 */
package unnamed;

public interface FloatAnimator {
    Object animate(FlingScope p0, float p1, v70 p2);
}
