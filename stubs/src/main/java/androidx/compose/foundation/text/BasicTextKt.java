// Stand-in for material3's Text and foundation's BasicText (TextKt / BasicTextKt): emits one layout node whose modifier chain ends in the text element.
package androidx.compose.foundation.text;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import unnamed.Modifier2;
import unnamed.UndefinedMeasurePolicy;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** Color.Unspecified and TextUnit.Unspecified as packed longs. */
    public static final long COLOR_UNSPECIFIED = 16L;
    public static final long UNIT_UNSPECIFIED = 0x7FC00000L;

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style) as the renamed files call it (fontStyle dropped by R8);
     * in defaults, bit n is the n-th parameter of the original (text 0, modifier 1, color 2, fontSize 3, fontStyle 4,
     * fontWeight 5 ... style 16): a set bit means "use the default".
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // An omitted modifier comes as null (or the empty Modifier), so a modifier passed with its default bit set is still
        // the caller's: several callers mark every parameter as defaulted while passing a clickable modifier.
        Object m = modifier == null ? Modifier2.Companion : modifier;
        long c = (defaults & (1 << 2)) != 0 ? COLOR_UNSPECIFIED : color;
        long size = (defaults & (1 << 3)) != 0 ? UNIT_UNSPECIFIED : fontSize;
        Object weight = (defaults & (1 << 5)) != 0 ? null : fontWeight;
        Object family = (defaults & (1 << 6)) != 0 ? null : fontFamily;
        long spacing = (defaults & (1 << 7)) != 0 ? UNIT_UNSPECIFIED : letterSpacing;
        Object decoration = (defaults & (1 << 8)) != 0 ? null : textDecoration;
        Object align = (defaults & (1 << 9)) != 0 ? null : textAlign;
        long line = (defaults & (1 << 10)) != 0 ? UNIT_UNSPECIFIED : lineHeight;
        int over = (defaults & (1 << 11)) != 0 ? 1 : overflow;
        boolean wrap = (defaults & (1 << 12)) != 0 || softWrap;
        int max = (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & (1 << 14)) != 0 ? 1 : minLines;
        Object onLayout = (defaults & (1 << 15)) != 0 ? null : onTextLayout;
        Object st = (defaults & (1 << 16)) != 0 ? null : style;
        emit(composer, m, new TextStringSimpleElement(text, c, size, weight, family, spacing, decoration, align, line, over, wrap,
                max, min, onLayout, st));
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style) as the renamed files call it, defaults taken where 0/null is passed.
     */
    public static void styledText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed) {
        emit(composer, modifier == null ? Modifier2.Companion : modifier, new TextStringSimpleElement(text, color, fontSize, null, null,
                letterSpacing, null, null, lineHeight, overflow == 0 ? 1 : overflow, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines, onTextLayout, style));
    }

    private static void emit(Object composer, Object modifier, TextStringSimpleElement element) {
        unnamed.Composer c = (unnamed.Composer) composer;
        c.startReplaceGroup(-1186827822);
        FoundationRuntime.layout(c, UndefinedMeasurePolicy.UNDEFINED, ElementBase.then(modifier, element), null);
        c.endReplaceGroup();
    }
}
