/*
 * Immutable value object describing a layout: a name, four paddings, spacing, corner radius,
 * stroke width, a list of segments and a list of layers. equals and hashCode both cover every one
 * of these fields, so two specs built from equal inputs compare equal and hash alike. Iteration is
 * handed to a SpecIterator created over this spec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutSpec extends ComponentBase implements Iterable, RangedIterable {
    public final String name;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float spacing;
    public final float cornerRadius;
    public final float strokeWidth;
    public final List segments;
    public final List layers;

    public LayoutSpec(String name, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            float spacing, float cornerRadius, float strokeWidth, List segments, ArrayList layers) {
        this.name = name;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        // Both lists are kept as the references passed in; changing them afterwards also changes
        // this spec's equality and hash.
        this.segments = segments;
        this.layers = layers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LayoutSpec)) {
            return false;
        }
        LayoutSpec other = (LayoutSpec) obj;
        // The name is compared first, then every float, then segments, and layers last.
        if (!StringUtils2.areEqual(this.name, other.name)) {
            return false;
        }
        // Floats are compared with Float.compare, so NaN matches NaN
        // and 0.0 differs from -0.0.
        if (Float.compare(paddingStart, other.paddingStart) != 0 || Float.compare(paddingTop, other.paddingTop) != 0 || Float.compare(paddingEnd, other.paddingEnd) != 0 || Float.compare(paddingBottom, other.paddingBottom) != 0 || Float.compare(spacing, other.spacing) != 0 || Float.compare(cornerRadius, other.cornerRadius) != 0 || Float.compare(strokeWidth, other.strokeWidth) != 0 || !StringUtils2.areEqual(segments, other.segments)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.layers, other.layers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts from name.hashCode() times 31, so a null name throws here. Floats are then
        // folded in the order paddingStart, paddingTop, paddingEnd, paddingBottom, spacing,
        // cornerRadius, strokeWidth, each with multiplier 31.
        int hash = CommonUtils.hashFloat(paddingStart, this.name.hashCode() * 31, 31);
        int withPadding = CommonUtils.hashFloat(paddingEnd, CommonUtils.hashFloat(paddingTop, hash, 31), 31);
        int withSpacing = CommonUtils.hashFloat(spacing, CommonUtils.hashFloat(paddingBottom, withPadding, 31), 31);
        // Segments are combined into the float chain, and the layers hash is added at the end
        // rather than multiplied in.
        return this.layers.hashCode() + StatusCodes.combineHash(CommonUtils.hashFloat(strokeWidth, CommonUtils.hashFloat(cornerRadius, withSpacing, 31), 31), 31, segments);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator, so separate loops over the same spec do not share
        // position.
        return new SpecIterator(this);
    }
}
