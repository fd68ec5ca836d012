// Stand-in for Compose foundation.layout's PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt under their R8 name `a`.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;
import unnamed.Callback2;
import unnamed.Modifier2;
import unnamed.PaddingSpec;

/** Modifier helpers; the modifier comes in under any of its names. In the int masks, a set bit means "default for that argument". */
public abstract class a {
    /** aspectRatio(ratio). */
    public static <T extends Modifier2> T b(Object modifier, float ratio) {
        return ElementBase.then(modifier, new AspectRatioElement(ratio, false));
    }

    /** calculateEndPadding(layoutDirection). */
    public static float c(PaddingSpec padding, Object layoutDirection) {
        return rtl(layoutDirection) ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float d(PaddingSpec padding, Object layoutDirection) {
        return rtl(layoutDirection) ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** height(IntrinsicSize.Min). */
    public static <T extends Modifier2> T e(Object modifier) {
        return ElementBase.then(modifier, new IntrinsicSizeElement(IntrinsicSizeElement.MIN, false));
    }

    /** offset { IntOffset }. */
    public static <T extends Modifier2> T f(Object modifier, Callback2 offset) {
        return ElementBase.then(modifier, new OffsetElement(offset, true));
    }

    /** offset(x, y). */
    public static <T extends Modifier2> T g(Object modifier, float x, float y) {
        return ElementBase.then(modifier, new OffsetElement(x, y, true));
    }

    /** padding(paddingValues). */
    public static <T extends Modifier2> T h(Object modifier, PaddingSpec paddingValues) {
        return ElementBase.then(modifier, new PaddingElement(paddingValues));
    }

    /** padding(all). */
    public static <T extends Modifier2> T i(Object modifier, float all) {
        return ElementBase.then(modifier, new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical). */
    public static <T extends Modifier2> T j(Object modifier, float horizontal, float vertical) {
        return ElementBase.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (default 0). */
    public static <T extends Modifier2> T k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static <T extends Modifier2> T l(Object modifier, float start, float top, float end, float bottom) {
        return ElementBase.then(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (default 0). */
    public static <T extends Modifier2> T m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** width(IntrinsicSize.Max). */
    public static <T extends Modifier2> T n(Object modifier) {
        return ElementBase.then(modifier, new IntrinsicSizeElement(IntrinsicSizeElement.MAX, true));
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && "Rtl".equals(((Enum<?>) layoutDirection).name());
    }
}
