// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name `c` (fillMax*, size, width, height and their In/min variants).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;
import unnamed.Modifier2;

/** Sizes in dp; NaN is Dp.Unspecified. In the int masks, a set bit means "default for that argument". */
public abstract class c {
    private static final float U = SizeElement.UNSPECIFIED;

    /** fillMaxWidth(). */
    public static final FillElement a = FillElement.width(1.0f);
    /** fillMaxHeight(). */
    public static final FillElement b = FillElement.height(1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.size(1.0f);

    /** defaultMinSize(minWidth, minHeight). */
    public static <T extends Modifier2> T a(Object modifier, float minWidth, float minHeight) {
        return ElementBase.then(modifier, new SizeElement(minWidth, minHeight, U, U, false));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults; with bit 1 set the value given is minHeight. */
    public static <T extends Modifier2> T b(Object modifier, float value, int mask) {
        return (mask & 1) != 0 ? a(modifier, U, value) : a(modifier, value, U);
    }

    /** fillMaxHeight(fraction). */
    public static <T extends Modifier2> T c(Object modifier, float fraction) {
        return ElementBase.then(modifier, fraction == 1.0f ? b : FillElement.height(fraction));
    }

    /** fillMaxSize(). */
    public static <T extends Modifier2> T d(Object modifier) {
        return ElementBase.then(modifier, c);
    }

    /** fillMaxWidth(). */
    public static <T extends Modifier2> T e(Object modifier) {
        return ElementBase.then(modifier, a);
    }

    /** height(height). */
    public static <T extends Modifier2> T f(Object modifier, float height) {
        return ElementBase.then(modifier, new SizeElement(U, height, U, height, true));
    }

    /** heightIn(min) (bit 2: max stays unspecified; bit 1: the value given is max). */
    public static <T extends Modifier2> T h(Object modifier, float value, int mask) {
        return (mask & 1) != 0 ? ElementBase.then(modifier, new SizeElement(U, U, U, value, true))
                : ElementBase.then(modifier, new SizeElement(U, value, U, U, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: bits 1, 2, 4, 8. */
    public static <T extends Modifier2> T k(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ElementBase.then(modifier, new SizeElement((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight,
                (mask & 4) != 0 ? U : maxWidth, (mask & 8) != 0 ? U : maxHeight, true));
    }

    /** size(size). */
    public static <T extends Modifier2> T l(Object modifier, float size) {
        return ElementBase.then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static <T extends Modifier2> T m(Object modifier, float width, float height) {
        return ElementBase.then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** width(width). */
    public static <T extends Modifier2> T p(Object modifier, float width) {
        return ElementBase.then(modifier, new SizeElement(width, U, width, U, true));
    }

    /** widthIn(max = max). */
    public static <T extends Modifier2> T q(Object modifier, float max) {
        return ElementBase.then(modifier, new SizeElement(U, U, max, U, true));
    }
}
