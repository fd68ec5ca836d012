// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under its renamed name GeometricTransform.
package unnamed;

/**
 * Holds text scaleX and skewX; none is scale 1, skew 0, and equals compares both floats.
 */
public class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && ((GeometricTransform) other).scaleX == this.scaleX
                && ((GeometricTransform) other).skewX == this.skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
