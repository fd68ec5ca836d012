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

    /** The Alipay SDK's statistic flush: the record goes to the stash on the caller's thread (the stand-in sends nothing). */
    public static void flushStatistics(android.content.Context context, StatisticRecorder recorder, String name, String payload) {
        try {
            StatisticStore.stash(context, recorder.format(name), payload);
        } catch (Throwable e) {
            SdkLog.error(e);
        }
    }

    /** Icon(Icons.Filled.MoreVert, tint): size, when above 0, sizes it in dp (the other float is unused here). */
    public static void moreIcon(long tint, Object modifier, float size, float unused, Object composer, int changed) {
        Object m = modifier == null ? Modifier2.Companion : modifier;
        if (size > 0.0f) {
            m = androidx.compose.foundation.layout.c.l(m, size);
        }
        IconView.icon(Arrangements.moreIcon(), null, m, tint, composer, changed);
    }
}
