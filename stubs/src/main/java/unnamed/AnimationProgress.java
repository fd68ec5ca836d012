// Stand-in for an animated progress State (its current value) under the renamed name AnimationProgress.
package unnamed;

public interface AnimationProgress {
    Object getValue();
}
