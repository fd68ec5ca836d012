/*
 * Each of the three composables follows the same pattern. It opens a restart group, reads
 * ThemeColors and draws. When the group closes, it registers an updateBlock that calls the same
 * method with the same arguments and interleaveBits(changed | 1), so the runtime can redraw that
 * part on its own. The two text fields share the private field helper. entryList filters the
 * catalogue's mood words by the trimmed typed mood and lays out each theme's matches as toggle
 * chips.
 */
package unnamed;

import cn.brilemex.data.AppData;

/**
 * The parts of the mood sheet (情绪心念, ContentLambda5 kind 1): the mood field, the thought field (open once a mood is
 * written) and the mood words to mark the note with.
 */
public final class MoodSheet {
    private MoodSheet() {
    }

    /** The mood field: a one-line field writing through onChange; the code gives it no hint. */
    public static void firstField(String mood, ValueCallback onChange, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1650312871);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // This field is always enabled and single-line. The null hint means no placeholder is
        // drawn.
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
        // hasMood is passed as the enabled flag. The field is multi-line, so it may grow to five
        // lines.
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
     * The mood words, theme by theme (the theme's name over its words; while a mood is typed, only the words holding
     * it): a word the note entryKey carries is drawn picked, and clicking a word hands its key to onSave.
     */
    public static void entryList(AppData data, String entryKey, String mood, String thought, ValueCallback onSave, Modifier2 modifier,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1650312869);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // A null or blank mood becomes "". Every name contains "", so nothing is filtered out
        // until something is typed. For example, " calm " trims to "calm" and keeps only the words
        // whose names contain "calm".
        String typed = mood == null ? "" : mood.trim();
        // The whole list scrolls vertically inside the caller's modifier. The scroll state is
        // remembered, so the scroll position survives recomposition.
        Modifier2 scrolling = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), false, 14);
        PreviewRenderer.column(composer, scrolling, 8.0F, HorizontalBiasAlignment.Start, (c, f) -> {
            Composer2 column = (Composer2) c;
            for (Object each : MoodCatalog.moods) {
                MoodTheme theme = (MoodTheme) each;
                java.util.ArrayList<MoodTag> words = new java.util.ArrayList<>();
                for (Object tag : theme.tags) {
                    // The match is a case-sensitive substring test on the word's name, not on its
                    // key.
                    if (((MoodTag) tag).name.contains(typed)) {
                        words.add((MoodTag) tag);
                    }
                }
                // The movable group keyed by theme.id keeps each theme's slots tied to that theme
                // as the filtered set changes. It is opened and closed even when no word matches,
                // so the groups stay balanced.
                column.startMovableGroup(-1650312868, theme.id);
                // A theme with no matching word draws nothing, not even its name.
                if (!words.isEmpty()) {
                    PreviewRenderer.text(theme.name, null, AppColors.secondaryTextColor(), UiHelpers.packInt(13), null, 1, column);
                    AnimateOffsetFunction.layout(null, 8.0F, 8.0F, ComposableFactory.composableLambda(-1650312867,
                            (ComposeFunction3) (row, c2, f2) -> {
                                for (MoodTag word : words) {
                                    ((Composer2) c2).startMovableGroup(-1650312866, word.key);
                                    // The picked state is looked up per word for the note
                                    // entryKey. The click passes only word.key, not the current
                                    // picked state, so onSave alone decides what a click on a
                                    // picked word means.
                                    SelectionToggles.render(word.name, MoodWheel.isSelected(data, entryKey, word.key), false, false, colors,
                                            () -> onSave.invoke(word.key), (ComposerScope) c2, 0, 12);
                                    ((Composer2) c2).endMovableGroup();
                                }
                                return Unit.INSTANCE;
                            }, column), column, 3504);
                }
                column.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                entryList(data, entryKey, mood, thought, onSave, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws an optional placeholder, then a basic text field in a rounded, clipped, chip-coloured
     * frame padded by 14 and 10.
     */
    private static void field(String hint, String value, boolean enabled, boolean singleLine, ValueCallback onChange, ThemeColors colors,
            Composer2 composer) {
        Modifier2 frame = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                colors.chipBackground(), Shapes.rectangle), 14.0F, 10.0F);
        // The hint shows only while the value is null or empty, and it is drawn before the field
        // rather than inside it.
        if (hint != null && (value == null || value.isEmpty())) {
            TextComposables.text(hint, null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131070);
        }
        // A null value is shown as "". The enabled flag is passed inverted. The line limit is 1
        // when singleLine is set and 5 otherwise. The brush is solid accent colour.
        TextFields.basicTextField(value == null ? "" : value, onChange, frame, !enabled,
                new TextStyleSpec(colors.primaryTextColor(), UiHelpers.packInt(15), null, 0L, null, 0, 0L, 16777212), null, null,
                singleLine, singleLine ? 1 : 5, 1, null, null, new SolidBrush(colors.accentColor()), null, composer, 0, 0, 0);
    }
}
