package cn.brilemex.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActStage;
import unnamed.AppHelpers;
import unnamed.AppUtils2;
import unnamed.ClickAction;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.ComparatorHolder;
import unnamed.ComposeUiUtils;
import unnamed.EmptyItemList;
import unnamed.Equality;
import unnamed.IdSupplier;
import unnamed.ListJoiner;
import unnamed.ListUtils;
import unnamed.MoodCatalog;
import unnamed.MoodTag;
import unnamed.MoodTheme;
import unnamed.SetUtils;
import unnamed.StringTrimmer;
import unnamed.StringUtils;
import unnamed.SystemClock2;
import unnamed.TagFilter;
import unnamed.TodoCallbacks;
import unnamed.TodoCallbacksImpl;

public final class AppDataRepository extends DataRepository {
    /**
     * Shared TagFilter instance exposed as a static member; nothing in this class reads it.
     */
    public static final TagFilter Companion = new TagFilter();
    /**
     * Fixed set of two preset topic names; the linked set keeps them in the order listed.
     */
    public static final Set presetTopics = ComposeUiUtils.linkedSetOf(new String[]{"\u89c9\u5bdf\u5370\u8bb0", "\u60c5\u7eea\u5fc3\u5ff5"});
    /**
     * Called for the current time; its result is read as a Number and used as a long timestamp
     * throughout, both for ordering fields and for AppUtils2.formatDate day strings.
     */
    public final ClickAction clock;
    public final ClickAction idGenerator;
    /**
     * Null after the last successful save; otherwise a fixed prefix followed by the exception
     * message from the failed write.
     */
    public String saveError;

    /**
     * storage, config and data are inherited fields; the repository starts with an empty AppData,
     * so callers must fill data before relying on it.
     */
    public AppDataRepository(AppDataStore appDataStore, TodoCallbacksImpl todoCallbacks) {
        SystemClock2 systemClock = SystemClock2.INSTANCE;
        IdSupplier idSupplier = new IdSupplier(9);
        // getClass() on a parameter is a null check: a null store throws NullPointerException here
        // before any field is set.
        appDataStore.getClass();
        this.storage = appDataStore;
        this.config = todoCallbacks;
        this.clock = systemClock;
        this.idGenerator = idSupplier;
        this.data = new AppData();
    }

