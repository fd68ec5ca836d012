// Stand-in for R8-merged library statics under the renamed name MiscHelpers: kotlin.text's checkRadix, Compose's mutableStateOf, the window-insets paddings (safeDrawingPadding, imePadding) and material-icons' Filled.ChevronLeft.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;
import kotlin.text.CharsKt;

public final class MiscHelpers {
    private static IconImage previousDay;

    private MiscHelpers() {
    }

    /** checkRadix(radix): radix within 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStates.mutableStateOf(value, (p73) policy);
    }

    /** Modifier.safeDrawingPadding(). */
    public static <T extends Modifier2> T applySafePadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("safeDrawing"));
    }

    /** Modifier.imePadding(). */
    public static <T extends Modifier2> T applyKeyboardPadding(Object modifier) {
        return ElementBase.then(modifier, new WindowInsetsPaddingElement("ime"));
    }

    /** Icons.Filled.ChevronLeft, built once. */
    public static IconImage previousDayIcon() {
        if (previousDay != null) {
            return previousDay;
        }
        IconImageBuilder builder = new IconImageBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(15.41F, 7.41F);
        path.lineTo(14.0F, 6.0F);
        path.lineToRelative(-6.0F, 6.0F);
        path.lineToRelative(6.0F, 6.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.83F, 12.0F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
        return previousDay = builder.build();
    }
}
