package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CallbackAction implements ClickAction {

    /**
     * Selects the branch in invoke(). Some constructors fix it and those taking aCaseIndex leave
     * it to the caller; any value without its own case runs the merge branch at the end.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object target;
    public final MutableState stateHolder;
    public final Object text;
    public final Object next;

    /**
     * Case 0 layout: the save callback goes to callback, the shorthand to text, the follow-up
     * action to next, the message callback to target and the summary text state to stateHolder.
     */
    public CallbackAction(Function1 aTheme, String aShorthand, ClickAction aNext, Function1 aHandler, MutableState aLastRowSwipedId) {
        this.caseIndex = 0;
        callback = aTheme;
        text = aShorthand;
        next = aNext;
        target = aHandler;
        stateHolder = aLastRowSwipedId;
    }

    /**
     * Case 3 layout: the app data goes to callback, the entry id to text, the previous-tags state
     * to stateHolder, the message state to target and the pending state to next.
     */
    public CallbackAction(AppData aAppData, String aText, MutableState aShowConfirmDialog, MutableState aMessage, MutableState aLastRowSwipedId) {
        this.caseIndex = 3;
        callback = aAppData;
        text = aText;
        stateHolder = aShowConfirmDialog;
        target = aMessage;
        next = aLastRowSwipedId;
    }

    /**
     * Maps to the same fields as the next constructor, but stateHolder is the third parameter and
     * text the fourth; caseIndex comes from the caller.
     */
    public CallbackAction(Object aAppData, Object aEntry, MutableState aShowConfirmDialog, Object aText, MutableState aLastRowSwipedId, int aCaseIndex) {
        this.caseIndex = aCaseIndex;
        callback = aAppData;
        target = aEntry;
        stateHolder = aShowConfirmDialog;
        text = aText;
        next = aLastRowSwipedId;
    }

    public CallbackAction(Object aAppData, Object aEntry, Object aText, MutableState aShowConfirmDialog, MutableState aLastRowSwipedId, int aCaseIndex) {
        this.caseIndex = aCaseIndex;
        callback = aAppData;
        target = aEntry;
        text = aText;
        stateHolder = aShowConfirmDialog;
        next = aLastRowSwipedId;
    }

    /**
     * Case 1 layout: the chosen date goes to target, the selected-date state to stateHolder, the
     * view to text, the date callback to callback and the zone to next.
     */
    public CallbackAction(LocalDate local, MutableState showDialog, View view, Function1 onDateSelected, ZoneId zoneId) {
        this.caseIndex = 1;
        target = local;
        stateHolder = showDialog;
        text = view;
        callback = onDateSelected;
        next = zoneId;
    }

    /** Case 18: a tag chip's click passes the chip's tag id to the filter callback. */
    public CallbackAction(Callback2 onTagClick, int aCaseIndex, TagInfo tagInfo) {
        this.caseIndex = aCaseIndex;
        callback = onTagClick;
        target = tagInfo;
        stateHolder = null;
        text = null;
        next = null;
    }

    /**
     * Case 19: a file row's click passes the row's file to onClick. Its call site (ComposableBlock) numbers it 2, which
     * here is the entry update, so it is kept apart as 19.
     */
    public CallbackAction(Callback2 onClick, FileMeta meta, int aCaseIndex) {
        this.caseIndex = 19;
        callback = onClick;
        target = meta;
        stateHolder = null;
        text = null;
        next = null;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0: {
                Function1 onSave = (Function1) callback;
                String shorthand = (String) text;
                ClickAction onDone = (ClickAction) next;
                Function1 onMessage = (Function1) target;
                MutableState summary = stateHolder;
                // The saved text is a fixed header with the shorthand in brackets, a blank line,
                // then the trimmed summary. The follow-up action runs only after the save call
                // returns, and the confirmation message is sent last.
                onSave.invoke("\uD83D\uDD04 智能日复盘 (" + shorthand + ")\n\n" + StringTrimmer.trim((String) summary.getValue()).toString());
                onDone.invoke();
                onMessage.invoke("已保存为心心念");
                return unit;
            }
            case 1: {
                LocalDate date = (LocalDate) target;
                MutableState selectedDate = stateHolder;
                View view = (View) text;
                Function1 onDateSelected = (Function1) callback;
                ZoneId zoneId = (ZoneId) next;
                // getClass() only forces a null check, so a null date throws before the selected
                // state is touched.
                date.getClass();

                selectedDate.setValue(date);
                // The view is checked only after the date is stored, so a null view leaves the new
                // date in state but skips the haptic feedback and the callback.
                view.getClass();

                view.performHapticFeedback(3, 1);
                // Uses the first instant of that day in zoneId, so the same LocalDate gives
                // different instants in different zones.
                Instant instant = date.atStartOfDay(zoneId).toInstant();
                Date selected = Date.from(instant);
                onDateSelected.invoke(selected);
                return unit;
            }
            case 2: {
                ComposeFunction2 onUpdate = (ComposeFunction2) callback;
                Entry entry = (Entry) target;
                MutableState textState = (MutableState) text;
                MutableState pendingState = (MutableState) next;
                // The update callback gets the entry id first. The edit text and the held id are
                // cleared only when stateHolder holds this entry's id, so an edit of another entry
                // is left alone.
                onUpdate.invoke(entry.id, new SimpleLambda(20));
                if (Equality.areEqual((String) stateHolder.getValue(), entry.id)) {
                    textState.setValue("");
                    stateHolder.setValue((Object) null);
                }
                // The pending state is cleared whether or not the edit state matched.
                pendingState.setValue((Object) null);
                return unit;
            }
            case 3: {
                AppData appData = (AppData) callback;
                String entryId = (String) text;
                MutableState messageState = (MutableState) target;
                MutableState pendingState = (MutableState) next;
                // stateHolder holds the tag list from before the edit; getClass() makes a null
                // list throw here.
                List previousTags = (List) stateHolder.getValue();
                previousTags.getClass();
                // Reads the entry's tags as they are now, then builds two differences: tags
                // present now but not before, and tags present before but not now.
                List currentTags = LogUtils.filterTagsByEntry(appData, entryId);
                Iterable source = (Iterable) currentTags;
                Collection collected = (Collection) (new ArrayList());
                Iterator iterator = source.iterator();

                Object item;
                while (iterator.hasNext()) {
                    item = iterator.next();
                    String tag = (String) item;
                    if (!previousTags.contains(tag)) {
                        collected.add(item);
                    }
                }

                List addedTags = (List) collected;
                source = (Iterable) previousTags;
                collected = (Collection) (new ArrayList());
                iterator = source.iterator();

                while (iterator.hasNext()) {
                    item = iterator.next();
                    String tag = (String) item;
                    if (!currentTags.contains(tag)) {
                        collected.add(item);
                    }
                }

                List removedTags = (List) collected;
                String message;
                // Added tags take priority. When any tag was added, only the added ones are
                // reported even if others were removed; the removed message appears only when
                // nothing was added, and equal lists give no message. Before [a, b] and now [b, c]
                // gives added [c] and removed [a], and only c is shown.
                if (!addedTags.isEmpty()) {
                    message = ListKt.joinToString(addedTags, "、", (CharSequence) null, (CharSequence) null, (Function1) (new NameResolver(appData, 2)), 30);
                    message = CommonUtils.concatThree("该条心念已盖上觉察印记「", message, "」，已收入 整理心念 ›「觉察印记」");
                } else {
                    message = null;
                    if (!removedTags.isEmpty()) {
                        String removedNames = ListKt.joinToString(removedTags, "、", (CharSequence) null, (CharSequence) null, (Function1) (new NameResolver(appData, 3)), 30);
                        message = "已取消觉察印记：" + removedNames;
                    }
                }

                if (message != null) {
                    ToastHelper.showMessage(messageState, message);
                }

                // Cleared even when no message was shown.
                pendingState.setValue((Object) null);
                return unit;
            }
            case 4: {
                AppData appData = (AppData) callback;
                Entry entry = (Entry) target;
                MutableState tagsState = (MutableState) text;
                MutableState entryIdState = (MutableState) next;
                // Clears stateHolder first, then stores the entry's current tags in tagsState and
                // its id in entryIdState.
                stateHolder.setValue((Object) null);
                String entryId = entry.id;
                tagsState.setValue(LogUtils.filterTagsByEntry(appData, entryId));
                entryIdState.setValue(entryId);
                return unit;
            }
            case 5: {
                ComposeFunction2 onUpdate = (ComposeFunction2) callback;
                Todo todo = (Todo) target;
                Context context = (Context) text;
                MutableState pendingState = (MutableState) next;
                onUpdate.invoke(todo.id, new ActionLambda2(todo, context, stateHolder, 7));
                pendingState.setValue((Object) null);
                return unit;
            }
            case 18: {
                ((Callback2) callback).invoke(((TagInfo) target).tag.id);
                return unit;
            }
            case 19: {
                ((Callback2) callback).invoke((FileMeta) target);
                return unit;
            }
            case 6: {
                View view = (View) callback;
                SortMode mode = (SortMode) target;
                SelectionList selection = (SelectionList) text;
                MutableState selectionMode = (MutableState) next;
                view.getClass();
                view.performHapticFeedback(3, 1);
                stateHolder.setValue(mode);
                SortMode todos = SortMode.TODOS;
                // The selection-mode state must hold a non-null Boolean, since it is unboxed here.
                if (mode == todos && (Boolean) selectionMode.getValue()) {
                    selectionMode.setValue(false);
                    selection.clear();
                }

                return unit;
            }
            default: {
                SelectionList selection = (SelectionList) callback;
                ComposeFunction2 onMerge = (ComposeFunction2) target;
                AppData appData = (AppData) text;
                MutableState selectionMode = (MutableState) next;
                // Fewer than two selected ids stops here with a message, and no merge is
                // requested.
                if (selection.size() < 2) {
                    StateMessages.setMessage(stateHolder, "请至少选择两条");
                    return unit;
                }

                ArrayList selectedEntries = new ArrayList();
                ListIterator idIterator = selection.listIterator();

                // For each selected id, scans appData.entries for the first entry with that id.
                // Ids with no match are dropped, so the found list can be shorter than the
                // selection; the cost grows with selected ids times entries.
                while (idIterator.hasNext()) {
                    String id = (String) idIterator.next();
                    Iterator entryIterator = appData.entries.iterator();
                    Object found;

                    while (true) {
                        if (!entryIterator.hasNext()) {
                            found = null;
                            break;
                        }

                        found = entryIterator.next();
                        if (Equality.areEqual(((Entry) found).id, id)) {
                            break;
                        }
                    }

                    Entry entry = (Entry) found;
                    if (entry != null) {
                        selectedEntries.add(entry);
                    }
                }

                // Gathers the tag ids of every found entry, keeping repeats, then counts the
                // distinct ones: tags [x, y] and [y, z] give a count of 3.
                ArrayList tags = new ArrayList();
                Iterator selectedIterator = selectedEntries.iterator();

                while (selectedIterator.hasNext()) {
                    SetUtils.addAll(((Entry) selectedIterator.next()).tagIds, tags);
                }

                int distinctCount = ListKt.distinct(tags).size();
                // The merge callback gets the selection's current item list and a handler carrying
                // the distinct tag count, the selection and both states.
                onMerge.invoke(selection.currentRecord().items, new MergeResultHandler(distinctCount, selection, stateHolder, selectionMode));
                return unit;
            }
        }
    }
}
