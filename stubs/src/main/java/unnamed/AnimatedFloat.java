// Stand-in for the State<Float> of an animated float (animateFloatAsState, Animatable) under the renamed name AnimatedFloat.
package unnamed;

public interface AnimatedFloat {
    Object getValue();
}
