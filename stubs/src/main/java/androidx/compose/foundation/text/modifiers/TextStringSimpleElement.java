// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement / TextAnnotatedStringElement: the text of a Text node and its style, kept on the node's modifier chain.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.foundation.ElementBase;

public final class TextStringSimpleElement extends ElementBase {
    /** The String, or the AnnotatedString of an annotated Text. */
    public final Object text;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object onTextLayout;
    public final Object style;

    public TextStringSimpleElement(Object text, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
    }

    /** The text as a plain string. */
    public String getText() {
        // A null text comes back here as the four letters "null", while the real element's text is
        // a non-null Kotlin String.
        return String.valueOf(text);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement e = (TextStringSimpleElement) o;
        return java.util.Objects.equals(e.text, text) && e.color == color && e.fontSize == fontSize
                && java.util.Objects.equals(e.fontWeight, fontWeight) && java.util.Objects.equals(e.fontFamily, fontFamily)
                && e.letterSpacing == letterSpacing && java.util.Objects.equals(e.textDecoration, textDecoration)
                && java.util.Objects.equals(e.textAlign, textAlign) && e.lineHeight == lineHeight && e.overflow == overflow
                && e.softWrap == softWrap && e.maxLines == maxLines && e.minLines == minLines
                && e.onTextLayout == onTextLayout && java.util.Objects.equals(e.style, style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, color, fontSize, fontWeight, style, maxLines);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
