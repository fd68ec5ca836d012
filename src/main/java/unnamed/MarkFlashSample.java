/*
 * A value holder for four floats with data-class style equality, hashing and text form.
 */
package unnamed;

public final class MarkFlashSample {
    public final float position;
    public final float x;
    public final float radius;
    public final float alpha;

    public MarkFlashSample(float f, float f2, float f3, float f4) {
        this.position = f;
        this.x = f2;
        this.radius = f3;
        this.alpha = f4;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkFlashSample)) {
            return false;
        }
        MarkFlashSample markFlashSample = (MarkFlashSample) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Float.compare(this.position, markFlashSample.position) == 0 && Float.compare(this.x, markFlashSample.x) == 0 && Float.compare(this.radius, markFlashSample.radius) == 0 && Float.compare(this.alpha, markFlashSample.alpha) == 0;
    }

    public final int hashCode() {
        // Folds the fields in the order position, x, radius, alpha, where hashFloat(v, h, 31)
        // gives (hash(v)+h)*31. The result is ((hp*31+hx)*31+hr)*31+ha.
        return Float.hashCode(this.alpha) + CommonUtils.hashFloat(this.radius, CommonUtils.hashFloat(this.x, Float.hashCode(this.position) * 31, 31), 31);
    }

    public final String toString() {
        // The position field is printed under the label p.
        return "MarkFlashSample(p=" + this.position + ", x=" + this.x + ", radius=" + this.radius + ", alpha=" + this.alpha + ")";
    }
}
