// Stand-in for androidx.compose.ui.text.ParagraphStyle (alignment, direction, line height ... of a paragraph) under the renamed name ParagraphSpec. Unset ints are Int.MIN_VALUE, unset line height is TextUnit.Unspecified.
package unnamed;

import java.util.Objects;

public class ParagraphSpec {
    public static final int UNSET = Integer.MIN_VALUE;

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public static ParagraphSpec unset() {
        return new ParagraphSpec(UNSET, UNSET, TextUnits.Unspecified, null, null, null, 0, UNSET, null);
    }

    /** ParagraphStyle.merge(other): what other specifies wins. */
    public ParagraphSpec merge(ParagraphSpec other) {
        if (other == null) {
            return this;
        }
        // Where both styles carry a platform style, this stub keeps only other's, unlike Compose,
        // whose merge combines the two platform styles.
        return new ParagraphSpec(other.textAlign != UNSET ? other.textAlign : this.textAlign,
                other.textDirection != UNSET ? other.textDirection : this.textDirection,
                TextUnits.isUnspecified(other.lineHeight) ? this.lineHeight : other.lineHeight,
                other.textIndent != null ? other.textIndent : this.textIndent,
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : this.lineBreak,
                other.hyphens != UNSET ? other.hyphens : this.hyphens,
                other.textMotion != null ? other.textMotion : this.textMotion);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphSpec)) {
            return false;
        }
        ParagraphSpec p = (ParagraphSpec) o;
        return p.textAlign == this.textAlign && p.textDirection == this.textDirection && p.lineHeight == this.lineHeight
                && Objects.equals(p.textIndent, this.textIndent) && Objects.equals(p.platformStyle, this.platformStyle)
                && Objects.equals(p.lineHeightStyle, this.lineHeightStyle) && p.lineBreak == this.lineBreak
                && p.hyphens == this.hyphens && Objects.equals(p.textMotion, this.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle,
                this.lineHeightStyle, this.lineBreak, this.hyphens, this.textMotion);
    }
}
