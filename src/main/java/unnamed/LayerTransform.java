/*
 * Mutable layer transform that starts at unit scale, no rotation or translation, camera distance 8
 * and the default origin.
 */
package unnamed;

public final class LayerTransform {
    public float cameraDistance = 8.0f;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;
    public float translationX;
    public float translationY;

    public LayerTransform() {
        this.transformOrigin = OriginValues.DEFAULT;
    }
}
