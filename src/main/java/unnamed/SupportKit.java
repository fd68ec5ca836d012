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
     * The todo editor's reminder chip. Off, it reads "⏰ 设置提醒" and a tap turns the reminder on at time (09:00 when
     * none) on date; on, it shows the time and a "×" that turns it off. Changes go to onChange as a triple (on, time,
     * date).
     */
    public static void reminderPicker(boolean reminderOn, String time, String date, Callback2 onChange, Object onMessage, Object modifier,
            boolean compact, Object extra, Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1848163001);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        String shownTime = time == null || time.isEmpty() ? "09:00" : time;
        ClickAction turnOn = () -> {
            onChange.invoke(new kotlin.Triple(Boolean.TRUE, shownTime, date));
            return Unit.INSTANCE;
        };
        ClickAction turnOff = () -> {
            onChange.invoke(new kotlin.Triple(Boolean.FALSE, null, date));
            return Unit.INSTANCE;
        };
        Modifier2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                ClipModifiers.clip(modifier == null ? Modifier2.Companion : (Modifier2) modifier, RoundedShapes.pill),
                reminderOn ? colors.selectedChipBackground() : colors.chipBackground(), Shapes.rectangle), 12.0F, 6.0F);
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, chip, (c, ignored) -> {
            if (reminderOn) {
                TextComposables.text("⏰ " + shownTime, null, colors.accentColor(), colors.bodySize(), TextStyleDefaults.MEDIUM, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                TextComposables.text("×", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, turnOff, 7),
                        AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                        131070);
            } else {
                TextComposables.text("⏰ 设置提醒", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, turnOn, 7),
                        colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                reminderPicker(reminderOn, time, date, onChange, onMessage, modifier, compact, extra, c, UiHelpers.interleaveBits(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            };
        }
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
