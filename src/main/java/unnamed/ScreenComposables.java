package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A tab's own page, drawn when the main screen was given no content for the tab: the tab's title, then its rows in
 * a scrolling column. HOME lists the notes (newest first, replies and archived ones left out). onRefresh, when given, is
 * offered as "刷新" under an empty page.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    private static List<String> rows(ScreenState state) {
        AppData data = state.data;
        ArrayList<String> rows = new ArrayList<>();
        if (data == null) {
            return rows;
        }
        SimpleDateFormat time = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA);
        switch (state.tab) {
            case HOME: {
                ArrayList<Entry> notes = new ArrayList<>();
                for (Entry entry : data.entries) {
                    if (entry.parentId == null && !entry.archived) {
                        notes.add(entry);
                    }
                }
                notes.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
                for (Entry entry : notes) {
                    rows.add(entry.content + "\n" + time.format(new Date(entry.createdAt)));
                }
                break;
            }
            default:
                break;
        }
        return rows;
    }

    public static void screen(ScreenState state, ClickAction onRefresh, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1317045520);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        List<String> rows = rows(state);
        Modifier2 page = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c.d(Modifier2.Companion),
                        androidx.compose.foundation.ScrollKt.rememberScrollState(composer), true, 0),
                16.0F, 12.0F);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(10.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            TextComposables.text(state.tab.label, null, colors.textPrimary(), colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            if (rows.isEmpty()) {
                if (onRefresh != null) {
                    TextComposables.text("刷新", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onRefresh, 7),
                            colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                }
            } else {
                for (String row : rows) {
                    Modifier2 card = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(Modifier2.Companion),
                                    RoundedShapes.rounded(12.0F)), colors.surface(), Shapes.rectangle),
                            14.0F, 10.0F);
                    TextComposables.text(row, card, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda(changed, 9, state, onRefresh);
        }
    }
}
