package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;

/**
 * Memo (心心念) screen helpers: the empty-list message, the category tabs above the list, two small colour dots used
 * as list markers, the tutorial spotlight on a note, and the submit of an entry id as the list query.
 * MainScreen here is only the replay target of BackupRequest (never constructed); the tab host is HomeScreenKt.MainScreen.
 */
public final class MemoScreens {
    private MemoScreens() {
    }

    /**
     * The HOME page (心心念): the composer (editEntry with no entry, recording through onAdd), the pinned topics' tabs, the
     * notes of the picked tab as rows with their swipe actions and menu (EntryItemContent), the editor of a note being
     * edited (editEntry with the note, saving through onSave) and the page's message. The row actions report through
     * onChange (delete), onUpdate (pin), onSelect (convert to a todo's text) and the row states; onToggle imports a
     * picked file, onOpen hears whether the data is still being prepared (the guide starts on a first run), onNavigate
     * opens a topic's page on TOPICS (a card's topic chip).
     */
    public static void MainScreen(AppData appData, long currentTime, Function6<Object, Object, Object, Object, Object, Object, Object> onAdd, c01 onChange, kotlin.jvm.functions.Function1 onSelect, Function0 onBack,
            c01 onUpdate, c01 onMove, c01 onRename, c01 onToggle, c01 onAssign, e01 onSave, kotlin.jvm.functions.Function3 onEdit, kotlin.jvm.functions.Function3 onCreate,
            c01 onLink, c01 onReplace, Function0 onRefresh, kotlin.jvm.functions.Function1 onOpen, Function0 onOpenSettings, Function0 onDismiss, an3 uiState,
            OnboardingViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, int initialPage, i12 options, o40 composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1289130470);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.d());
        SnapshotStateImpl[] states = (SnapshotStateImpl[]) RuntimeCalls.remember(composer, () -> {
            SnapshotStateImpl[] created = new SnapshotStateImpl[26];
            for (int i = 0; i < created.length; i++) {
                created[i] = RuntimeCalls.mutableStateOf(null);
            }
            return created;
        });
        ListController listController = (ListController) RuntimeCalls.remember(composer, () -> new ListController(0, 0));
        Job2 paywall = (Job2) composer.consume(HandlerHolder.local());
        ConfigProvider scope = RuntimeCalls.rememberCoroutineScope(composer).scope;
        IntSource imageSize = (IntSource) RuntimeCalls.remember(composer, () -> IntStates.mutableIntStateOf(0));
        SnapshotStateImpl message = states[5];
        SnapshotStateImpl editing = states[18];
        SnapshotStateImpl tabTopic = states[20];
        // The first-run check waits for the start's load (the main screen disabled meanwhile) and runs on the loaded data.
        Boolean loading = Boolean.valueOf(!((ScreenController) composer.consume(ControllerLocals.getLocal())).isEnabled());
        RuntimeCalls.launchedEffect(new Object[] {loading}, (ComposeFunction2) (s, c) -> onOpen.invoke(loading), composer);
        CaptureSettings picks = new CaptureSettings() {
            @Override
            public Object primaryValue() {
                return tabTopic.getValue();
            }

            @Override
            public Object secondaryValue() {
                return EmptyList.a;
            }
        };
        qa1 guidePicks = new qa1() {
            @Override
            public Object c() {
                return EmptyList.a;
            }

            @Override
            public Object d() {
                return tabTopic.getValue();
            }
        };
        // While the guide waits for its note, the note goes through the guide's submit (ThreeArgContent mode 0): it is
        // marked (states[0], the rows' highlight), the list goes back to the top and the guide moves on (TaskRunner2 kind 2).
        StepKey guideStage = viewModel == null || !viewModel.isActive() ? null : viewModel.getStage();
        ComposeFunction3 record = guideStage == StepKeyA.INSTANCE || guideStage == StepKeyB.INSTANCE
                ? (ComposeFunction3) new ThreeArgContent(onAdd, guidePicks, viewModel, scope, states[0], listController, 0)::invoke
                : new ComposeLambda2((EvaluatePresenter) onAdd::invoke, new ValueHolder(picks), states[21], message);
        // The composer's place, which the guide points at while it types a note into it and waits for 记下心心念.
        SnapshotStateImpl composerBounds = (SnapshotStateImpl) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
        RuntimeCalls.launchedEffect(new Object[] {guideStage, composerBounds.getValue()}, (ComposeFunction2) (s, c) -> {
            if (guideStage instanceof IntroStage || guideStage instanceof EmotionStage || guideStage == IntroReplyStage.INSTANCE
                    || guideStage == RecordPromptStage.INSTANCE || guideStage == EmotionReplyStage.INSTANCE
                    || guideStage == SecondRecordPromptStage.INSTANCE) {
                viewModel.selectedOption.setValue(composerBounds.getValue());
            }
            return Unit.INSTANCE;
        }, composer);
        List entries = homeEntries(appData, (String) tabTopic.getValue());
        // 转待办: the note's text becomes a new todo through the TODOS add callback (onLink); with the todo made, a guide
        // waiting for it shows the next card (ClickActionRunner kind 4).
        Callback toText = entry -> onLink.j(((Entry) entry).content, (Callback2) todo -> new ClickActionRunner(viewModel, 4, states[4]).invoke());
        Callback onPinned = entry -> Unit.INSTANCE;
        EntryItemContent rows = new EntryItemContent(entries, viewModel, colors, entries, (Callback2) id -> Unit.INSTANCE, scope, toText,
                appData, context, view, listController, (ComposeFunction2) onUpdate::j, paywall, onPinned, (ComposeFunction2) onChange::j,
                states[0], states[1], states[2], states[3], states[4], message, states[6], states[7], states[8], states[9], states[10],
                states[11], editing, states[13], states[14], (Callback2) item -> {
                    // A card's tap opens its detail; its topic chip the topic's page on TOPICS (onNavigate).
                    if (item instanceof Topic) {
                        onNavigate.invoke(((Topic) item).id);
                    } else {
                        states[25].setValue(((Entry) item).id);
                    }
                    return Unit.INSTANCE;
                }, states[15], states[16],
                states[17], imageSize, states[19], states[22], states[23]);
        Callback2 fileLookup = id -> fileById(appData, id);
        ComposeFunction2 onImport = (ComposeFunction2) onToggle::j;
        // A recorded note closes the composer's draft (EntryActions mode 0 sets states[21] to false), as 收起 does: a new
        // draft opens.
        RuntimeCalls.launchedEffect(new Object[] {states[21].getValue()}, (ComposeFunction2) (s, c) -> {
            if (Boolean.FALSE.equals(states[21].getValue())) {
                states[21].setValue(null);
                states[24].setValue(states[24].getValue() == null ? 1 : (Integer) states[24].getValue() + 1);
            }
            return Unit.INSTANCE;
        }, composer);
        // While the guide types its note into the composer and waits for it, the composer's draft is the typed text.
        String guideText = guideStage == IntroReplyStage.INSTANCE || guideStage == EmotionReplyStage.INSTANCE || guideStage == StepKeyA.INSTANCE
                || guideStage == StepKeyB.INSTANCE ? viewModel.getTypedText().getValue() : null;
        Object draft = guideText != null ? guideText : states[24].getValue();
        ListUtils.lazyColumn(0, 0, null, null, composer, null, (Callback2) builder -> {
            LazyListScope list = (LazyListScope) builder;
            LazyListScope.item(list, "settings", new ComposableLambda(-1289130475, (ComposeFunction3) (item, c, f) -> {
                TextComposables.text("\u8bbe\u7f6e", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, (ClickAction) onOpenSettings::invoke, 7),
                        colors.accentColor(), TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                return Unit.INSTANCE;
            }, true));
            LazyListScope.item(list, draft == null ? "composer" : draft, new ComposableLambda(-1289130471, (ComposeFunction3) (item, c, f) -> {
                Modifier2 placed = androidx.compose.ui.layout.a.b(Modifier2.Companion, (Callback2) coordinates -> {
                    composerBounds.setValue(AppUtils2.boundsOf((PlaceableScope) coordinates));
                    return Unit.INSTANCE;
                });
                FoundationRuntime.layout((Composer2) c, LayoutKt.boxPolicy(BiasAlignment.TopStart, false), placed, (b, ignored) -> {
                    EntryEditorKt.editEntry(null, guideText, null, null, null, null, memberLimit(appData, appData.member.limits.entryMaxChars, currentTime),
                            memberLimit(appData, appData.member.limits.maxEntryAttachments, currentTime),
                            false, appData, (ComposeFunction3) onEdit::invoke, null, null, fileLookup, onImport, record, () -> {
                                states[24].setValue(states[24].getValue() == null ? 1 : (Integer) states[24].getValue() + 1);
                                return Unit.INSTANCE;
                            }, null, (ComposerScope) b, 0, 0, 0x1800);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true));
            LazyListScope.item(list, "tabs", new ComposableLambda(-1289130472, new ComposeLambda2(
                    new TabState((String) tabTopic.getValue(), false), appData, tabTopic, states[21], 6), true));
            list.items(entries.size(), (Callback2) index -> ((Entry) entries.get((Integer) index)).id, null,
                    new ComposableLambda(-1289130473, rows, true));
            return Unit.INSTANCE;
        }, listController, options == null ? Modifier2.Companion : options, null, false);
        rowSheets(appData, currentTime, states, onChange, onMove, onRename, onToggle, onAssign, onSave, onEdit, onCreate, viewModel, colors, view,
                composer);
        // A card's image opens the media pager on the note's images (states[15] at imageSize), its file the preview (16).
        List pager = (List) states[15].getValue();
        if (pager != null) {
            composer.startReplaceGroup(-1289130479);
            ComposeUiUtils.VideoPlayerPager(pager, imageSize.getIntValue(), () -> {
                states[15].setValue(null);
                return Unit.INSTANCE;
            }, (ComposerScope) composer, 0);
            composer.endReplaceGroup();
        }
        FileMeta preview = (FileMeta) states[16].getValue();
        if (preview != null) {
            composer.startMovableGroup(-1289130480, preview.fileId);
            PreviewDialogs.filePreview(preview, () -> {
                states[16].setValue(null);
                return Unit.INSTANCE;
            }, null, composer, 48);
            composer.endMovableGroup();
        }
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
        dp2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BackupRequest(appData, currentTime, onAdd, onChange, onSelect, onBack, onUpdate, onMove,
                    onRename, onToggle, onAssign, onSave, onEdit, onCreate, onLink, onReplace, onRefresh, onOpen,
                    onOpenSettings, onDismiss, uiState, viewModel, onNavigate, initialPage, options, changed | 1));
        }
    }

    /**
     * What a note row's actions open, from the row states (MainScreen's indexes): the note's editor (18), its detail with
     * 续写 (25), the topic/tag picker (6), the mood sheet (11), the stamp panel (8) and the 智能润色 sheet (the note in 17,
     * loaded by ScreenLoaderCoroutines.loadEntryContent into 19, 22 and 23); their messages go to states[5].
     */
    static void rowSheets(AppData appData, long currentTime, SnapshotStateImpl[] states, c01 onChange, c01 onMove, c01 onRename,
            c01 onToggle, c01 onAssign, e01 onSave, kotlin.jvm.functions.Function3 onEdit, kotlin.jvm.functions.Function3 onCreate, OnboardingViewModel viewModel, ThemeColors colors, View view,
            Composer2 composer) {
        SnapshotStateImpl message = states[5];
        SnapshotStateImpl editing = states[18];
        Callback2 fileLookup = id -> fileById(appData, id);
        ComposeFunction2 onImport = (ComposeFunction2) onToggle::j;
        Entry edited = (Entry) editing.getValue();
        if (edited != null) {
            composer.startMovableGroup(-1289130474, edited.id);
            EntryEditorKt.editEntry(edited, null, null, null, null, null, memberLimit(appData, appData.member.limits.entryMaxChars, currentTime),
                        memberLimit(appData, appData.member.limits.maxEntryAttachments, currentTime),
                    false, appData, (ComposeFunction3) onEdit::invoke, (ComposeFunction2) onMove::j, (ComposeFunction2) onRename::j, fileLookup,
                    onImport, new ComposeLambda2(onSave, edited, editing, message, 0), () -> {
                        editing.setValue(null);
                        return Unit.INSTANCE;
                    }, null, composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        Entry detail = entryById(appData, (String) states[25].getValue());
        if (detail != null) {
            composer.startMovableGroup(-1289130476, detail.id);
            UiHelpers.entryDetail(detail, appData, () -> {
                states[25].setValue(null);
                return Unit.INSTANCE;
            }, (SuspendFunction2) onAssign::j, (TriAction) (reply, text, parentId) -> onSave.p(((Entry) reply).id, text,
                    ((Entry) reply).imageIds, ((Entry) reply).attachmentIds), (SuspendFunction2) (parentId, replyId) -> onChange.j(replyId,
                    new EntryActions(RuntimeCalls.mutableStateOf(null), message, 4)), null, null, null,
                    memberLimit(appData, appData.member.limits.entryMaxChars, currentTime), null, composer, 0);
            composer.endMovableGroup();
        }
        // 智能润色 (a card's ⋯): the note's polish loads while the sheet shows its progress, then the polished text or the
        // error; 复制 copies the polished text (UiActionTask 12) and says 已复制.
        Entry polishing = (Entry) states[17].getValue();
        RuntimeCalls.launchedEffect(new Object[] {polishing}, (kotlin.jvm.functions.Function2) (scope, continuation) -> polishing == null
                ? Unit.INSTANCE : ScreenLoaderCoroutines.INSTANCE.loadEntryContent(appData, polishing, states[19], states[22], states[23],
                        (kotlin.coroutines.Continuation) continuation), composer);
        if (polishing != null) {
            composer.startMovableGroup(-1289130481, polishing.id);
            ClickAction close = () -> {
                states[17].setValue(null);
                return Unit.INSTANCE;
            };
            UiActionTask copy = new UiActionTask(view.getContext(), (Callback2) text -> {
                message.setValue(new AppToast((String) text));
                return Unit.INSTANCE;
            }, states[22], 12);
            String result = states[22].getValue() != null ? (String) states[22].getValue() : (String) states[23].getValue();
            BottomSheets.modalSheet(close, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, (ComposeFunction3) (column, c, f) -> {
                        TextComposables.text("智能润色", null, colors.textPrimary(), colors.bodySize(), TextStyleDefaults.BOLD, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
                        if (Boolean.TRUE.equals(states[19].getValue())) {
                            ProgressIndicators.circular(null, colors.accentColor(), 3.0F, 0L, 0, c, 0, 31);
                        }
                        if (result != null) {
                            TextComposables.text(result, null, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false,
                                    Integer.MAX_VALUE, 0, null, null, c, 0, 0, 131056);
                        }
                        if (states[22].getValue() != null) {
                            TextComposables.text("复制", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion,
                                    false, null, copy, 7), 20.0F, 12.0F), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, c, 0, 0, 131056);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endMovableGroup();
        }
        Entry filing = (Entry) states[6].getValue();
        if (filing != null) {
            composer.startMovableGroup(-1289130475, filing.id);
            StringUtils.renderTopicTagPicker(appData, new EntryRef(filing.id), filing.topicId, filing.tagIds, () -> {
                states[6].setValue(null);
                return Unit.INSTANCE;
            }, (ComposeFunction3) onEdit::invoke, null, null, (ComposeFunction2) onMove::j, (ComposeFunction2) onRename::j, viewModel, composer,
                    0, 0, 0);
            composer.endMovableGroup();
        }
        String moodEntry = (String) states[11].getValue();
        if (moodEntry != null) {
            composer.startMovableGroup(-1289130477, moodEntry);
            StateHolder[] moodTexts = (StateHolder[]) RuntimeCalls.remember(composer, () -> new StateHolder[] {new StateHolder(""),
                    new StateHolder("")});
            ClickAction moodDone = new ActionTask2(moodEntry, appData, states[9], states[10], (Object) message, (Object) states[11], 2);
            Sheets.bottomSheet(moodDone, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new ContentLambda5(colors, moodDone, view, appData, moodEntry, (ValueCallback) tagIds -> onCreate.invoke(moodEntry, tagIds,
                    null), moodTexts[0], moodTexts[1]), composer, 0, 0);
            composer.endMovableGroup();
        }
        String sealEntry = (String) states[8].getValue();
        if (sealEntry != null) {
            composer.startMovableGroup(-1289130478, sealEntry);
            SnapshotStateImpl pressed = (SnapshotStateImpl) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
            ActStage viewed = (ActStage) MoodCatalog.stages.get(0);
            for (Object stage : MoodCatalog.stages) {
                if (((ActStage) stage).key.equals(pressed.getValue())) {
                    viewed = (ActStage) stage;
                }
            }
            ClickAction sealDone = new CallbackAction(appData, sealEntry, states[7], message, states[8]);
            Sheets.bottomSheet(sealDone, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new StampRecordPage(colors, sealDone, appData, sealEntry, MoodCatalog.stages, viewed, null,
                    (Callback2) key -> onCreate.invoke(sealEntry, stampTags(appData, sealEntry, (String) key), null), view, null, viewed.label,
                    pressed, () -> onCreate.invoke(sealEntry, stampTags(appData, sealEntry, null), null)), composer, 0, 0);
            composer.endMovableGroup();
        }
    }

    /** The note's tag ids with the seal whose key is given toggled, or with every seal taken off for a null key. */
    static List stampTags(AppData appData, String entryId, String key) {
        Entry entry = entryById(appData, entryId);
        List tagIds = new java.util.ArrayList(entry.tagIds);
        if (key == null) {
            tagIds.removeAll(LogUtils.filterTagsByEntry(appData, entryId));
            return tagIds;
        }
        for (Object tag : appData.tags) {
            if (key.equals(((cn.brilemex.data.Tag) tag).sysId) && !tagIds.remove(((cn.brilemex.data.Tag) tag).id)) {
                tagIds.add(((cn.brilemex.data.Tag) tag).id);
            }
        }
        return tagIds;
    }

    static Object fileById(AppData appData, Object id) {
        for (Object file : appData.files) {
            if (((FileMeta) file).fileId.equals(id)) {
                return file;
            }
        }
        return null;
    }

    private static Entry entryById(AppData appData, String id) {
        for (Object item : appData.entries) {
            if (((Entry) item).id.equals(id)) {
                return (Entry) item;
            }
        }
        return null;
    }

    /** The member's limit from a list of limits by member status (MemberLimits), at time. */
    static int memberLimit(AppData appData, List limits, long time) {
        return ((Number) cn.brilemex.data.MemberState.getOrFirst(appData.member.statusAt(time), limits)).intValue();
    }

    /** The notes a HOME tab lists: top-level and not archived, in the picked topic (all for 全部), pinned first. */
    private static List homeEntries(AppData appData, String topicId) {
        List pinned = new java.util.ArrayList();
        List rest = new java.util.ArrayList();
        for (Object item : appData.entries) {
            Entry entry = (Entry) item;
            if (entry.parentId == null && !entry.archived && (topicId == null || topicId.equals(entry.topicId))) {
                (entry.pinned ? pinned : rest).add(entry);
            }
        }
        pinned.addAll(rest);
        return pinned;
    }

    /**
     * The place of the message when the list is empty (hasQuery: a query is typed). The code gives no text for it, so
     * nothing is drawn.
     */
    public static void emptyStateMessage(boolean hasQuery, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1052270383);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                emptyStateMessage(hasQuery, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The category tabs: 全部 first, then one chip per topic set as a home shortcut (Topic.pinned). Picking a chip hands
     * its topic id (null for 全部) to onSelect; onEdit is the caller's editing switch, which no chip here sets.
     */
    public static void categoryTabs(TabState state, List topics, Callback2 onSelect, Callback2 onEdit, Modifier2 modifier,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1660381237);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        String selected = state != null ? state.selectedTopicId : null;
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        FoundationRuntime.layout(composer, rowPolicy, modifier, (c, ignored) -> {
            ClickAction all = () -> {
                onSelect.invoke(null);
                return Unit.INSTANCE;
            };
            SelectionToggles.render("全部", selected == null, false, false, colors, all, (ComposerScope) c, 0, 0);
            for (Object item : topics) {
                Topic topic = (Topic) item;
                if (!topic.pinned) {
                    continue;
                }
                ((Composer2) c).startMovableGroup(1660381238, topic.id);
                ClickAction pick = () -> {
                    onSelect.invoke(topic.id);
                    return Unit.INSTANCE;
                };
                SelectionToggles.render(topic.name, Equality.areEqual(selected, topic.id), false, false, colors, pick,
                        (ComposerScope) c, 0, 0);
                ((Composer2) c).endMovableGroup();
            }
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