    // Bits of mask mark the arguments that take their default value.
    public static Entry addEntry$default(AppDataRepository repository, String text, String topicId, List tags, String parentId, List imageIds, List fileIds, int mask) {
        // Bit 2 drops the topic, 4 the tags, 8 the parent, 0x10 the images and 0x20 the files; for
        // example mask 0x0E gives no topic, empty tags and no parent.
        String entryTopicId = (mask & 2) != 0 ? null : topicId;
        List entryTags = (mask & 4) != 0 ? EmptyItemList.INSTANCE : tags;
        String entryParentId = (mask & 8) != 0 ? null : parentId;
        List entryImages = (mask & 0x10) != 0 ? EmptyItemList.INSTANCE : imageIds;
        List entryFiles = (mask & 0x20) != 0 ? EmptyItemList.INSTANCE : fileIds;
        // With bit 0x40 clear the length cap is the fixed 50000; with it set the cap is the
        // member's getDailyLimit value, for example 500 when the status has no configured limit.
        boolean useMaxLength = (mask & 0x40) == 0;
        repository.getClass();
        text.getClass();
        entryTags.getClass();
        // Text is trimmed first, so an all-whitespace input becomes empty and the method returns
        // null without touching data or saving.
        String trimmed = StringTrimmer.trim(text).toString();
        // Length is measured by StringUtils.charCount on the trimmed text; returning null here
        // means nothing was added.
        if (trimmed.length() == 0 || StringUtils.charCount(trimmed) > (useMaxLength ? 50000 : repository.getDailyLimit())) {
            return null;
        }
        // A single clock read serves as the id part, the creation time and the update time, so all
        // three agree.
        long now = ((Number) repository.clock.invoke()).longValue();
        // A reply never carries a topic or tags: when parentId is set, topicId is passed as null
        // and tags as the empty list.
        Entry entry = new Entry("entry_" + now + "_" + repository.idGenerator.invoke(), trimmed, now, Long.valueOf(now), entryImages, entryFiles, entryParentId == null ? entryTopicId : null, entryParentId == null ? entryTags : EmptyItemList.INSTANCE, entryParentId, null, 6912);
        if (entryParentId == null) {
            repository.data.getClass();
            // Top-level notes are prepended, so data.entries holds the newest top-level note
            // first.
            repository.data.entries = ListJoiner.plus(ListUtils.listOf(entry), repository.data.entries);
            // If the topic id matches no topic, the note still keeps its topicId but no topic list
            // is updated.
            if (entryTopicId != null) {
                Iterator it = repository.data.topics.iterator();
                int topicIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        topicIndex = -1;
                        break;
                    }
                    if (Equality.areEqual(((Topic) it.next()).id, entryTopicId)) {
                        break;
                    }
                    topicIndex++;
                }
                if (topicIndex >= 0) {
                    Topic topic = (Topic) repository.data.topics.get(topicIndex);
                    // The new id is prepended to the topic's entryIds and the topic's updatedAt is
                    // set to the note's creation time.
                    topic.entryIds = ListJoiner.plus(ListUtils.listOf(entry.id), ((Topic) repository.data.topics.get(topicIndex)).entryIds);
                    ((Topic) repository.data.topics.get(topicIndex)).updatedAt = now;
                }
            }
        } else {
            repository.data.getClass();
            // Replies are appended at the end of entries rather than prepended, so they sit after
            // all existing notes in list order.
            repository.data.entries = ListJoiner.plusElement(repository.data.entries, entry);
        }
        repository.save();
        return entry;
    }

    /** addEntry$default under the name the queued-share import (CoroutineAction) uses. */
    public static Entry addEntry(AppDataRepository repository, String text, String topicId, List tags, String parentId, List imageIds, List fileIds, int mask) {
        return addEntry$default(repository, text, topicId, tags, parentId, imageIds, fileIds, mask);
    }

    /** addEntry$default under the name the quick-add callers use. */
    public static Entry copyWith(AppDataRepository repository, String text, String topicId, List tags, String parentId, List imageIds, List fileIds, int mask) {
        return addEntry$default(repository, text, topicId, tags, parentId, imageIds, fileIds, mask);
    }

    public static Todo addTodo(AppDataRepository repository, String title, String note, String date, boolean flag, String topicId, List fileIds) {
        return repository.createTodo(title, note, date, flag, topicId, null, EmptyItemList.INSTANCE, fileIds);
    }

    /**
     * Returns true when name equals the key of any MoodTag in any MoodCatalog theme, or the key of
     * any ActStage; otherwise false.
     */
    public static boolean isReservedName(String name) {
        List themes = MoodCatalog.moods;
        if (themes == null || !themes.isEmpty()) {
            Iterator it = themes.iterator();
            while (it.hasNext()) {
                List tags = ((MoodTheme) it.next()).tags;
                if (!tags.isEmpty()) {
                    Iterator tagIt = tags.iterator();
                    while (tagIt.hasNext()) {
                        if (((MoodTag) tagIt.next()).key.equals(name)) {
                            return true;
                        }
                    }
                }
            }
        }
        List stages = MoodCatalog.stages;
        if (stages != null && stages.isEmpty()) {
            return false;
        }
        Iterator stageIt = stages.iterator();
        while (stageIt.hasNext()) {
            if (((ActStage) stageIt.next()).key.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the elements at the given indices to a block starting at target, in place, keeping
     * their original relative order. Example: items [A,B,C,D,E], indices [3,1], target 4 gives
     * moved [B,D]; removing index 3 then 1 leaves [A,C,E]; both removed indices are below 4, so
     * insertion is at 4-2=2, giving [A,C,B,D,E].
     */
    public static void moveItems(ArrayList items, List indices, int target) {
        ArrayList validIndices = new ArrayList();
        for (Object index : indices) {
            int intValue = ((Number) index).intValue();
            if (intValue >= 0 && intValue < items.size()) {
                validIndices.add(index);
            }
        }
        // Out-of-range indices are dropped and duplicates merged before sorting; if none remain
        // the list is left unchanged.
        List sortedIndices = ListJoiner.sorted(ListJoiner.distinct(validIndices));
        if (sortedIndices.isEmpty()) {
            return;
        }
        // moved is filled in ascending index order, which keeps the moved block in its original
        // relative order.
        ArrayList moved = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedIndices, 10));
        Iterator it = sortedIndices.iterator();
        while (it.hasNext()) {
            moved.add(items.get(((Number) it.next()).intValue()));
        }
        // Remove from the highest index down so earlier indices stay valid.
        for (Number number : (List<Number>) ListJoiner.sortedWith(sortedIndices, ComparatorHolder.DESCENDING)) {
            items.remove(number.intValue());
        }
        // Counts removed indices that were before target, because each such removal shifts the
        // target slot down by one.
        int removedBefore;
        if (sortedIndices.isEmpty()) {
            removedBefore = 0;
        } else {
            Iterator countIt = sortedIndices.iterator();
            int count = 0;
            while (countIt.hasNext()) {
                // The increment-and-check stops the count from silently wrapping past
                // Integer.MAX_VALUE.
                if (((Number) countIt.next()).intValue() < target && (count = count + 1) < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
            removedBefore = count;
        }
        // The insertion point is clamped into 0..items.size(), so a target past the end appends
        // and a negative one inserts at the front.
        items.addAll(AppHelpers.coerceInIntRange(target - removedBefore, 0, items.size()), moved);
    }

    /**
     * Removes repeats while keeping the first occurrence of each element in order; for example
     * [a,b,a,c] becomes [a,b,c].
     */
    public static ArrayList distinct(ArrayList items) {
        Set seen = new LinkedHashSet();
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (seen.add(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * title, imageIds and fileIds are null-checked; note, date, topicId and parentId may be null.
     */
    public final Todo createTodo(String title, String note, String date, boolean flag, String topicId, String parentId, List imageIds, List fileIds) {
        title.getClass();
        imageIds.getClass();
        fileIds.getClass();
        long now = ((Number) this.clock.invoke()).longValue();
        // A null date defaults to the day string formatted from the creation time.
        Todo todo = new Todo("todo_" + now + "_" + this.idGenerator.invoke(), title, note, now, Long.valueOf(now), date == null ? AppUtils2.formatDate(now) : date, fileIds, parentId, imageIds, flag, topicId, null, 49984);
        this.data.getClass();
        this.data.todos = ListJoiner.plus(ListUtils.listOf(todo), this.data.todos);
        save();
        return todo;
    }

    public final LinkedHashSet collectNames() {
        LinkedHashSet names = new LinkedHashSet();
        Iterator entryIt = this.data.entries.iterator();
        while (entryIt.hasNext()) {
            Entry entry = (Entry) entryIt.next();
            SetUtils.addAll(entry.imageIds, names);
            SetUtils.addAll(entry.attachmentIds, names);
        }
        Iterator todoIt = this.data.todos.iterator();
        while (todoIt.hasNext()) {
            Todo todo = (Todo) todoIt.next();
            SetUtils.addAll(todo.imageIds, names);
            SetUtils.addAll(todo.attachmentIds, names);
        }
        Iterator trashedEntryIt = this.data.trashedEntries.iterator();
        while (trashedEntryIt.hasNext()) {
            TrashedEntry trashedEntry = (TrashedEntry) trashedEntryIt.next();
            SetUtils.addAll(trashedEntry.fileIds, names);
            Iterator innerIt = trashedEntry.entries.iterator();
            while (innerIt.hasNext()) {
                Entry entry = (Entry) innerIt.next();
                SetUtils.addAll(entry.imageIds, names);
                SetUtils.addAll(entry.attachmentIds, names);
            }
        }
        Iterator trashedTodoIt = this.data.trashedTodos.iterator();
        while (trashedTodoIt.hasNext()) {
            TrashedTodo trashedTodo = (TrashedTodo) trashedTodoIt.next();
            SetUtils.addAll(trashedTodo.fileIds, names);
            Iterator innerIt = trashedTodo.todos.iterator();
            while (innerIt.hasNext()) {
                Todo todo = (Todo) innerIt.next();
                SetUtils.addAll(todo.imageIds, names);
                SetUtils.addAll(todo.attachmentIds, names);
            }
        }
        return names;
    }

    /**
     * Replaces the stored lists wholesale and empties both trash lists, so anything previously in
     * trash is gone once save succeeds.
     */
    public final void replaceData(List entries, List todos, List topics, List tags, ArrayList files) {
        entries.getClass();
        todos.getClass();
        topics.getClass();
        tags.getClass();
        this.data.getClass();
        this.data.entries = entries;
        this.data.getClass();
        this.data.todos = todos;
        this.data.getClass();
        this.data.topics = topics;
        this.data.getClass();
        this.data.tags = tags;
        this.data.getClass();
        this.data.files = files;
        this.data.getClass();
        this.data.trashedEntries = EmptyItemList.INSTANCE;
        this.data.getClass();
        this.data.trashedTodos = EmptyItemList.INSTANCE;
        // normalize runs on the new lists before they are written, so saved data is the normalized
        // form, not the raw arguments.
        this.data.normalize();
        save();
        // The config callback runs after save returns, whether the write succeeded or only set
        // saveError.
        this.config.navigateBack();
    }

    /**
     * Skips the save when both values already match, so repeated calls with the same state cause
     * no write.
     */
    public final void setQuotaState(long memberStatus, long expireTime) {
        MemberState memberState = this.data.member;
        if (memberState.memberStatus == memberStatus && memberState.expireTime == expireTime) {
            return;
        }
        memberState.memberStatus = memberStatus;
        memberState.expireTime = expireTime;
        save();
    }

    /**
     * Returns whether today's share count is still below the daily share limit for the member
     * status in effect now.
     */
    public final boolean hasRemainingQuota() {
        MemberState memberState = this.data.member;
        ClickAction clickAction = this.clock;
        String today = AppUtils2.formatDate(((Number) clickAction.invoke()).longValue());
        long now = ((Number) clickAction.invoke()).longValue();
        memberState.getClass();
        // A stored share date other than today counts as zero shares, so the count effectively
        // resets each new day without a write.
        long sharedToday = Equality.areEqual(memberState.dailyShareDate, today) ? memberState.dailyShareCount : 0L;
        List shareLimits = memberState.limits.maxDailyShares;
        // The limit comes from MemberState.getOrFirst applied to the current status and the
        // maxDailyShares list.
        return sharedToday < ((Number) MemberState.getOrFirst(memberState.statusAt(now), shareLimits)).longValue();
    }

    /**
     * Returns the entry length limit for the current member status, used by addEntry when mask bit
     * 0x40 is set.
     */
    public final int getDailyLimit() {
        int statusAt = this.data.member.statusAt(((Number) this.clock.invoke()).longValue());
        List limits = this.data.member.limits.entryMaxChars;
        // The status value is used as an index into entryMaxChars; a negative status or one past
        // the end falls back to 500.
        return (statusAt >= 0 && statusAt < limits.size()) ? (int) ((Number) limits.get(statusAt)).longValue() : 500;
    }

    /**
     * Counts one share for today: a new day first resets the stored date and count, then the count
     * rises by one and is saved.
     */
    public final void recordShare() {
        MemberState memberState = this.data.member;
        String today = AppUtils2.formatDate(((Number) this.clock.invoke()).longValue());
        memberState.getClass();
        if (!Equality.areEqual(memberState.dailyShareDate, today)) {
            memberState.dailyShareDate = today;
            memberState.dailyShareCount = 0L;
        }
        memberState.dailyShareCount++;
        save();
    }

    public final void reorderTodos(List indices, int target, List todos) {
        indices.getClass();
        todos.getClass();
        ArrayList reordered = new ArrayList(todos);
        moveItems(reordered, indices, target);
        ArrayList positions = new ArrayList();
        Iterator it = todos.iterator();
        while (it.hasNext()) {
            Todo todo = (Todo) it.next();
            Iterator allIt = this.data.todos.iterator();
            int position = 0;
            while (true) {
                if (!allIt.hasNext()) {
                    position = -1;
                    break;
                } else if (Equality.areEqual(((Todo) allIt.next()).id, todo.id)) {
                    break;
                } else {
                    position++;
                }
            }
            Integer found = position >= 0 ? Integer.valueOf(position) : null;
            if (found != null) {
                positions.add(found);
            }
        }
        List sortedPositions = ListJoiner.sorted(positions);
        if (sortedPositions.size() != reordered.size()) {
            return;
        }
        ArrayList updatedTodos = ListJoiner.toMutableList(this.data.todos);
        int index = 0;
        for (Object item : reordered) {
            int next = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            updatedTodos.set(((Number) sortedPositions.get(index)).intValue(), (Todo) item);
            index = next;
        }
        this.data.getClass();
        this.data.todos = updatedTodos;
        save();
    }

    public final void removeFiles(List fileIds) {
        Object match;
        // References are collected once before the loop, so removals made inside the loop do not
        // change which ids count as in use.
        Set usedNames = collectNames();
        Iterator it = fileIds.iterator();
        while (it.hasNext()) {
            String fileId = (String) it.next();
            if (!usedNames.contains(fileId)) {
                Iterator fileIt = this.data.files.iterator();
                while (true) {
                    if (!fileIt.hasNext()) {
                        match = null;
                        break;
                    }
                    match = fileIt.next();
                    if (Equality.areEqual(((FileMeta) match).fileId, fileId)) {
                        break;
                    }
                }
                FileMeta fileMeta = (FileMeta) match;
                if (fileMeta != null) {
                    // A failure while deleting the stored file is swallowed; the metadata entry is
                    // still removed below.
                    try {
                        this.storage.fileFor(fileMeta).delete();
                    } catch (Throwable ignored) {
                    }
                }
                this.data.getClass();
                Iterable<FileMeta> files = this.data.files;
                ArrayList remaining = new ArrayList();
                for (FileMeta file : files) {
                    if (!Equality.areEqual(file.fileId, fileId)) {
                        remaining.add(file);
                    }
                }
                this.data.files = remaining;
                isReservedName(fileId);
            }
        }
    }

    /**
     * Deletes the stored file and removes its metadata without checking whether anything still
     * references the id, then saves.
     */
    public final void removeFile(String fileId) {
        Object match;
        fileId.getClass();
        Iterator it = this.data.files.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (Equality.areEqual(((FileMeta) match).fileId, fileId)) {
                break;
            }
        }
        FileMeta fileMeta = (FileMeta) match;
        if (fileMeta != null) {
            try {
                this.storage.fileFor(fileMeta).delete();
            } catch (Throwable ignored) {
            }
        }
        this.data.getClass();
        Iterable<FileMeta> files = this.data.files;
        ArrayList remaining = new ArrayList();
        for (FileMeta file : files) {
            if (!Equality.areEqual(file.fileId, fileId)) {
                remaining.add(file);
            }
        }
        this.data.files = remaining;
        isReservedName(fileId);
        save();
    }

    /**
     * Writes the whole AppData; exceptions are caught, so callers continue after a failed write
     * and must read saveError to detect it.
     */
    public final void save() {
        try {
            this.storage.saveData(this.data);
            this.saveError = null;
            // This config callback runs only after a successful write.
            this.config.openSettings();
        } catch (Throwable th) {
            // The message is a fixed prefix joined to the exception's message by
            // CommonUtils.concatTwo.
            this.saveError = CommonUtils.concatTwo("\u6570\u636e\u5199\u5165\u5931\u8d25\uff1a", th.getMessage());
        }
    }

    /**
     * Sets a note's topic and tags and refreshes its update time; an unknown id leaves everything
     * unchanged and skips the save.
     */
    public final void updateEntry(String entryId, String topicId, List tags) {
        entryId.getClass();
        tags.getClass();
        Iterator it = this.data.entries.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Equality.areEqual(((Entry) it.next()).id, entryId)) {
                break;
            } else {
                index++;
            }
        }
        if (index < 0) {
            return;
        }
        long now = ((Number) this.clock.invoke()).longValue();
        String oldTopicId = ((Entry) this.data.entries.get(index)).topicId;
        // The note is replaced by a copy in a new list rather than edited in place.
        Entry updatedEntry = Entry.copy((Entry) this.data.entries.get(index), null, now, null, null, topicId, tags, false, false, 7991);
        ArrayList updatedEntries = ListJoiner.toMutableList(this.data.entries);
        updatedEntries.set(index, updatedEntry);
        this.data.getClass();
        this.data.entries = updatedEntries;
        // Topic lists change only when the topic actually changes; re-saving the same topic
        // updates the note alone.
        if (!Equality.areEqual(oldTopicId, topicId)) {
            if (oldTopicId != null) {
                Iterator oldIt = this.data.topics.iterator();
                int oldIndex = 0;
                while (true) {
                    if (!oldIt.hasNext()) {
                        oldIndex = -1;
                        break;
                    } else if (Equality.areEqual(((Topic) oldIt.next()).id, oldTopicId)) {
                        break;
                    } else {
                        oldIndex++;
                    }
                }
                if (oldIndex >= 0) {
                    Topic topic = (Topic) this.data.topics.get(oldIndex);
                    // The note's id is removed from the old topic's entryIds and that topic's
                    // updatedAt is set to now.
                    Iterable topicEntryIds = ((Topic) this.data.topics.get(oldIndex)).entryIds;
                    ArrayList remaining = new ArrayList();
                    for (Object id : topicEntryIds) {
                        if (!Equality.areEqual((String) id, entryId)) {
                            remaining.add(id);
                        }
                    }
                    topic.getClass();
                    topic.entryIds = remaining;
                    ((Topic) this.data.topics.get(oldIndex)).updatedAt = now;
                }
            }
            if (topicId != null) {
                Iterator newIt = this.data.topics.iterator();
                int newIndex = 0;
                while (true) {
                    if (!newIt.hasNext()) {
                        newIndex = -1;
                        break;
                    } else if (Equality.areEqual(((Topic) newIt.next()).id, topicId)) {
                        break;
                    } else {
                        newIndex++;
                    }
                }
                if (newIndex >= 0) {
                    // The id is prepended to the new topic only if it is not already there, so
                    // entryIds never gets a repeat from this path; updatedAt is set either way.
                    if (!((Topic) this.data.topics.get(newIndex)).entryIds.contains(entryId)) {
                        Topic topic = (Topic) this.data.topics.get(newIndex);
                        topic.entryIds = ListJoiner.plus(ListUtils.listOf(entryId), ((Topic) this.data.topics.get(newIndex)).entryIds);
                    }
                    ((Topic) this.data.topics.get(newIndex)).updatedAt = now;
                }
            }
        }
        save();
    }

    public final void updateTodo(String todoId, String topicId, List tags) {
        todoId.getClass();
        tags.getClass();
        Iterator it = this.data.todos.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Equality.areEqual(((Todo) it.next()).id, todoId)) {
                break;
            } else {
                index++;
            }
        }
        if (index < 0) {
            return;
        }
        long now = ((Number) this.clock.invoke()).longValue();
        String oldTopicId = ((Todo) this.data.todos.get(index)).topicId;
        ArrayList updatedTodos = ListJoiner.toMutableList(this.data.todos);
        updatedTodos.set(index, Todo.copy((Todo) updatedTodos.get(index), null, null, now, null, false, null, topicId, tags, false, null, false, 62447));
        this.data.getClass();
        this.data.todos = updatedTodos;
        if (oldTopicId != null && !oldTopicId.equals(topicId)) {
            Iterator oldIt = this.data.topics.iterator();
            int oldIndex = 0;
            while (true) {
                if (!oldIt.hasNext()) {
                    oldIndex = -1;
                    break;
                } else if (Equality.areEqual(((Topic) oldIt.next()).id, oldTopicId)) {
                    break;
                } else {
                    oldIndex++;
                }
            }
            if (oldIndex >= 0) {
                ((Topic) this.data.topics.get(oldIndex)).updatedAt = now;
            }
        }
        // A newly assigned topic is stamped only when it differs from the old one, and only if a
        // topic with that id exists.
        if (topicId != null && !topicId.equals(oldTopicId)) {
            Iterator newIt = this.data.topics.iterator();
            int newIndex = 0;
            while (true) {
                if (!newIt.hasNext()) {
                    newIndex = -1;
                    break;
                } else if (Equality.areEqual(((Topic) newIt.next()).id, topicId)) {
                    break;
                } else {
                    newIndex++;
                }
            }
            if (newIndex >= 0) {
                ((Topic) this.data.topics.get(newIndex)).updatedAt = now;
            }
        }
        save();
    }

    /**
     * Builds the text shown when the share limit is reached; the wording depends on whether the
     * current member status is 0.
     */
    public final String getShareLimitMessage() {
        MemberState memberState = this.data.member;
        long now = ((Number) this.clock.invoke()).longValue();
        memberState.getClass();
        int statusAt = memberState.statusAt(now);
        // Any nonzero status returns a fixed message; status 0 builds a message containing the
        // limit taken from maxDailyShares.
        if (statusAt != 0) {
            return "\u4eca\u65e5\u5206\u4eab\u6b21\u6570\u5df2\u8fbe\u4e0a\u9650";
        }
        return "\u975e\u4f1a\u5458\u6bcf\u65e5\u6700\u591a\u5206\u4eab " + ((Number) MemberState.getOrFirst(statusAt, memberState.limits.maxDailyShares)).longValue() + " \u4e2a\u6587\u4ef6\uff0c\u5f00\u901a\u4f1a\u5458\u53ef\u65e0\u9650\u5206\u4eab";
    }

    /**
     * Returns the first topic whose id equals topicId, or null when topicId is null or no topic
     * matches.
     */
    public final Topic findTopic(String topicId) {
        if (topicId == null) {
            return null;
        }
        Iterator it = this.data.topics.iterator();
        Object found;
        while (true) {
            found = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Equality.areEqual(((Topic) next).id, topicId)) {
                found = next;
                break;
            }
        }
        return (Topic) found;
    }

    /**
     * Moves a note and its direct replies, those whose parentId equals entryId, into one new trash
     * group; replies of replies are not included. Returns how many notes moved, 0 when none
     * matched, in which case nothing is saved.
     */
    public final int trashEntries(String entryId) {
        entryId.getClass();
        Iterable allEntries = this.data.entries;
        ArrayList removed = new ArrayList();
        for (Object item : allEntries) {
            Entry entry = (Entry) item;
            // Example: a note with two replies gives three removed notes and a return value of 3.
            if (Equality.areEqual(entry.id, entryId) || Equality.areEqual(entry.parentId, entryId)) {
                removed.add(item);
            }
        }
        if (removed.isEmpty()) {
            return 0;
        }
        ArrayList removedIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(removed, 10));
        Iterator it = removed.iterator();
        while (it.hasNext()) {
            removedIds.add(((Entry) it.next()).id);
        }
        // The set makes the membership checks below constant-time per id.
        Set removedIdSet = ListJoiner.toSet(removedIds);
        Iterable topics = this.data.topics;
        ArrayList affectedTopics = new ArrayList();
        for (Object item : topics) {
            List topicEntryIds = ((Topic) item).entryIds;
            if (!topicEntryIds.isEmpty()) {
                Iterator idIt = topicEntryIds.iterator();
                while (idIt.hasNext()) {
                    if (removedIdSet.contains((String) idIt.next())) {
                        affectedTopics.add(item);
                        break;
                    }
                }
            }
        }
        ArrayList topicRefs = new ArrayList(CollectionUtils.collectionSizeOrDefault(affectedTopics, 10));
        Iterator topicIt = affectedTopics.iterator();
        while (topicIt.hasNext()) {
            Topic topic = (Topic) topicIt.next();
            TrashTopicRef.Companion.getClass();
            topic.id.getClass();
            topic.entryIds.getClass();
            TrashTopicRef trashTopicRef = new TrashTopicRef();
            trashTopicRef.topicId = topic.id;
            // The reference stores the topic's current entryIds list before filtering; the loop
            // below assigns each topic a new list rather than editing this one, so the trash group
            // keeps the pre-removal ids.
            trashTopicRef.entryIds = topic.entryIds;
            topicRefs.add(trashTopicRef);
        }
        ArrayList allFileIds = new ArrayList();
        Iterator removedIt = removed.iterator();
        while (removedIt.hasNext()) {
            Entry entry = (Entry) removedIt.next();
            SetUtils.addAll(ListJoiner.plus(entry.imageIds, entry.attachmentIds), allFileIds);
        }
        // Image and attachment ids of all moved notes are combined and de-duplicated into the
        // group's fileIds, which collectNames then still treats as in use.
        List fileIds = ListJoiner.distinct(allFileIds);
        long now = ((Number) this.clock.invoke()).longValue();
        TrashedEntry.Companion.getClass();
        String trashId = "trash_" + now + "_" + this.idGenerator.invoke();
        TrashedEntry trashedEntry = new TrashedEntry();
        trashedEntry.id = trashId;
        trashedEntry.entries = removed;
        trashedEntry.topicRefs = topicRefs;
        trashedEntry.fileIds = fileIds;
        trashedEntry.trashedAt = now;
        this.data.getClass();
        Iterable currentEntries = this.data.entries;
        ArrayList keptEntries = new ArrayList();
        for (Object item : currentEntries) {
            if (!removedIdSet.contains(((Entry) item).id)) {
                keptEntries.add(item);
            }
        }
        // All moved notes leave the live list, and every topic's entryIds drops their ids below.
        this.data.entries = keptEntries;
        Iterator allTopicIt = this.data.topics.iterator();
        while (allTopicIt.hasNext()) {
            Topic topic = (Topic) allTopicIt.next();
            Iterable topicEntryIds = topic.entryIds;
            ArrayList keptIds = new ArrayList();
            for (Object id : topicEntryIds) {
                if (!removedIdSet.contains((String) id)) {
                    keptIds.add(id);
                }
            }
            topic.entryIds = keptIds;
        }
        this.data.getClass();
        // The new group is appended, so trashedEntries runs from oldest to newest group.
        this.data.trashedEntries = ListJoiner.plusElement(this.data.trashedEntries, trashedEntry);
        save();
        return removed.size();
    }

    /**
     * Deletes an entry the way the app deletes one everywhere: it and its direct replies move into
     * one trash group (trashEntries). Returns how many entries moved.
     */
    public final int deleteEntry(String entryId) {
        return trashEntries(entryId);
    }

    /**
     * The selection bar's 合并为一条: the notes with the given ids become the oldest of them, holding their texts in time
     * order (a blank line apart) and all their images, files and tags; the other notes leave the list and their topics,
     * and their replies continue the merged note. Returns the merged note, or the bar's message when fewer than two of
     * the ids are notes.
     */
    public final Object mergeEntries(List entryIds) {
        // The result is either the merged Entry or a String message, so callers must check its
        // type.
        entryIds.getClass();
        ArrayList merged = new ArrayList();
        for (Object item : this.data.entries) {
            if (entryIds.contains(((Entry) item).id)) {
                merged.add(item);
            }
        }
        // Ids that are not present, or that repeat, do not count; fewer than two matching notes
        // returns the fixed message without changes.
        if (merged.size() < 2) {
            return "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e24\u6761";
        }
        // Notes are collected in list order and then sorted by creation time, so the first element
        // is the oldest and becomes the kept note.
        merged.sort((a, b) -> Long.compare(((Entry) a).createdAt, ((Entry) b).createdAt));
        Entry kept = (Entry) merged.get(0);
        StringBuilder text = new StringBuilder();
        ArrayList images = new ArrayList();
        ArrayList files = new ArrayList();
        ArrayList tags = new ArrayList();
        Set removedIds = new java.util.HashSet();
        for (Object item : merged) {
            Entry entry = (Entry) item;
            // Texts are joined in creation order with a blank line between them; for example "a"
            // and "b" become "a\n\nb".
            text.append(entry == kept ? "" : "\n\n").append(entry.content);
            images.addAll(entry.imageIds);
            files.addAll(entry.attachmentIds);
            tags.addAll(entry.tagIds);
            if (entry != kept) {
                removedIds.add(entry.id);
            }
        }
        // The kept note's topic, pin and archive state stay (mask 832).
        Entry result = Entry.copy(kept, text.toString(), ((Number) this.clock.invoke()).longValue(), ListJoiner.distinct(images),
                ListJoiner.distinct(files), null, ListJoiner.distinct(tags), false, false, 832);
        // Notes whose parent was merged away are re-pointed to the kept note by editing the
        // existing Entry objects in place.
        ArrayList keptEntries = new ArrayList();
        for (Object item : this.data.entries) {
            Entry entry = (Entry) item;
            if (removedIds.contains(entry.parentId)) {
                entry.parentId = kept.id;
            }
            if (!removedIds.contains(entry.id)) {
                keptEntries.add(entry == kept ? result : entry);
            }
        }
        this.data.entries = keptEntries;
        // Topic id lists lose the removed ids; the kept note's id stays wherever it already was.
        for (Object item : this.data.topics) {
            ArrayList keptIds = new ArrayList(((Topic) item).entryIds);
            keptIds.removeAll(removedIds);
            ((Topic) item).entryIds = keptIds;
        }
        save();
        return result;
    }

    /**
     * The tag suggestions of the topic and tag picker: first the user tags that the topic's notes
     * and todos carry, most used first (ties in the order of the tag list), then every other user
     * tag. Without a topic the first list is empty. System tags are in neither.
     */
    public static unnamed.Pair suggestTags(String topicId, List tags, List entries, List todos) {
        java.util.HashMap counts = new java.util.HashMap();
        if (topicId != null) {
            for (Object item : entries) {
                Entry entry = (Entry) item;
                if (topicId.equals(entry.topicId)) {
                    for (Object tagId : entry.tagIds) {
                        counts.merge(tagId, 1, (a, b) -> (Integer) a + (Integer) b);
                    }
                }
            }
            for (Object item : todos) {
                Todo todo = (Todo) item;
                if (topicId.equals(todo.topicId)) {
                    for (Object tagId : todo.tagIds) {
                        counts.merge(tagId, 1, (a, b) -> (Integer) a + (Integer) b);
                    }
                }
            }
        }
        ArrayList frequent = new ArrayList();
        ArrayList other = new ArrayList();
        for (Object item : tags) {
            Tag tag = (Tag) item;
            // System tags are skipped before sorting into either list.
            if (tag.isSystem) {
                continue;
            }
            if (counts.containsKey(tag.id)) {
                frequent.add(tag);
            } else {
                other.add(tag);
            }
        }
        // Sorts by descending count; List.sort is stable, so ties keep tag-list order. Example:
        // counts {t1:3, t2:1} and tags [t2,t3,t1] give frequent [t1,t2] and other [t3].
        frequent.sort((a, b) -> Integer.compare((Integer) counts.get(((Tag) b).id), (Integer) counts.get(((Tag) a).id)));
        return new unnamed.Pair(frequent, other);
    }
}
