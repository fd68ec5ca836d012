// Stand-in for androidx.compose.ui.text.TextStyle (a span style, a paragraph style and a platform style; merge) under its renamed name TextStyleSpec; zi3, TextFieldState and TextFieldStyle extend it.
package unnamed;

import java.util.Objects;

public class TextStyleSpec {
    /**
     * Companion is a bare object in this stub, so it offers no Default style, unlike
     * TextStyle.Companion in Compose.
     */
    public static final Object Companion = new Object();

    public final SpanStyle spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyleSpec(SpanStyle spanStyle, ParagraphSpec paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight) with the $default mask:
     * a set bit takes the default (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight).
     */
    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, TextStyleDefaults fontFamily,
            int textAlign, long lineHeight, int mask) {
        this(new SpanStyle(BrushFactory.ofColor((mask & 1) != 0 ? ColorValue.Unspecified : color),
                        (mask & 2) != 0 ? TextUnits.Unspecified : fontSize, (mask & 32) != 0 ? null : fontFamily,
                        (mask & 4) != 0 ? null : fontWeight, null, null, null,
                        (mask & 128) != 0 ? TextUnits.Unspecified : letterSpacing, null, null, null, ColorValue.Unspecified,
                        null, null, null, null),
                new ParagraphSpec((mask & 0x8000) != 0 ? ParagraphSpec.UNSET : textAlign, ParagraphSpec.UNSET,
                        (mask & 0x20000) != 0 ? TextUnits.Unspecified : lineHeight, null, null, null, 0, ParagraphSpec.UNSET, null),
                null);
    }

    public long getColor() {
        return this.spanStyle.getColor();
    }

    public long getFontSize() {
        return this.spanStyle.fontSize;
    }

    public FontWeightValue getFontWeight() {
        return this.spanStyle.fontWeight;
    }

    public int getTextAlign() {
        return this.paragraphStyle.textAlign;
    }

    public long getLineHeight() {
        return this.paragraphStyle.lineHeight;
    }

    /** TextStyle.merge(other): the values other specifies replace this style's. */
    public TextStyleSpec merge(TextStyleSpec other) {
        // Only null or this very instance short-circuits here, whereas Compose also returns this
        // when other equals TextStyle.Default.
        if (other == null || other == this) {
            return this;
        }
        return new TextStyleSpec(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : this.platformStyle);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleSpec && Objects.equals(((TextStyleSpec) o).spanStyle, this.spanStyle)
                && Objects.equals(((TextStyleSpec) o).paragraphStyle, this.paragraphStyle)
                && Objects.equals(((TextStyleSpec) o).platformStyle, this.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.spanStyle, this.paragraphStyle, this.platformStyle);
    }

    @Override
    public String toString() {
        // Compose's TextStyle.toString names every property, while this stub prints only the span
        // style's own string, the text alignment and the line height.
        return "TextStyle(" + this.spanStyle + ", textAlign=" + this.paragraphStyle.textAlign + ", lineHeight="
                + TextUnits.format(this.paragraphStyle.lineHeight) + ')';
    }
}
