package unnamed;

import android.view.View;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Memo (心心念) screen helpers: the empty-list message, the category tabs above the list, two small colour dots used
 * as list markers, the tutorial spotlight on a note, and the submit of an entry id as the list query.
 * MainScreen (the replay target of BackupRequest) is not here: BackupRequest is never constructed and its parameter
 * types (c01, g01, an3 ...) are raw R8 names; the tab host is HomeScreenKt.MainScreen.
 */
public final class MemoScreens {
    private MemoScreens() {
    }

    /** The message shown when the list is empty: "no match" while a query is typed, otherwise the empty hint. */
    public static void emptyStateMessage(boolean hasQuery, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1052270383);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        String message = hasQuery ? "没有找到匹配的内容" : "这里还空空的，记下第一条心念吧";
        TextComposables.showText(message, androidx.compose.foundation.layout.a.j(Modifier2.Companion, 16.0F, 24.0F),
                AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFFE);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                emptyStateMessage(hasQuery, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The category tabs: 全部 first, then one chip per topic. Picking a chip hands its topic id (null for 全部) to
     * onSelect; the trailing 管理 chip hands the opposite of the editing flag to onEdit.
     */
    public static void categoryTabs(TabState state, List topics, Callback2 onSelect, Callback2 onEdit, Modifier2 modifier,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1660381237);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        String selected = state != null ? state.selectedTopicId : null;
        boolean editing = state != null && state.editing;
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, modifier, (c, ignored) -> {
            ClickAction all = () -> {
                onSelect.invoke(null);
                return Unit.INSTANCE;
            };
            SelectionToggles.render("全部", selected == null, false, false, colors, all, (ComposerScope) c, 0, 0);
            for (Object item : topics) {
                Topic topic = (Topic) item;
                ((Composer2) c).startMovableGroup(1660381238, topic.id);
                ClickAction pick = () -> {
                    onSelect.invoke(topic.id);
                    return Unit.INSTANCE;
                };
                SelectionToggles.render(topic.name, Equality.areEqual(selected, topic.id), false, false, colors, pick,
                        (ComposerScope) c, 0, 0);
                ((Composer2) c).endMovableGroup();
            }
            ClickAction edit = () -> {
                onEdit.invoke(Boolean.valueOf(!editing));
                return Unit.INSTANCE;
            };
            SelectionToggles.render(editing ? "完成" : "管理", false, false, true, colors, edit, (ComposerScope) c, 0, 0);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                categoryTabs(state, topics, onSelect, onEdit, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A 10 dp dot in color (a list marker with room around it). */
    public static void spacerWithContent(long color, ComposerScope composerScope, int changed) {
        dot(color, 10.0F, 1391705218, 3, composerScope, changed);
    }

    /** A 6 dp dot in color. */
    public static void smallSpacer(long color, ComposerScope composerScope, int changed) {
        dot(color, 6.0F, 1391705219, 4, composerScope, changed);
    }

    private static void dot(long color, float size, int key, int variant, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(key);
        int flags = (composer.changedLong(color) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.c.l(Modifier2.Companion, size);
            BoxLayout.box(androidx.compose.foundation.a.c(color, ClipModifiers.clip(sized, CornerRadius.getCircle())), composer, 0);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new IconRestartLambda(changed, variant, color);
        }
    }

    /**
     * The tutorial spotlight: when the guide waits on this note (its id is the todo or topic target of the view model)
     * and the note's bounds are known, the bounds become the highlighted area.
     */
    public static void restoreSelection(OnboardingViewModel viewModel, Entry entry, MutableValue boundsState) {
        if (viewModel == null || entry == null) {
            return;
        }
        Object target = viewModel.todoEntryId.getValue();
        Object topicTarget = viewModel.topicEntryId.getValue();
        if (!Equality.areEqual(target, entry.id) && !Equality.areEqual(topicTarget, entry.id)) {
            return;
        }
        Object bounds = boundsState.getValue();
        if (bounds != null) {
            viewModel.selectedOption.setValue(bounds);
        }
    }

    /**
     * Submits text (an entry id) as the list query: the keyboard closes, queryState gets the text, pendingState is
     * set, and onResult hears the text.
     */
    public static void submitQuery(View view, CoroutineScope scope, MutableValue queryState, Object onResult,
            MutableValue pendingState, String text) {
        if (view != null) {
            view.post(new ViewRunnable(view, 0));
        }
        queryState.setValue(text);
        pendingState.setValue(Boolean.TRUE);
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onResult).invoke(text);
        } else if (onResult instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) onResult).invoke(text, pendingState);
        }
    }

    /**
     * Picks entry in the tutorial's note list: the picked note's id goes to the view model's todo target and to
     * onPick, the five holders are reset (no selection, no dialog), and onDone runs.
     */
    public static void selectEntry(List entries, Callback2 onPick, OnboardingViewModel viewModel, ConfigProvider scope,
            StateHolder selected, StateHolder dialog, ClickAction onDone, StateHolder query, StateHolder mode, StateHolder anchor,
            Entry entry) {
        if (entry == null || entries == null || !entries.contains(entry)) {
            return;
        }
        selected.setValue(entry.id);
        dialog.setValue(null);
        query.setValue(null);
        mode.setValue(Boolean.FALSE);
        anchor.setValue(entry.id);
        if (viewModel != null) {
            viewModel.todoEntryId.setValue(entry.id);
        }
        onPick.invoke(entry.id);
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
