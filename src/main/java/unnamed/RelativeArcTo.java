/*
 * Immutable value for a relative elliptical-arc path command, holding the ellipse radii, rotation
 * theta, the two arc-selection flags and the start offset, registered with PathOperation under tag
 * 3. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class RelativeArcTo extends PathOperation {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.moreThanHalf = isMoreThanHalf;
        this.positiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) o;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, matching
        // Float.hashCode so equal objects hash alike.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        if (this.moreThanHalf != relativeArcTo.moreThanHalf) {
            return false;
        }
        if (this.positiveArc != relativeArcTo.positiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order. The horizontal radius hash times 31
        // seeds the chain, each helper call mixes in the next field, and the hash of arcStartDy is
        // added last.
        int xHashCode = Float.hashCode(this.horizontalEllipseRadius) * 31;
        return Float.hashCode(this.arcStartDy) + CommonUtils.hashFloat(this.arcStartDx, CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashFloat(this.theta, CommonUtils.hashFloat(this.verticalEllipseRadius, xHashCode, 31), 31), 31, this.moreThanHalf), 31, this.positiveArc), 31);
    }

    @Override
    public final String toString() {
        // The output reads RelativeArcTo(horizontalEllipseRadius=..., ..., arcStartDy=...), with
        // the boolean flags labelled isMoreThanHalf and isPositiveArc as in the constructor.
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.moreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.positiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The last value and the closing parenthesis go through ToastHelper.appendAndClose, whose
        // result is the finished text.
        return ToastHelper.appendAndClose(sb, this.arcStartDy, ')');
    }
}
