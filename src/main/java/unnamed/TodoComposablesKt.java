package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AISettings;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TodoComposablesKt {
    public static final void TagLabel(final String tag, final long textColor, final ClickAction onClick, ComposerScope composer, final int changed) {
        int dirty;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1726181898);
        // Each parameter has a three-bit slot in dirty: for textColor, 32 means changed and 16
        // means the same; for onClick, 256 and 128. The slot for tag is not compared here and
        // comes only from the caller's changed bits.
        dirty = changed | (composer2.changedLong(textColor) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128);
        // Mask 147 covers bit 0 plus the "same" bit of each of the three slots. For example,
        // caller bits 2 plus 16 and 128 give 146, so the body is skipped if the composer is also
        // skipping; any changed slot forces a full run.
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            ThemeColors colors = (ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors);
            final View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Clipped to a 12-unit rounded shape first, so the tag background colour from the
            // theme is painted only inside the rounded outline.
            Modifier2 background = androidx.compose.foundation.a.b(ClipModifiers.clip(Modifier2.Companion, RoundedShapes.rounded(12.0f)), colors.getTagBackground(), BasicShapes.RECTANGLE);
            // The click handler is rebuilt only when onClick's slot reads changed (256) or the
            // current View instance differs; otherwise the remembered one is reused.
            boolean invalid = ((dirty & 896) == 256) | composer2.changedInstance(view);
            Object clickHandler = composer2.rememberedValue();
            if (invalid || clickHandler == ComposerScopeCompanion.EMPTY) {
                clickHandler = new ViewClickLambda(view, onClick, 0);
                composer2.updateRememberedValue(clickHandler);
            }
            // Adds the click behaviour through the remembered handler, then applies padding of 10
            // and 5 to the clickable area.
            Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(background, false, null, (ClickAction) clickHandler, 7), 10.0f, 5.0f);
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = composer2.compoundKeyHash;
            LocalMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer2, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer2.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused
            // and only updated.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_RULE, measureRule);
            NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, localMap);
            LayoutFunction setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compound key hash.
            if (composer2.inserting || !StringUtils2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHashes.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, materialized);
            // The text is drawn at packed size 11 with the label weight. (dirty << 3) & 0x380
            // moves textColor's slot (bits 4 to 6) into bits 7 to 9 of the text call's flags, so
            // its change state carries over.
            TextComposables.text(tag, null, textColor, UiHelpers.packInt(11), FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30c06 | ((dirty << 3) & 0x380), 0, 131026);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // No restart scope is returned when nothing inside needs recomposition; otherwise the
        // block re-runs TagLabel with the original arguments and changed bits.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextLabelRestart(tag, textColor, onClick, changed, 0);
        }
    }

    public static final void DayContentList(LocalDate date, AppData data, boolean scrollTrigger, BinaryCallback onEntryEdit,
            UnaryCallback onEntryDelete, ClickAction onAddEntry, UnaryCallback onEntryOpen, UnaryCallback onEntryShare,
            UnaryCallback onEntryPin, BinaryCallback onEntryMove, UnaryCallback onTodoToggle, UnaryCallback onTodoEdit,
            UnaryCallback onTodoDelete, UnaryCallback onTodoOpen, UnaryCallback onTodoReschedule, UnaryCallback onTodoPin,
            UnaryCallback onTodoShare, UnaryCallback onTodoDuplicate, UnaryCallback onTodoSubtask,
            UnaryCallback onTodoReminder, UnaryCallback onAiSummarize, UnaryCallback onAiSuggest,
            BinaryCallback onTagClick, UnaryCallback onTagLongPress, Modifier2 modifier, ComposerScope composer,
            int changed, int changed1) {
        // Equality policy shared by the three mutable states created below.
        ReminderHelper policy = ReminderHelper.EQUALITY_POLICY;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1155822097);
        int dirty;
        // A caller slot of zero means "unknown", so the composer compares the value itself: 4 if
        // changed, 2 if the same, shifted into the slot. For data, the second slot, that is 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedBoolean(scrollTrigger) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onEntryEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onEntryDelete) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.changedInstance(onAddEntry) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.changedInstance(onEntryOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changedInstance(onEntryShare) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changedInstance(onEntryPin) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changedInstance(onEntryMove) ? 536870912 : 268435456;
        }
        int dirtyTodos;
        if ((changed1 & 6) == 0) {
            dirtyTodos = changed1 | (composer2.changedInstance(onTodoToggle) ? 4 : 2);
        } else {
            dirtyTodos = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoEdit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoDelete) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoOpen) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoReschedule) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoPin) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoShare) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoDuplicate) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyTodos |= composer2.changedInstance(onTodoSubtask) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirtyTodos | (composer2.changedInstance(onTodoReminder) ? 536870912 : 268435456)
                : dirtyTodos;
        // The slots for onAiSummarize, onAiSuggest, onTagClick, onTagLongPress and modifier are
        // each compared against their previous values.
        int dirty2 = (composer2.changedInstance(onAiSummarize) ? 4 : 2)
                | (composer2.changedInstance(onAiSuggest) ? 32 : 16)
                | (composer2.changedInstance(onTagClick) ? 256 : 128)
                | (composer2.changedInstance(onTagLongPress) ? 2048 : 1024)
                | (composer2.changed(modifier) ? 16384 : 8192);
        // 0x12492493 keeps bit 0 and every slot's "same" bit, and 306783378 is that mask without
        // bit 0. The body is skipped only when all slots of all three words read unchanged and the
        // composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors);
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The three states are created once, on first composition: the filter starts at
            // IMPORTANT and the menu and dialog flags at false. They are read back by slot
            // position, so the order of rememberedValue calls must not change.
            Object filterValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerScopeCompanion.EMPTY;
            if (filterValue == empty) {
                filterValue = SnapshotStates.mutableStateOf(DayFilter.IMPORTANT, policy);
                composer2.updateRememberedValue(filterValue);
            }
            MutableStateHolder filterState = (MutableStateHolder) filterValue;
            Object menuValue = composer2.rememberedValue();
            if (menuValue == empty) {
                menuValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(menuValue);
            }
            MutableStateHolder showMenuState = (MutableStateHolder) menuValue;
            Object dialogValue = composer2.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(dialogValue);
            }
            MutableStateHolder showDialogState = (MutableStateHolder) dialogValue;
            Object[] dateParts = new Object[3];
            dateParts[0] = date.getYear();
            dateParts[1] = date.getMonthValue();
            dateParts[2] = date.getDayOfMonth();
            String dateKey = String.format("%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
            // Non-short-circuit | makes both changed calls run every time, because each call
            // occupies a slot; with || a skipped call would shift every later slot.
            boolean entriesChanged = composer2.changed(data.entries) | composer2.changed(date);
            Object entriesValue = composer2.rememberedValue();
            if (entriesChanged || entriesValue == empty) {
                entriesValue = DayQueries.entriesFor(data, date);
                composer2.updateRememberedValue(entriesValue);
            }
            List entries = (List) entriesValue;
            boolean todosChanged = composer2.changed(data.todos) | composer2.changed(dateKey);
            Object todosValue = composer2.rememberedValue();
            if (todosChanged || todosValue == empty) {
                todosValue = DayQueries.todosFor(data, dateKey);
                composer2.updateRememberedValue(todosValue);
            }
            List todos = (List) todosValue;
            DayFilter entryFilter = (DayFilter) filterState.getValue();
            boolean entriesListChanged = composer2.changed(entries);
            // The filtered entries are recomputed when either the filter ordinal or the day's
            // entry list changes.
            boolean entryFilterChanged = composer2.changedInt(entryFilter.ordinal()) | entriesListChanged;
            Object visibleEntriesValue = composer2.rememberedValue();
            if (entryFilterChanged || visibleEntriesValue == empty) {
                int ordinal = ((DayFilter) filterState.getValue()).ordinal();
                // Ordinal 0 keeps non-archived entries, 1 keeps archived entries only, and 2
                // reuses the unfiltered list as it is.
                if (ordinal == 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : entries) {
                        if (!((Entry) item).archived) {
                            filtered.add(item);
                        }
                    }
                    visibleEntriesValue = filtered;
                } else if (ordinal == 1) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : entries) {
                        if (((Entry) item).archived) {
                            filtered.add(item);
                        }
                    }
                    visibleEntriesValue = filtered;
                } else if (ordinal == 2) {
                    visibleEntriesValue = entries;
                } else {
                    KotlinErrors.noWhenBranchMatched();
                    return;
                }
                composer2.updateRememberedValue(visibleEntriesValue);
            }
            List visibleEntries = (List) visibleEntriesValue;
            DayFilter todoFilter = (DayFilter) filterState.getValue();
            boolean todosListChanged = composer2.changed(todos);
            boolean todoFilterChanged = composer2.changedInt(todoFilter.ordinal()) | todosListChanged;
            Object visibleTodosValue = composer2.rememberedValue();
            if (todoFilterChanged || visibleTodosValue == empty) {
                int ordinal = ((DayFilter) filterState.getValue()).ordinal();
                if (ordinal == 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : todos) {
                        if (!((Todo) item).archived) {
                            filtered.add(item);
                        }
                    }
                    visibleTodosValue = filtered;
                } else if (ordinal == 1) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : todos) {
                        if (((Todo) item).archived) {
                            filtered.add(item);
                        }
                    }
                    visibleTodosValue = filtered;
                } else if (ordinal == 2) {
                    visibleTodosValue = todos;
                } else {
                    KotlinErrors.noWhenBranchMatched();
                    return;
                }
                composer2.updateRememberedValue(visibleTodosValue);
            }
            List visibleTodos = (List) visibleTodosValue;
            // Uses the unfiltered lists, so a filter that hides every item does not by itself make
            // nothingToShow true.
            boolean nothingToShow = entries.isEmpty() && todos.isEmpty();
            AISettings aiSettings = data.settings.aiSettings;
            // AI content needs both the master AI switch and the daily-review feature on.
            boolean aiEnabled = aiSettings.enabled && aiSettings.features.dailyReview;
            ListState listState = ListStates.remember(0, 3, composer2);
            Boolean triggerKey = scrollTrigger;
            int triggerBits = dirty & 0x380;
            // The scroll effect is rebuilt when scrollTrigger's slot reads changed (256) or the
            // list state differs, and the launched effect is keyed on scrollTrigger, so a new
            // trigger value restarts it.
            boolean effectChanged = triggerBits == 256 | composer2.changed(listState);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ListScrollEffect(scrollTrigger, listState, null);
                composer2.updateRememberedValue(effect);
            }
            StringUtils2.launchedEffect(composer2, (BinaryCallback) effect, triggerKey);
            Modifier2 listModifier = modifier.then(androidx.compose.foundation.layout.c.c);
            // Items are spaced 10 units apart.
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, LayoutFunction.SPACING_ALIGNMENT);
            // ORs every input captured by the item content: each (dirty & mask) == value test
            // checks one parameter's "changed" code, e.g. 0x70000 == 131072 for onAddEntry, plus
            // direct comparisons for derived values. All terms are evaluated, keeping slot order
            // stable.
            boolean contentChanged = (dirty & 0x70000) == 131072
                    | ((dirty & 0x1c00) == 2048 | triggerBits == 256 | composer2.changedBoolean(aiEnabled)
                            | composer2.changed(colors))
                    | (dirty & 0xe000) == 16384 | composer2.changedInstance(view)
                    | composer2.changedBoolean(nothingToShow) | composer2.changedInstance(todos)
                    | composer2.changedInstance(visibleTodos) | (dirty1 & 0x70) == 32
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00) == 2048 | composer2.changedInstance(data)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | composer2.changedInstance(visibleEntries) | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object content = composer2.rememberedValue();
            if (contentChanged || content == empty) {
                // The item-content lambda is rebuilt only when something it captures has changed,
                // so the lazy column keeps the same instance otherwise.
                DayContentBody body = new DayContentBody(onEntryEdit, scrollTrigger, nothingToShow, visibleTodos,
                        visibleEntries, aiEnabled, colors, onAddEntry, onEntryDelete, view, filterState, todos,
                        showMenuState, onTodoEdit, onTodoReschedule, onTodoSubtask, onEntryShare, onTodoShare,
                        onTodoOpen, data, onEntryPin, onEntryMove, showDialogState, onTodoToggle, onTodoDuplicate,
                        onEntryOpen, onTodoPin, onAiSummarize, onAiSuggest, onTodoDelete, onTodoReminder, onTagClick,
                        onTagLongPress);
                composer2.updateRememberedValue(body);
                content = body;
            }
            LazyLists.column(24576, 236, null, arrangement, composer2, null, (UnaryCallback) content, listState,
                    listModifier, null, false);
        }
        // The restart block passes back the caller's original changed and changed1 words, not the
        // computed dirty values.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DayContentRestart(date, data, scrollTrigger, onEntryEdit, onEntryDelete,
                    onAddEntry, onEntryOpen, onEntryShare, onEntryPin, onEntryMove, onTodoToggle, onTodoEdit,
                    onTodoDelete, onTodoOpen, onTodoReschedule, onTodoPin, onTodoShare, onTodoDuplicate,
                    onTodoSubtask, onTodoReminder, onAiSummarize, onAiSuggest, onTagClick, onTagLongPress, modifier,
                    changed, changed1);
        }
    }

}
