package unnamed;

import cn.brilemex.data.AppData;

/**
 * The input fields of the mood sheet (情绪心念, ContentLambda5): the mood word, the thought behind it (open once a mood is
 * written) and the save button that hands both to onSave.
 */
public final class MoodSheet {
    private MoodSheet() {
    }

    /** The mood field: a one-line field writing through onChange; the code gives it no hint. */
    public static void firstField(String mood, ValueCallback onChange, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1650312871);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        field(null, mood, true, true, onChange, colors, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                firstField(mood, onChange, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The thought field (想法): several lines, read-only until a mood is written; the code gives it no hint. */
    public static void secondField(String thought, boolean hasMood, ValueCallback onChange, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1650312870);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        field(null, thought, hasMood, false, onChange, colors, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                secondField(thought, hasMood, onChange, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The save row: 保存 in the accent colour once a mood is written (muted before); clicking hands (mood, thought) to
     * onSave as a pair. entryKey names the note being edited (null for a new one).
     */
    public static void entryList(AppData data, String entryKey, String mood, String thought, ValueCallback onSave, Modifier2 modifier,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1650312869);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        boolean ready = mood != null && mood.trim().length() > 0;
        ClickAction save = () -> {
            if (ready) {
                onSave.invoke(new kotlin.Pair(mood.trim(), thought == null ? "" : thought.trim()));
            }
            return Unit.INSTANCE;
        };
        Modifier2 button = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, RoundedShapes.pill), ready ? colors.accentColor() : colors.chipBackground(),
                        Shapes.rectangle), ready, null, save, 6), 24.0F, 10.0F);
        TextComposables.text("保存", button, ready ? ColorValue.White : AppColors.secondaryTextColor(), colors.bodySize(),
                TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                entryList(data, entryKey, mood, thought, onSave, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void field(String hint, String value, boolean enabled, boolean singleLine, ValueCallback onChange, ThemeColors colors,
            Composer2 composer) {
        Modifier2 frame = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                colors.chipBackground(), Shapes.rectangle), 14.0F, 10.0F);
        if (hint != null && (value == null || value.isEmpty())) {
            TextComposables.text(hint, null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131070);
        }
        TextFields.basicTextField(value == null ? "" : value, onChange, frame, !enabled,
                new TextStyleSpec(colors.primaryTextColor(), UiHelpers.packInt(15), null, 0L, null, 0, 0L, 16777212), null, null,
                singleLine, singleLine ? 1 : 5, 1, null, null, new SolidBrush(colors.accentColor()), null, composer, 0, 0, 0);
    }
}
