/*
 * Composes the TOPICS tab. page keeps its screen state in a remembered array and either shows one
 * opened topic's page (topicPage) or the list of create links, topic cards and tags, followed by
 * whichever sheet currently has a non-null state. topicPage keeps its own 30-slot state array;
 * picking, editors and noteSheets compose the parts of that array that the rows fill. Data changes
 * go through vm.runAction with lambdas that edit the repository's data. Card dragging shares a map
 * of card bounds between layout (drag) and the drop target search.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import android.content.Context;
import cn.brilemex.data.Tag;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The TOPICS tab's page, put together from the first commit's pieces: "+ 新建专题" / "+ 新建标签" open the picker's
 * create sheet (StringUtils.renderStatusPanel, confirmed through tryCreateTopicOrTag and its refusals), one TopicCard
 * per topic (a tap opens the topic's page, a long press its menu, ContentLambda5 kind 4), the tag list (TagListContent;
 * a long press opens the tag's sheet, TodoScreenLambda kind 5), the text sheet that renames a topic or a tag
 * (PaywallContent kind 3), and the message line.
 */
public final class TopicsPage {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private TopicsPage() {
    }

    /**
     * Runs on each recomposition. When a topic is open it composes only that topic's page and
     * returns, so the list and the sheets below it are not composed at the same time.
     */
    public static void page(AppData data, MainViewModel vm, ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag,
            OnboardingViewModel guide, SnapshotStateImpl topicToOpen, Composer2 composer) {
        // Colours, the Android view and the paywall handler all come from composition locals.
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.d());
        Job2 paywall = (Job2) composer.consume(HandlerHolder.local());
        // The page opens on the topic another page asked for (topicToOpen, taken once), else on the topic cards.
        Object asked = FoundationRuntime.remember(composer, () -> {
            // The request is read and then cleared inside remember, so it is taken once per
            // lifetime of this composable; coming back to the tab later does not reopen that
            // topic.
            Object id = topicToOpen.getValue();
            topicToOpen.setValue(null);
            return id;
        });
        // Slot layout: 0 create kind, 1 message, 2 topic whose menu is open, 3 selected topic, 4
        // pending create, 5 opened topic id (seeded from the request), 6 tag being edited, 7 tag
        // list expanded, 8 rename session, 9 rename text, 10 drag state, 11 drag offset (starting
        // at i72(0L)).
        SnapshotStateImpl[] states = FoundationRuntime.remember(composer, () -> new SnapshotStateImpl[] {RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(asked), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(Boolean.FALSE), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(""),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(new i72(0L))});
        // Topic id to the card's Bounds. Each card writes its entry as it is placed, and drag's
        // target search reads the entries.
        Map bounds = FoundationRuntime.remember(composer, HashMap::new);
        SnapshotStateImpl createStatus = states[0];
        SnapshotStateImpl message = states[1];
        SnapshotStateImpl menuTopic = states[2];
        SnapshotStateImpl selectedTopic = states[3];
        SnapshotStateImpl pendingCreate = states[4];
        // One remembered selection is shared by the create dialog and the opened topic's picking
        // and merge bar.
        SelectionList selection = FoundationRuntime.remember(composer, SelectionList::new);
        SnapshotStateImpl openedTopic = states[5];
        // findTopic gives null when no id is set or when the id no longer matches any topic, so a
        // deleted topic falls back to the list.
        Topic opened = findTopic(data, (String) openedTopic.getValue());
        if (opened != null) {
            // Keying the group by the topic id gives each opened topic its own remembered states
            // inside topicPage.
            composer.startMovableGroup(-1380004, opened.id);
            // Back clears the opened id, and the next composition shows the list again.
            BackHandlers.backHandler(true, (ClickAction) () -> {
                openedTopic.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            topicPage(opened, data, vm, colors, view, paywall, selection, composer);
            composer.endMovableGroup();
            // The group is closed before the early return, so the composer's groups stay balanced.
            return;
        }
        Modifier2 page = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.c.d(Modifier2.Companion), androidx.compose.foundation.ScrollKt.rememberScrollState(composer),
                true, 0), 16.0F, 12.0F);
        // Items of the column are spaced 10 apart and aligned to the start.
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(10.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            createLink("+ \u65b0\u5efa\u4e13\u9898", MemberStatus.TOPIC, createStatus, colors, c);
            createLink("+ \u65b0\u5efa\u6807\u7b7e", MemberStatus.TAG, createStatus, colors, c);
            // Cards follow the order of data.topics, which is the order move changes. Each card's
            // group is keyed by topic id, so a card keeps its remembered state when its place
            // changes.
            for (Object item : data.topics) {
                Topic topic = (Topic) item;
                ((Composer2) c).startMovableGroup(-1380001, topic.id);
                // The box around each card carries the drag modifier, which records bounds,
                // applies the offset and handles the long-press drag.
                FoundationRuntime.layout(c, LayoutKt.boxPolicy(BiasAlignment.TopStart, false), drag(topic, data.topics, states[10], states[11], bounds, view, vm),
                        (box, ignored2) -> {
                    Equality.TopicCard(topic, topic.isSystem ? TopicTagCounter.countTopicEntries(data, topic.sysId) : countEntries(data.entries, topic.id),
                            countTodos(data.todos, topic.id), colors, () -> {
                        openedTopic.setValue(topic.id);
                        return Unit.INSTANCE;
                    }, () -> {
                        menuTopic.setValue(topic);
                        return Unit.INSTANCE;
                    }, (ComposerScope) box, 0);
                    return Unit.INSTANCE;
                });
                ((Composer2) c).endMovableGroup();
            }
            // The tag list writes the long-pressed tag into states[6] and reads and writes the
            // "show all" flag in states[7].
            tagList(data, colors, view, states[6], states[7], c);
            return Unit.INSTANCE;
        });
        // The tag sheet is composed only while states[6] holds a tag; dismissing it clears that
        // slot.
        Tag editedTag = (Tag) states[6].getValue();
        if (editedTag != null) {
            composer.startMovableGroup(-1380010, editedTag.id);
            ClickAction dismiss = () -> {
                states[6].setValue(null);
                return Unit.INSTANCE;
            };
            Sheets.bottomSheet(dismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, (ComposeFunction3) (scope, c, changed) -> new TodoScreenLambda(editedTag, colors, dismiss, rename(states, EditSession.RENAME_TAG, editedTag.id, editedTag.name), () -> {
                        new EventDispatcher(vm, 17).invoke(editedTag.id);
                        return Unit.INSTANCE;
                    }).invoke(RowScopeImpl.INSTANCE, c, changed), composer, 0, 0);
            composer.endMovableGroup();
        }
        // The topic menu is composed only while menuTopic holds a topic, in a group keyed by that
        // topic's id.
        Topic menu = (Topic) menuTopic.getValue();
        if (menu != null) {
            composer.startMovableGroup(-1380002, menu.id);
            ClickAction dismiss = () -> {
                menuTopic.setValue(null);
                return Unit.INSTANCE;
            };
            Sheets.bottomSheet(dismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new ContentLambda5(menu, colors, dismiss, () -> {
                        // This action runs a DataAction on the topic's id and hands the outcome to
                        // an ActionDispatcher that also receives a copy of the topic and the
                        // message state.
                        vm.runAction(new DataAction(6, menu.id), new ActionDispatcher(Topic.copy(menu, null, null, null, 0x206), 17, message)::invoke);
                        return Unit.INSTANCE;
                    }, move(vm, menu.id, -1), move(vm, menu.id, 1), rename(states, EditSession.RENAME_TOPIC, menu.id, menu.name), () -> {
                        new EventDispatcher(vm, 16).invoke(menu.id);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
            composer.endMovableGroup();
        }
        // The rename sheet is shown while states[8] holds a session, in a group keyed by that
        // session object.
        EditSession renamed = (EditSession) states[8].getValue();
        if (renamed != null) {
            composer.startMovableGroup(-1380011, renamed);
            ClickAction close = () -> {
                states[8].setValue(null);
                return Unit.INSTANCE;
            };
            // The update kind is 3 for a topic and 1 for a tag. onDone runs after the action
            // whatever its result is.
            TodoStore renamer = (id, name, onDone) -> {
                vm.runAction(new AppDataUpdater((String) id, renamed.kind == EditSession.RENAME_TOPIC ? 3 : 1, (String) name),
                        result -> ((ClickAction) onDone).invoke());
                return Unit.INSTANCE;
            };
            // The same renamer is passed in both of the renamer parameters, and states[9] holds
            // the text, which rename seeds with the current name.
            Sheets.bottomSheet(close, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null, null,
                    new PaywallContent(colors, FoundationRuntime.remember(composer, FocusRequester2::new), close, "\u91cd\u547d\u540d", renamed, data,
                            null, null, renamer, null, renamer, states[9]), composer, 0, 0);
            composer.endMovableGroup();
        }
        // createStatus holds TOPIC or TAG while the create sheet is open, and null while it is
        // closed.
        MemberStatus status = (MemberStatus) createStatus.getValue();
        if (status != null) {
            composer.startMovableGroup(-1380003, status);
            // The entered name goes to onCreateTopic or onCreateTag according to the status. The
            // result is passed to onDone first; a non-null result then closes the sheet, and a
            // null result leaves it open.
            ComposeFunction2 closing = (name, onDone) -> ((ComposeFunction2) (status == MemberStatus.TOPIC ? onCreateTopic : onCreateTag))
                    .invoke(name, (Callback2) result -> {
                        ((kotlin.jvm.functions.Function1) onDone).invoke(result);
                        if (result != null) {
                            createStatus.setValue(null);
                        }
                        return Unit.INSTANCE;
                    });
            // Dismissing the panel clears createStatus, which removes the sheet on the next
            // composition.
            StringUtils.renderStatusPanel(status, data, colors, () -> {
                createStatus.setValue(null);
                return Unit.INSTANCE;
            }, new CreateDialogAction(status, data, paywall, closing, closing, pendingCreate, message, selectedTopic, view, selection, null,
                    null, null, null, guide, () -> Unit.INSTANCE, createStatus), (Composer) composer, 0);
            composer.endMovableGroup();
        }
        // The message slot feeds the toast host, and dismissing the toast clears the slot.
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
    }

    /**
     * A topic's page: SearchAndExportScreen's rows (the search row with 📊 分析 and 导出, the tabs, the tag filter and the
     * topic's notes, filtered by the search text and the tag), with its states matched to how the rows read them.
     */
    private static void topicPage(Topic topic, AppData data, MainViewModel vm, ThemeColors colors, View view, Job2 paywall, SelectionList selection,
            Composer2 composer) {
        // Slots start null except 0 (SortMode.ENTRIES), 1 (the empty search text) and 4 to 9
        // (false). Slots used here: 2 tag filter, 3 message, 4 analysis panel open, 5 picking
        // mode, 15 item being edited, 16 to 18 note sheets, 24 images, 25 file, 26 to 29 editor
        // and sheet values.
        SnapshotStateImpl[] s = FoundationRuntime.remember(composer, () -> {
            SnapshotStateImpl[] made = new SnapshotStateImpl[30];
            for (int i = 0; i < made.length; i++) {
                made[i] = RuntimeCalls.mutableStateOf(null);
            }
            made[0].setValue(SortMode.ENTRIES);
            made[1].setValue("");
            // The loop covers 4 to 9 inclusive, which makes six flags false.
            for (int i = 4; i < 10; i++) {
                made[i].setValue(Boolean.FALSE);
            }
            return made;
        });
        SnapshotStateImpl sortMode = s[0];
        SnapshotStateImpl query = s[1];
        SnapshotStateImpl tagId = s[2];
        SnapshotStateImpl message = s[3];
        SnapshotStateImpl analysisOpen = s[4];
        Context context = view.getContext();
        List all = new ArrayList();
        // A note belongs to this page when it is filed under the topic, or, for a system topic,
        // when it carries one of the topic's tags. The || keeps a note that matches both from
        // being added twice.
        for (Object entry : data.entries) {
            if (topic.id.equals(((Entry) entry).topicId) || carriesTopicTag(topic, (Entry) entry, data)) {
                all.add(entry);
            }
        }
        List todos = new ArrayList();
        for (Object todo : data.todos) {
            if (topic.id.equals(((Todo) todo).topicId)) {
                todos.add(todo);
            }
        }
        // Every tag id in the data goes into this set, which the tag filter and the analysis panel
        // both receive.
        Set tagIds = new HashSet();
        for (Object tag : data.tags) {
            tagIds.add(((Tag) tag).id);
        }
        String text = (String) query.getValue();
        List shown = new ArrayList();
        // The tag filter is applied first (null while no tag is picked) and then a case-sensitive
        // substring match. The initial empty text matches every note.
        for (Object entry : TopicAnalyzer.INSTANCE.filterEntries(all, (String) tagId.getValue(), tagIds)) {
            if (((Entry) entry).content.contains(text)) {
                shown.add(entry);
            }
        }
        // The rows' actions are the view model's (the HOME and TODOS pages' callbacks): a note's image opens the media pager
        // (s[24]), its attachment the file preview (s[25]), 删除 trashes it (the count as HOME shows it), 转待办 adds its text
        // as a todo filed under this topic, a drag keeps the notes' new order; 编辑 (s[15]) opens the note's editor.
        Object[] home = FoundationRuntime.remember(composer, () -> StringUtils.homeCallbacks(vm));
        Object[] todo = FoundationRuntime.remember(composer, () -> StringUtils.todoCallbacks(vm));
        // images and index are stored as a two-item array in s[24], which editors unpacks for the
        // media pager.
        ComposeFunction2 openImages = (images, index) -> {
            s[24].setValue(new Object[] {images, index});
            return Unit.INSTANCE;
        };
        Callback2 openFile = meta -> {
            s[25].setValue(meta);
            return Unit.INSTANCE;
        };
        // Only the dragged ids are used; kind, topicId and the fourth argument are ignored, and
        // the action's result is dropped.
        AnalysisPresenter reorder = (kind, topicId, ids, unused) -> {
            vm.runAction(repository -> reorderNotes((AppDataRepository) repository, (List) ids), result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        // The deleted count goes to the row's own callback first and then to EntryActions kind 4
        // with s[23] and the message state.
        ComposeFunction2 delete = (id, onDone) -> ((ComposeFunction2) home[1]).invoke(id, (Callback2) count -> {
            ((Callback2) onDone).invoke(count);
            return new EntryActions(s[23], message, 4).invoke(count);
        });
        Callback2 toTodo = entry -> ((TodoRepository) todo[0]).invoke(((Entry) entry).content, null, null, Boolean.FALSE, null, EmptyList.a,
                (Callback2) made -> ((ComposeFunction3) todo[6]).invoke(((Todo) made).id, topic.id, ((Entry) entry).tagIds));
        ComposeFunction2 toggle = (item, done) -> ((Callback2) todo[2]).invoke(((Todo) item).id);
        ComposeFunction2 fileTodo = (item, topicId) -> ((ComposeFunction3) todo[6]).invoke(((Todo) item).id, topicId, ((Todo) item).tagIds);
        ComposeFunction3 todoRow = (item, c, f) -> {
            AnimateOffsetFunction.TodoCard((Todo) item, data, () -> toggle.invoke(item, !((Todo) item).done), topicId -> fileTodo.invoke(item, topicId),
                    () -> {
                        s[15].setValue(item);
                        return Unit.INSTANCE;
                    }, null, c, 0);
            return Unit.INSTANCE;
        };
        // picking wraps the SearchAndExportScreen rows, so its select and merge item comes before
        // them in the same lazy column.
        ListUtils.lazyColumn(0, 0, null, null, composer, null, picking(s, selection, data, vm, colors, new SearchAndExportScreen(topic.isSystem, shown, shown, todos, todos, sortMode, colors,
                topic, data, all, tagIds, paywall, context, query, tagId, message, analysisOpen, view, selection, s[5], s[6], s[10], s[11],
                s[12], (String) tagId.getValue(), true, (Tag) s[13].getValue(), data.tags, s[13], s[7], s[8],
                FoundationRuntime.remember(composer, () -> new ScrollState(0)), openImages, openFile, reorder, delete, toTodo,
                s[14], s[15], s[16], s[17], s[18], s[19], todoRow, toggle, fileTodo, s[20], s[21], s[22], null, null)), null,
                Modifier2.Companion, null, false);
        // now comes from the repository's clock and sets the member limits the note editor
        // applies.
        editors(s, data, ((Number) vm.repository.clock.invoke()).longValue(), home, todo, message, composer);
        noteSheets(s, data, home, colors, view, message, composer);
        // The analysis panel is composed while s[4] is true and closed by setting it back to
        // false.
        if (Boolean.TRUE.equals(analysisOpen.getValue())) {
            composer.startReplaceGroup(-1380005);
            // The first callback shows text as a toast. The second adds the analysis result as a
            // new note under the given topic and tags and passes the outcome to onResult.
            ComposeUiUtils.TopicFilterPanel(topic, (String) tagId.getValue(), all, tagIds, data, shownText -> {
                message.setValue(new AppToast((String) shownText));
                return Unit.INSTANCE;
            }, (result, topicId, tags, onResult) -> {
                vm.runAction(repository -> AppDataRepository.addEntry((AppDataRepository) repository, (String) result, (String) topicId, (List) tags,
                        null, null, null, 0x38), ((kotlin.jvm.functions.Function1) onResult)::invoke);
                return Unit.INSTANCE;
            }, () -> {
                analysisOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        }
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
    }

    /**
     * A system topic's notes (觉察印记, 情绪心念) are those that carry one of its tags; its page shows the tag filter's mood
     * filter in place of the notes/todos tabs (SearchAndExportScreen's first value).
     */
    private static boolean carriesTopicTag(Topic topic, Entry entry, AppData data) {
        // Non-system topics, and notes with a parentId, never match this rule, whatever tags they
        // carry.
        if (!topic.isSystem || entry.parentId != null) {
            return false;
        }
        for (Object tag : data.tags) {
            // A match needs a tag that belongs to the topic's sysId and also appears in the note's
            // tag ids; the first such tag ends the search.
            if (topic.sysId.equals(((Tag) tag).topicSysId) && entry.tagIds.contains(((Tag) tag).id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Note picking ahead of a topic page's rows: 选择 / 完成 (the first commit's words for a list's selection switch, as
     * the trash screen has them) turns the rows' selection mode (s[5]) on and off; while it is on, the first commit's merge
     * bar (ThreeArgContent mode 1) merges the picked notes (AppDataRepository.mergeEntries, its result to the bar).
     */
    private static Callback2 picking(SnapshotStateImpl[] s, SelectionList selection, AppData data, MainViewModel vm, ThemeColors colors,
            Callback2 rows) {
        // on is read at composition and captured. The toggle writes !on, so each tap flips the
        // mode relative to the state that was last drawn.
        boolean on = Boolean.TRUE.equals(s[5].getValue());
        ComposeFunction2 merge = (ids, onDone) -> {
            vm.runAction(repository -> ((AppDataRepository) repository).mergeEntries((List) ids), (Callback2) onDone);
            return Unit.INSTANCE;
        };
        return list -> {
            // The select and merge item appears only while the page sorts by notes
            // (SortMode.ENTRIES).
            if (s[0].getValue() == SortMode.ENTRIES) {
                LazyListScope.item((LazyListScope) list, "picking", new androidx.compose.runtime.internal.ComposableLambda(-1380010,
                        (ComposeFunction3) (item, c, f) -> {
                            TextComposables.text(on ? "\u5b8c\u6210" : "\u9009\u62e9", androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                                    () -> {
                                        // Turning picking on or off both clear the selection, so a
                                        // new picking session starts empty.
                                        s[5].setValue(!on);
                                        selection.clear();
                                        return Unit.INSTANCE;
                                    }, 7), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                                    131056);
                            // The merge bar is animated in and out with the picking mode. It gets
                            // the merge action, the message slot and the picking flag.
                            androidx.compose.animation.a.b(on, null, null, null, null, new ThreeArgContent(colors, selection, data, merge, s[3], s[5], 1),
                                    c, 0);
                            return Unit.INSTANCE;
                        }, true));
            }
            // The page's own rows always follow, whether or not the picking item was added.
            return rows.invoke(list);
        };
    }

    /**
     * What a topic page's row opens: the note's editor (as HOME's), the todo's editor (as TODOS'), the media pager on a
     * note's images and the preview of its attachment.
     */
    private static void editors(SnapshotStateImpl[] s, AppData data, long now, Object[] home, Object[] todo, SnapshotStateImpl message, Composer2 composer) {
        // One close action serves both editors, because both are driven by the same s[15] slot.
        ClickAction close = () -> {
            s[15].setValue(null);
            return Unit.INSTANCE;
        };
        if (s[15].getValue() instanceof Entry) {
            Entry edited = (Entry) s[15].getValue();
            composer.startMovableGroup(-1380006, edited.id);
            // Both member limits are worked out against now; file lookups go through findFile over
            // data.files.
            EntryEditorKt.editEntry(edited, null, null, null, null, null, MemoScreens.memberLimit(data, data.member.limits.entryMaxChars, now),
                    MemoScreens.memberLimit(data, data.member.limits.maxEntryAttachments, now), false, data, (ComposeFunction3) home[9],
                    (ComposeFunction2) home[4], (ComposeFunction2) home[5], (Callback2) id -> findFile(data, (String) id), (ComposeFunction2) home[6],
                    new ComposeLambda2((e01) home[8], edited, s[15], message, 0), close, null, composer, 0, 0, 0);
            composer.endMovableGroup();
        } else if (s[15].getValue() instanceof Todo) {
            Todo edited = (Todo) s[15].getValue();
            composer.startMovableGroup(-1380007, edited.id);
            PayUtils.todoEditScreen(edited, data, new SaveTodoAction(((TodoRepository) todo[1])::forwardWithContext, edited,
                    ((ComposeFunction3) todo[6])::invoke, s[26], message), close::invoke, text -> {
                        message.setValue(new AppToast((String) text));
                        return Unit.INSTANCE;
                    }, new TodoPages.Create((ComposeFunction2) home[4]), new TodoPages.Create((ComposeFunction2) home[5]), null, composer, 0);
            composer.endMovableGroup();
        }
        // s[24] holds [image list, start index]; closing the pager clears it.
        Object[] images = (Object[]) s[24].getValue();
        if (images != null) {
            composer.startReplaceGroup(-1380008);
            ComposeUiUtils.VideoPlayerPager((List) images[0], ((Integer) images[1]).intValue(), () -> {
                s[24].setValue(null);
                return Unit.INSTANCE;
            }, (ComposerScope) composer, 0);
            composer.endReplaceGroup();
        }
        // The preview is keyed by fileId and closed by clearing s[25].
        FileMeta file = (FileMeta) s[25].getValue();
        if (file != null) {
            composer.startMovableGroup(-1380009, file.fileId);
            PreviewDialogs.filePreview(file, () -> {
                s[25].setValue(null);
                return Unit.INSTANCE;
            }, null, composer, 48);
            composer.endMovableGroup();
        }
    }

    /**
     * What a note row's 专题标签 (s[16]), 觉察印记 (s[17]) and 情绪心念 (s[18]) open, as on HOME (MemoScreens.MainScreen): the
     * topic/tag picker, the stamp panel (StampRecordPage) and the mood sheet (ContentLambda5 kind 1), saved through HOME's callbacks;
     * the note's seal (s[27]) and mood (s[28], s[29]) before the change are kept for the sheets' messages, as HOME's rows keep them.
     */
    private static void noteSheets(SnapshotStateImpl[] s, AppData data, Object[] home, ThemeColors colors, View view, SnapshotStateImpl message,
            Composer2 composer) {
        ComposeFunction3 onTags = (ComposeFunction3) home[10];
        // The picker is opened for the note held in s[16], starting from that note's current topic
        // and tags.
        Entry filing = (Entry) s[16].getValue();
        if (filing != null) {
            composer.startMovableGroup(-1380012, filing.id);
            StringUtils.renderTopicTagPicker(data, new EntryRef(filing.id), filing.topicId, filing.tagIds, () -> {
                s[16].setValue(null);
                return Unit.INSTANCE;
            }, (ComposeFunction3) home[9], null, null, (ComposeFunction2) home[4], (ComposeFunction2) home[5], null, composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        String sealEntry = (String) s[17].getValue();
        if (sealEntry != null) {
            composer.startMovableGroup(-1380013, sealEntry);
            // The remembered block runs once each time the sheet opens, because the group is keyed
            // by the note id. It stores the note's seal from before the change in s[27], and
            // pressed starts null.
            SnapshotStateImpl pressed = FoundationRuntime.remember(composer, () -> {
                s[27].setValue(EntryLookups.findSeal(data, sealEntry));
                return RuntimeCalls.mutableStateOf(null);
            });
            // With nothing pressed, the first stage is shown; otherwise it is the last stage whose
            // key equals the pressed value.
            ActStage viewed = (ActStage) MoodCatalog.stages.get(0);
            for (Object stage : MoodCatalog.stages) {
                if (((ActStage) stage).key.equals(pressed.getValue())) {
                    viewed = (ActStage) stage;
                }
            }
            // sealDone serves as both the sheet's dismiss and its done action, so both paths go
            // through CallbackAction with the earlier seal and clear s[17].
            ClickAction sealDone = new CallbackAction(data, sealEntry, s[27], message, s[17]);
            Sheets.bottomSheet(sealDone, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new StampRecordPage(colors, sealDone, data, sealEntry, MoodCatalog.stages, viewed, null,
                    (Callback2) key -> onTags.invoke(sealEntry, MemoScreens.stampTags(data, sealEntry, (String) key), null), view, null, viewed.label,
                    pressed, () -> onTags.invoke(sealEntry, MemoScreens.stampTags(data, sealEntry, null), null)), composer, 0, 0);
            composer.endMovableGroup();
        }
        String moodEntry = (String) s[18].getValue();
        if (moodEntry != null) {
            composer.startMovableGroup(-1380014, moodEntry);
            // As with the seal, the mood and its presence before the change are stored once when
            // the sheet opens, and the two text holders start empty.
            StateHolder[] moodTexts = FoundationRuntime.remember(composer, () -> {
                s[28].setValue(AppUtils2.findMood(data, moodEntry));
                s[29].setValue(AppUtils2.hasMood(data, moodEntry));
                return new StateHolder[] {new StateHolder(""), new StateHolder("")};
            });
            ClickAction moodDone = new ActionTask2(moodEntry, data, s[28], s[29], (Object) message, (Object) s[18], 2);
            Sheets.bottomSheet(moodDone, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new ContentLambda5(colors, moodDone, view, data, moodEntry, (ValueCallback) tagIds -> onTags.invoke(moodEntry, tagIds, null),
                    moodTexts[0], moodTexts[1]), composer, 0, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * Returns the first file whose fileId equals id, or null.
     */
    private static FileMeta findFile(AppData data, String id) {
        for (Object file : data.files) {
            if (((FileMeta) file).fileId.equals(id)) {
                return (FileMeta) file;
            }
        }
        return null;
    }

    /** The notes of a topic's page in the order a drag left them (ids): they take the places the same notes held. */
    private static Object reorderNotes(AppDataRepository repository, List ids) {
        // Works on a copy of the entries and replaces the repository's list only at the end.
        List entries = new ArrayList(repository.data.entries);
        List places = new ArrayList();
        List moved = new ArrayList();
        // Each dragged id collects the position and the note it has in the full list; ids with no
        // matching note add nothing.
        for (Object id : ids) {
            for (int i = 0; i < entries.size(); i++) {
                if (((Entry) entries.get(i)).id.equals(id)) {
                    places.add(i);
                    moved.add(entries.get(i));
                }
            }
        }
        // The collected positions are sorted and refilled in drag order. For entries [A,B,C,D] and
        // ids [C,A], places [2,0] become [0,2] and moved is [C,A], which gives [C,B,A,D]; B and D
        // keep their places.
        java.util.Collections.sort(places);
        for (int i = 0; i < places.size(); i++) {
            entries.set((Integer) places.get(i), moved.get(i));
        }
        repository.data.entries = entries;
        // The result is always TRUE.
        return Boolean.TRUE;
    }

    /**
     * Returns the first topic whose id equals id, or null, including when id is null.
     */
    private static Topic findTopic(AppData data, String id) {
        for (Object item : data.topics) {
            if (((Topic) item).id.equals(id)) {
                return (Topic) item;
            }
        }
        return null;
    }

    private static void createLink(String label, MemberStatus kind, SnapshotStateImpl createStatus, ThemeColors colors, Object composer) {
        // A click stores kind in createStatus, and page then opens the create panel for that kind.
        TextComposables.text(label, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, () -> {
            createStatus.setValue(kind);
            return Unit.INSTANCE;
        }, 7), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131056);
    }

    /** The 重命名 of a topic's or a tag's sheet: the text sheet opens on its name (states[8] the session, states[9] the text). */
    private static ClickAction rename(SnapshotStateImpl[] states, int kind, String id, String name) {
        // The text is seeded with the current name and the session is stored; page shows the
        // rename sheet while states[8] is non-null.
        return () -> {
            states[9].setValue(name);
            states[8].setValue(new EditSession(kind, id));
            return Unit.INSTANCE;
        };
    }

    /**
     * A topic card's drag, from the first commit's pieces: the card's bounds go to the map as it is placed (ActionDispatcher
     * 15), it is drawn at its offset (ActionDispatcher 16 over TaskRunner2 11), and a long press drags it (TaskRunner2 9 and
     * 10, dragState a TopicDragState) to the place of the topic whose bounds hold its centre; the drop moves it there.
     */
    private static Modifier2 drag(Topic topic, List topics, SnapshotStateImpl dragState, SnapshotStateImpl offset, Map bounds, View view,
            MainViewModel vm) {
        // The dragged card's centre plus the current drag offset is tested against every recorded
        // card bounds in list order. The first topic whose bounds contain it gives the index;
        // otherwise the index stays at from. This relies on the dragged card's own bounds having
        // been recorded during placement.
        c01 target = (id, from) -> {
            long centre = PackedOffset.plus(((Bounds) bounds.get(id)).getCenter(), ((i72) offset.getValue()).a);
            for (int i = 0; i < topics.size(); i++) {
                Bounds place = (Bounds) bounds.get(((Topic) topics.get(i)).id);
                if (place != null && place.contains(centre)) {
                    return i;
                }
            }
            return from;
        };
        // TaskRunner2 kind 10 gets the target search and updates the drag state as the offset
        // changes.
        TaskRunner2 moved = new TaskRunner2(target, view, dragState, offset, 10);
        ClickAction cancel = () -> {
            dragState.setValue(null);
            return Unit.INSTANCE;
        };
        // Start of a long-press drag hands this topic to TaskRunner2 kind 9. Each drag step adds
        // the movement to the stored offset. The end moves the topic by toIndex - fromIndex, so
        // fromIndex 1 and toIndex 3 gives a step of 2, and then clears the drag state. A cancel
        // clears the drag state only.
        kotlin.jvm.functions.Function2 gesture = (scope, continuation) -> DragGestures.detectDragGesturesAfterLongPress(scope,
                start -> new TaskRunner2(topics, view, offset, dragState, 9).invoke(topic), () -> {
                    TopicDragState dropped = (TopicDragState) dragState.getValue();
                    if (dropped != null) {
                        move(vm, dropped.id, dropped.toIndex - dropped.fromIndex).invoke();
                    }
                    return cancel.invoke();
                }, cancel, (change, amount) -> moved.invoke(new i72(PackedOffset.plus(((i72) offset.getValue()).a, ((i72) amount).a))),
                (kotlin.coroutines.Continuation) continuation);
        // As the card is placed, ActionDispatcher kind 15 writes its bounds into the shared map
        // under the topic.
        Modifier2 placed = androidx.compose.ui.layout.a.b(Modifier2.Companion, new ActionDispatcher(bounds, 15, topic));
        // The graphics layer draws the card through ActionDispatcher kind 16 and TaskRunner2 kind
        // 11. The pointer input is keyed by the topic id, so the gesture restarts when the card's
        // topic changes.
        return PointerInputHelper.pointerInput(androidx.compose.ui.graphics.a.a(placed, new ActionDispatcher((Callback2) new TaskRunner2(topics,
                bounds, dragState, offset, 11)::invoke, 16, topic)), topic.id, gesture);
    }

    /** Moves a topic step places back (below 0) or on in the topic list, the order the topic cards are drawn in. */
    private static ClickAction move(MainViewModel vm, String topicId, int step) {
        return () -> {
            vm.runAction(repository -> {
                List topics = ((AppDataRepository) repository).data.topics;
                for (int i = 0; i < topics.size(); i++) {
                    // The topic is moved only when i + step is inside the list. It is removed and
                    // then inserted at i + step: [A,B,C,D] with B and step 2 becomes [A,C,D,B]. An
                    // out-of-range step returns FALSE and changes nothing.
                    if (((Topic) topics.get(i)).id.equals(topicId) && i + step >= 0 && i + step < topics.size()) {
                        topics.add(i + step, topics.remove(i));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
    }

    /**
     * The tag list (TagListContent) in a flow row: the user's tags with their note+todo counts (TopicTagCounter), the
     * untagged chip, and a long press that opens the tag's sheet (editingTag).
     */
    private static void tagList(AppData data, ThemeColors colors, View view, SnapshotStateImpl editingTag, SnapshotStateImpl expanded, Object composer) {
        HashMap byId = new HashMap();
        HashMap byName = new HashMap();
        HashMap entryCounts = new HashMap();
        HashMap todoCounts = new HashMap();
        List custom = new ArrayList();
        List visible = new ArrayList();
        for (Object item : data.tags) {
            Tag tag = (Tag) item;
            byId.put(tag.id, tag);
            byName.put(tag.name, tag);
            // System tags are never listed here; only user tags count toward the 30 limit and the
            // colours.
            if (!tag.isSystem) {
                custom.add(tag);
                // Past the 30th custom tag, tags are listed only while expanded is true.
                if (custom.size() <= 30 || Boolean.TRUE.equals(expanded.getValue())) {
                    // The colour index cycles through ThemeColors.tagColors by custom position;
                    // with 8 colours, the 9th custom tag gets index 0.
                    visible.add(new TagInfo(tag, (custom.size() - 1) % ThemeColors.tagColors.size()));
                }
            }
        }
        // Each pass fills its per-tag count map and returns how many items carry no tag, for the
        // untagged chip.
        int untaggedEntries = count(data.entries, entryCounts);
        int untaggedTodos = count(data.todos, todoCounts);
        TopicTagCounter counter = new TopicTagCounter(byId, byName, entryCounts, todoCounts, data.entries.size(), data.todos.size(), untaggedEntries,
                untaggedTodos);
        // A flow layout with 8 spacing on both axes holds the TagListContent, whose tag click does
        // nothing; the long press writes editingTag.
        AnimateOffsetFunction.layout(null, 8.0F, 8.0F, (ComposeFunction3) (scope, c, changed) -> new TagListContent(false, counter, colors,
                tagId -> Unit.INSTANCE, custom, "", visible, view, editingTag, expanded).invoke(c, 0), composer, 0);
    }

    /** Counts the notes or todos per tag id into counts; returns how many carry no tag. */
    private static int count(List items, HashMap counts) {
        int untagged = 0;
        for (Object item : items) {
            List tagIds = item instanceof Entry ? ((Entry) item).tagIds : ((Todo) item).tagIds;
            untagged += tagIds.isEmpty() ? 1 : 0;
            for (Object id : tagIds) {
                // Every id in an item's tags is counted. Items with tags [a,b] and [] give a:1,
                // b:1 and return 1; an id listed twice on one item counts twice.
                counts.put(id, counts.containsKey(id) ? (Integer) counts.get(id) + 1 : 1);
            }
        }
        return untagged;
    }

    private static int countEntries(List entries, String topicId) {
        int count = 0;
        for (Object entry : entries) {
            // topicId.equals is used, so notes with a null topicId are never counted.
            if (topicId.equals(((Entry) entry).topicId)) {
                count++;
            }
        }
        return count;
    }

    private static int countTodos(List todos, String topicId) {
        int count = 0;
        for (Object todo : todos) {
            if (topicId.equals(((Todo) todo).topicId)) {
                count++;
            }
        }
        return count;
    }
}
