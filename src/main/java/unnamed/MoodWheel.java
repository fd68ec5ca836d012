package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

/** The mood wheel (情绪心念): whether a mood is on the note, and one round mood node of the wheel. */
public final class MoodWheel {
    private MoodWheel() {
    }

    /**
     * Whether the note entryKey carries the mood moodId: the note's tags include the system tag whose sysId is the
     * mood's key.
     */
    public static boolean isSelected(AppData data, String entryKey, String moodId) {
        if (data == null || entryKey == null || moodId == null || data.entries == null) {
            return false;
        }
        Entry entry = null;
        for (Entry candidate : data.entries) {
            if (entryKey.equals(candidate.id)) {
                entry = candidate;
                break;
            }
        }
        if (entry == null || entry.tagIds == null || data.tags == null) {
            return false;
        }
        for (Tag tag : data.tags) {
            if (moodId.equals(tag.sysId) && entry.tagIds.contains(tag.id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One mood of the wheel: a circle of size dp (grown by scale, the item's place on the wheel; 0 for the centre),
     * filled with the style's colour (the picked fill when selected), with the mood's word in the middle; clicking
     * picks it.
     */
    public static void moodNode(MoodItem item, double scale, float size, boolean selected, MoodStyle style, ClickAction onClick,
            Modifier2 modifier, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1922906311);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        float diameter = (float) (size * (1.0 + Math.max(0.0, scale) * 0.15));
        long fill = style == null ? colors.chipBackground() : selected ? style.selectedBackground : style.background;
        long textColor = style == null ? colors.textPrimary() : style.textColor;
        Modifier2 circle = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.l(modifier, diameter), CornerRadius.getCircle()), fill,
                Shapes.rectangle), false, null, onClick, 7);
        String word = item instanceof MoodTag ? ((MoodTag) item).name : item.id;
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.Center, false);
        FoundationRuntime.layout(composer, boxPolicy, circle, (c, ignored) -> {
            TextComposables.text(word, null, textColor, colors.bodySize(), selected ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                moodNode(item, scale, size, selected, style, onClick, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
