package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;
import cn.brilemex.services.AmbientAudioService;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A tab's own page, drawn when the main screen was given no content for the tab: the tab's title, then its rows in
 * a scrolling column. HOME lists the notes (newest first, replies and archived ones left out), TOPICS each topic with
 * its number of notes, FILES the attachments, and MINDFULNESS starts or stops the ambient sound. onRefresh, when given, is offered as "刷新" under an empty page.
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
            case TOPICS: {
                for (Topic topic : data.topics) {
                    int count = 0;
                    for (Entry entry : data.entries) {
                        if (topic.id.equals(entry.topicId)) {
                            count++;
                        }
                    }
                    rows.add(topic.name + "  (" + count + ")");
                }
                break;
            }
            case FILES: {
                // The library leaves out the files of trashed notes and todos (they go with the trash).
                for (Object item : AppUtils.filterLiveFiles(data)) {
                    FileMeta meta = (FileMeta) item;
                    rows.add(meta.alias != null && !meta.alias.isEmpty() ? meta.alias : meta.fileName);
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
            if (state.tab == NavigationTarget.MINDFULNESS) {
                mindfulness(state.context, colors, c);
            } else if (rows.isEmpty()) {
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

    private static void mindfulness(Context context, ThemeColors colors, Object composer) {
        ClickAction start = () -> {
            context.startService(new Intent(context, AmbientAudioService.class));
            return Unit.INSTANCE;
        };
        ClickAction stop = () -> {
            context.startService(new Intent(context, AmbientAudioService.class).setAction("cn.brilemex.sparkaction.AMBIENT_STOP"));
            return Unit.INSTANCE;
        };
        ReceiverViews.actionButton("开始环境音", start, (ComposerScope) composer, 0);
        TextComposables.text("停止", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, stop, 7), colors.accentColor(),
                colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
