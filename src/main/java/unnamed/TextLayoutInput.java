/*
 * Immutable value describing one text layout request, compared field by field, so two requests
 * with the same text, style, placeholders, line and wrap settings, overflow, density, direction,
 * font resolver and constraints are equal; toString renders overflow by name and constraints
 * through m60.k.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput
{
    public final si text;

    public final zi3 style;

    public final List placeholders;

    public final int maxLines;

    public final boolean softWrap;

    /**
     * Overflow code: toString names 1 Clip, 2 Ellipsis and 3 Visible.
     */
    public final int overflow;

    public final gg0 density;

    public final uj1 layoutDirection;

    public final fy0 fontFamilyResolver;

    /**
     * Packed constraint value, compared with m60.b and printed with m60.k rather than as a raw
     * number.
     */
    public final long constraints;

    public TextLayoutInput(si text, zi3 style, List placeholders, int maxLines, boolean softWrap, int overflow, gg0 density, uj1 layoutDirection, fy0 fontFamilyResolver, long constraints)
    {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Checks run in declaration order and return false at the first mismatch; object fields go
        // through gd1.T, layoutDirection is compared by reference and constraints through m60.b.
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof TextLayoutInput))
        {
            return false;
        }
        TextLayoutInput otherInput = (TextLayoutInput) other;
        si otherText = otherInput.text;
        if(!gd1.T(this.text, otherText))
        {
            return false;
        }
        if(!gd1.T(style, otherInput.style))
        {
            return false;
        }
        if(!gd1.T(placeholders, otherInput.placeholders))
        {
            return false;
        }
        if(maxLines != otherInput.maxLines)
        {
            return false;
        }
        if(softWrap != otherInput.softWrap)
        {
            return false;
        }
        if(overflow != otherInput.overflow)
        {
            return false;
        }
        if(!gd1.T(density, otherInput.density))
        {
            return false;
        }
        if(layoutDirection != otherInput.layoutDirection)
        {
            return false;
        }
        if(!gd1.T(fontFamilyResolver, otherInput.fontFamilyResolver))
        {
            return false;
        }
        if(!m60.b(constraints, otherInput.constraints))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, with
        // mu3.e, ft0.g and ft0.d handling the placeholder, softWrap and overflow steps; text,
        // style, density, layoutDirection and fontFamilyResolver are dereferenced directly, so a
        // null in any of them throws.
        int result = text.hashCode() * 31;
        int softWrapHash = ft0.g((mu3.e((style.hashCode() + result) * 31, 31, placeholders) + maxLines) * 31, 31, softWrap);
        int overflowHash = ft0.d(overflow, softWrapHash, 31);
        int densityHash = (density.hashCode() + overflowHash) * 31;
        int directionHash = (layoutDirection.hashCode() + densityHash) * 31;
        int resolverHash = (fontFamilyResolver.hashCode() + directionHash) * 31;
        return Long.hashCode(constraints) + resolverHash;
    }

    @Override
    public final String toString()
    {
        int k;
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append(text);
        sb.append(", style=");
        sb.append(style);
        sb.append(", placeholders=");
        sb.append(placeholders);
        sb.append(", maxLines=");
        sb.append(maxLines);
        sb.append(", softWrap=");
        sb.append(softWrap);
        sb.append(", overflow=");
        k = overflow;
        // Any other code prints as Invalid instead of throwing.
        sb.append(k == 1?"Clip":k == 2?"Ellipsis":k == 3?"Visible":"Invalid");
        sb.append(", density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(m60.k(constraints));
        sb.append(')');
        return sb.toString();
    }
}
