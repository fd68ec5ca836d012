// Stand-in for androidx.compose.animation.core.AnimationVector as a keyframe's value under the renamed name KeyframeVector (see IndexedContainer).
package unnamed;

public class KeyframeVector extends IndexedContainer {
    public KeyframeVector(float... values) {
        super(values);
    }
}
