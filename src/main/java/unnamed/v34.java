package unnamed;

import android.graphics.Matrix;
import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeElement;

/**
 * R8-merged statics: Compose's Spacer (g), TextRange (i) and android Matrix.setFrom (L) are library helpers handed
 * on to their stand-ins; a is the app's selection circle (the unchecked mark beside the merge hint).
 */
public final class v34 {
    private v34() {
    }

    /** Spacer(modifier). */
    public static void g(Object composer, Object modifier) {
        LayoutKt.spacer(modifier, composer, 0);
    }

    /** TextRange(start, end): start in the high and end in the low 32 bits. */
    public static long i(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return BoundsUtils.packRange(start, end);
    }

    /** android.graphics.Matrix.setFrom(values): the 2D part of Compose's 4x4 column-major matrix. */
    public static void L(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /**
     * The selection circle: a circle of size dp in color, an outline (outlined) or a filled dot. Bit 2 of defaults
     * means modifier was omitted.
     */
    public static void a(long color, Object modifier, boolean outlined, float size, Object composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1561409538);
        Object base = (defaults & 2) != 0 || modifier == null ? Modifier2.Companion : modifier;
        Modifier2 sized = ElementBase.then(base, new SizeElement(size, size, size, size, true));
        Callback2 onDraw = scope -> {
            DrawScope draw = (DrawScope) scope;
            float stroke = draw.toPx(1.5F);
            float radius = Size.getMinDimension(draw.getSize()) / 2.0F - (outlined ? stroke / 2.0F : 0.0F);
            draw.drawCircle(color, radius, draw.getCenter(), 1.0F,
                    outlined ? new StrokeStyle(stroke, 4.0F, 0, 0, null, 30) : Fill.Fill);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.drawing(sized, onDraw, null, color, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                a(color, modifier, outlined, size, c, ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
