/*
 * Value class for a scale transition whose scale is always 0.9. Only the transform origin, packed
 * into a long, and the animation spec vary between instances. equals, hashCode and toString all
 * treat the scale as that constant, so two instances compare by origin and spec alone.
 */
package unnamed;

// 缩放组合数据类：封装缩放倍率、中心点及动画配置
public final class ScaleValue {
    public final long transformOrigin;
    public final ColorHolder animationSpec;

    public ScaleValue(long transformOrigin, ColorHolder animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleValue)) {
            return false;
        }
        ScaleValue scaleValue = (ScaleValue) obj;
        return Float.compare(0.9f, 0.9f) == 0 && TransformOrigin.areEqual(this.transformOrigin, scaleValue.transformOrigin) && this.animationSpec.equals(scaleValue.animationSpec);
    }

    public final int hashCode() {
        // The hash starts from the constant scale's hash times 31. It then mixes in the origin
        // through hashLong with multiplier 31 and adds the spec's hash.
        int result = Float.hashCode(0.9f) * 31;
        TransformOriginCompanion companion = TransformOrigin.Companion;
        return this.animationSpec.hashCode() + CommonUtils.hashLong(result, 31, this.transformOrigin);
    }

    public final String toString() {
        return "Scale(scale=0.9, transformOrigin=" + TransformOrigin.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
