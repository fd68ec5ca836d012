/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, with value equality over all three.
 */
package unnamed;

public final class RowColumnParentData {
    public boolean fill = true;
    public AxisAlignment crossAxisAlignment = null;
    public float weight = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RowColumnParentData)) {
                return false;
            }
            RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill || !Equality.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBoolean = CommonUtils.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        // A null alignment adds 0 before the final multiplication by 31.
        return (hashBoolean + (alignment == null ? 0 : alignment.alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null, since no field holds it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
