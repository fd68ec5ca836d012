package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * R8-merged helpers under one name (lazyLayout, mergeJson ... of other areas are added here by their writers). The
 * app's own: the todo editor's reminder chip (reminderPicker) and two small canvas icons (calendarIcon, addIcon).
 */
public final class SupportKit {
    private SupportKit() {
    }

    /**
     * Compose foundation's LazyList(modifier, state, itemProvider, contentPadding, flingBehavior, userScrollEnabled,
     * arrangement, alignment ...), a vertical list: the items are those the provider's content declares now (see
     * LazyListKt.lazyList); the fling behaviour and the last content block are not used by the plain list.
     */
    public static void lazyLayout(Object modifier, ListState state, ItemProviderHolder provider, Object contentPadding, Object fling,
            boolean userScrollEnabled, Object arrangement, Object alignment, Object content, Object composer, int changed, int changed1) {
        LazyListBuilder items = provider.getValue();
        androidx.compose.foundation.lazy.LazyListKt.lazyList(true, modifier, state, contentPadding, false, arrangement, alignment,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    for (LazyListBuilder.Interval interval : items.intervals) {
                        ((LazyListBuilder) scope).intervals.add(interval);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The Alipay SDK's JSON merge under this name: keys of second replace equal keys of first (see AppUtils.mergeJson). */
    public static org.json.JSONObject mergeJson(org.json.JSONObject first, org.json.JSONObject second) {
        return AppUtils.mergeJson(first, second);
    }

    /**
     * The todo editor's reminder row (AppUtils.ReminderRow under the name the editor calls it by): its change (on, time)
     * goes to onChange as a triple (on, time, date); onMessage shows the row's notices.
     */
    public static void reminderPicker(boolean reminderOn, String time, String date, Callback2 onChange, Object onMessage, Object modifier,
            boolean compact, Object extra, Object composerScope, int changed, int defaults) {
        AppUtils.ReminderRow(reminderOn, time == null ? "" : time, date, (c01) (on, picked) -> onChange.invoke(new kotlin.Triple(on, picked, date)),
                (kotlin.jvm.functions.Function1) onMessage, (i12) modifier, compact, (kotlin.jvm.functions.Function0) extra, (o40) composerScope, changed, defaults);
    }

    /** A calendar page icon of the given size (dp) and colour. */
    public static void calendarIcon(float size, int changed, int defaults, long color, Object composer, Object modifier) {
        Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier == null ? Modifier2.Companion : modifier, size);
        CanvasLayout.canvas(sized, (Callback2) target -> {
            DrawScope scope = (DrawScope) target;
            long area = scope.getSize();
            float w = Size.getWidth(area);
            float h = Size.getHeight(area);
            float stroke = w * 0.1F;
            DrawScope.drawRoundRect(scope, color, PackedOffset.pack(w * 0.1F, h * 0.18F), Size.pack(w * 0.8F, h * 0.72F),
                    PackedOffset.pack(w * 0.12F, w * 0.12F), new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.1F, h * 0.4F), PackedOffset.pack(w * 0.9F, h * 0.4F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.32F, h * 0.08F), PackedOffset.pack(w * 0.32F, h * 0.26F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.68F, h * 0.08F), PackedOffset.pack(w * 0.68F, h * 0.26F), stroke, 1, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A plus icon of the given size (dp) and colour. */
    public static void addIcon(long color, Object modifier, float size, Object composer, int changed) {
        Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier == null ? Modifier2.Companion : modifier, size);
        CanvasLayout.canvas(sized, new uk3(color, 1), composer, 0);
    }
}
