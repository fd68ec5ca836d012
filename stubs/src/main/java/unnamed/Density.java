// Stand-in for androidx.compose.ui.unit.Density (density and font scale, and the dp/sp/px conversions) under its renamed name Density; its other renamed names (gg0, DensityScale, DensityValue ...) extend it, and DensityImpl is its value.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx(): infinite stays at Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int / Float pixels toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return toDp(px);
    }

    /** TextUnit.toPx(): sp through the font scale; anything but sp cannot be turned into pixels. */
    default float textUnitToPx(long textUnit) {
        if (!TextUnits.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * getFontScale() * getDensity();
    }

    default float toPx(long textUnit) {
        return textUnitToPx(textUnit);
    }

    default int roundToPx(long textUnit) {
        return Math.round(textUnitToPx(textUnit));
    }

    /** Pixels toSp(). */
    default long toSp(float px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    default long toSp(int px) {
        return toSp((float) px);
    }

    /** Pixels toSp() under the name the subcompose measure scope (MeasureScopeDelegate) overrides. */
    default long toDpSize(float px) {
        return toSp(px);
    }

    /** Size.toDpSize(): both sides in dp, packed like Size. */
    default long toDpSize(long size) {
        return Size.pack(toDp(Size.getWidth(size)), toDp(Size.getHeight(size)));
    }

    /** DpSize.toSize(). */
    default long toSize(long dpSize) {
        return Size.pack(toPx(Size.getWidth(dpSize)), toPx(Size.getHeight(dpSize)));
    }

    /** Dp.toSp(): the font scale taken out. */
    default long dpToSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    /** TextUnit.toDp(): sp through the font scale. */
    default float textUnitToDp(long textUnit) {
        if (!TextUnits.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * getFontScale();
    }

    // ---- the same conversions under the names the renamed measure scopes override ----

    default long convertLong(long dpSize) {
        return toSize(dpSize);
    }

    default long convertSize(long size) {
        return toDpSize(size);
    }

    default long floatToLong(float dp) {
        return dpToSp(dp);
    }

    default float longToDp(long textUnit) {
        return textUnitToDp(textUnit);
    }

    default float longToFloat(long textUnit) {
        return textUnitToPx(textUnit);
    }

    default float intToDp(int px) {
        return toDp(px);
    }
}
