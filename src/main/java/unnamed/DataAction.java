package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.EntrySource;
import cn.brilemex.data.EntrySource$Companion;
import cn.brilemex.data.MemberState;
import cn.brilemex.data.Settings;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.data.TrashTopicRef;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance is one fixed operation: opCode picks the branch in invoke and argument is the
 * single string that branch works with, so one class serves many different callbacks.
 */
public final class DataAction implements Callback2 {
    /**
     * Branch selector for invoke; 0 to 23 each have a case, and any other value falls to the
     * default branch, which behaves exactly like 23.
     */
    public final int opCode;
    /**
     * Id, name, text or prefix used by the chosen branch; most repository branches call getClass()
     * on it first, so a null argument there throws NullPointerException instead of matching
     * nothing.
     */
    public final String argument;

    public DataAction(int opCode, String argument) {
        this.opCode = opCode;
        this.argument = argument;
    }

    /**
     * The target's type depends on the branch: AppDataRepository for 0 to 19, then Topic, Tag,
     * String and SemanticsConfig, and a target of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object target) {
        int opCode = this.opCode;
        // Shared defaults: ok stays true unless a pinning branch refuses, result stays null unless
        // a create or convert branch fills it, and index starts at 0 and is reused as a loop
        // counter and as the returned count.
        boolean ok = true;
        Object result = null;
        int index = 0;
        // Returned by branches that only have a side effect and report nothing back.
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        switch (opCode) {
            case 0:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    // Adds an entry whose text is argument and leaves every other parameter to
                    // addEntry$default; the getClass() call above only makes a null target fail
                    // with NullPointerException.
                    AppDataRepository.addEntry$default(repo, this.argument, null, null, null, null, null, 62);
                    return unit;
                }
            case 1:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Deleting a topic does nothing when no topic has this id or when it is a
                    // system topic, so system topics cannot be removed through this branch.
                    Topic topic = repo.findTopic(argument);
                    if (topic != null && !topic.isSystem) {
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        AppData appData = repo.data;
                        Iterable topics = appData.topics;
                        ArrayList list = new ArrayList<>();
                        // Keeps each topic whose id differs, so every topic with this id is
                        // dropped, and the filtered copy replaces the list.
                        for (Object element : topics) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual(((Topic) value).id, argument)) {
                                list.add(kept);
                            }
                        }
                        appData.topics = list;
                        for (Entry entry : (List<Entry>) repo.data.entries) {
                            if (Equality.areEqual(entry.topicId, argument)) {
                                entry.topicId = null;
                                entry.updatedAt = longValue;
                            }
                        }
                        for (Todo todo : (List<Todo>) repo.data.todos) {
                            if (Equality.areEqual(todo.topicId, argument)) {
                                todo.topicId = null;
                                todo.updatedAt = longValue;
                            }
                        }
                        // Saved only inside the guard, so a missing or system topic causes no
                        // write.
                        repo.save();
                    }
                    return unit;
                }
            case 2:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    long longValue = ((Number) repo.clock.invoke()).longValue();
                    for (Entry entry : (List<Entry>) repo.data.entries) {
                        // Records that hold the id in neither list are skipped, so their updatedAt
                        // stays unchanged.
                        if (!entry.imageIds.contains(argument) && !entry.attachmentIds.contains(argument)) {
                            continue;
                        }
                        // Both id lists are rebuilt without any copy of the id, even if it
                        // appeared several times, and only then is updatedAt stamped.
                        Iterable files = entry.imageIds;
                        ArrayList list = new ArrayList<>();
                        for (Object element : files) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual((String) value, argument)) {
                                list.add(kept);
                            }
                        }
                        entry.imageIds = list;
                        Iterable extraFiles = entry.attachmentIds;
                        ArrayList extraList = new ArrayList<>();
                        for (Object element : extraFiles) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual((String) value, argument)) {
                                extraList.add(kept);
                            }
                        }
                        entry.attachmentIds = extraList;
                        entry.updatedAt = longValue;
                    }
                    for (Todo todo : (List<Todo>) repo.data.todos) {
                        if (!todo.imageIds.contains(argument) && !todo.attachmentIds.contains(argument)) {
                            continue;
                        }
                        Iterable files = todo.imageIds;
                        ArrayList list = new ArrayList<>();
                        for (Object element : files) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual((String) value, argument)) {
                                list.add(kept);
                            }
                        }
                        todo.imageIds = list;
                        Iterable extraFiles = todo.attachmentIds;
                        ArrayList extraList = new ArrayList<>();
                        for (Object element : extraFiles) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual((String) value, argument)) {
                                extraList.add(kept);
                            }
                        }
                        todo.attachmentIds = extraList;
                        todo.updatedAt = longValue;
                    }
                    repo.removeFile(argument);
                    return unit;
                }
            case 3:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Names are compared after trimming; an empty result or a name in presetTopics
                    // returns null without creating anything.
                    String name = StringTrimmer.trim(argument).toString();
                    if (name.length() != 0 && !AppDataRepository.presetTopics.contains(name)) {
                        List topics = repo.data.topics;
                        search: {
                            // An empty topic list skips the name search and goes straight to
                            // creation.
                            if (topics == null || !topics.isEmpty()) {
                                Iterator iterator = topics.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!Equality.areEqual(((Topic) iterator.next()).name, name));
                                // A topic with the same trimmed name already exists, so null is
                                // returned rather than that topic; by the result alone a caller
                                // cannot tell this from an empty name.
                                return result;
                            }
                        }
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        Object companion = Topic.Companion;
                        // Ids join the clock value and the generator output, for example clock
                        // 1000 and generator output "x7" give "topic_1000_x7"; the same reading
                        // becomes the creation time.
                        String topicId = "topic_" + longValue + "_" + repo.idGenerator.invoke();
                        Long time = longValue;
                        result = new Topic(topicId, name, time);
                        AppData appData = repo.data;
                        // The new topic is appended at the end, saved, and returned as the result.
                        appData.topics = ListJoiner.append(appData.topics, result);
                        repo.save();
                    }
                    return result;
                }
            case 4:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Settings settings = repo.data.settings;
                    settings.getClass();
                    // The font size is stored as the raw argument string with no check of its
                    // value, then saved.
                    settings.fontSize = argument;
                    repo.save();
                    return unit;
                }
            case 5:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Iterator iterator = repo.data.trashedTodos.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((TrashedTodo) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    // found stays -1 when no record matches, and then nothing is removed, deleted
                    // or saved.
                    if (found >= 0) {
                        TrashedTodo todo = (TrashedTodo) repo.data.trashedTodos.get(found);
                        AppData appData = repo.data;
                        Iterable trashedTodos = appData.trashedTodos;
                        ArrayList list = new ArrayList<>();
                        // The list is rebuilt without only the found position, so a later record
                        // with the same id would stay; the negative index check fires only if the
                        // int counter wraps.
                        for (Object element : trashedTodos) {
                            int next = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            TrashedTodo current = (TrashedTodo) element;
                            if (index != found) {
                                list.add(element);
                            }
                            index = next;
                        }
                        appData.trashedTodos = list;
                        // The files listed in the record are deleted along with it before the
                        // save.
                        repo.removeFiles(todo.fileIds);
                        repo.save();
                    }
                    return unit;
                }
            case 6:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Toggles pinned on the first topic with this id; the result is true on
                    // success and false when the topic is missing or the pin limit blocks it.
                    Iterator iterator = repo.data.topics.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((Topic) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        boolean pinned = ((Topic) repo.data.topics.get(found)).pinned;
                        AppData appData = repo.data;
                        if (!pinned) {
                            List topics = appData.topics;
                            int count;
                            // Pinned topics are counted over the whole list; the overflow check
                            // only fires if the count wraps past Integer.MAX_VALUE.
                            if (topics != null && topics.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator pinnedIterator = topics.iterator();
                                count = 0;
                                while (pinnedIterator.hasNext()) {
                                    if (((Topic) pinnedIterator.next()).pinned && ++count < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // At most three topics can be pinned
                            if (count >= 3) {
                                // For example, with three topics already pinned count is 3, so the
                                // call returns false and nothing is saved.
                                ok = false;
                            } else {
                                ((Topic) repo.data.topics.get(found)).pinned = true;
                                ((Topic) repo.data.topics.get(found)).pinnedAt = (Long) repo.clock.invoke();
                                // Pinning also stores the current clock value in pinnedAt before
                                // saving.
                                repo.save();
                            }
                        } else {
                            ((Topic) appData.topics.get(found)).pinned = false;
                            ((Topic) repo.data.topics.get(found)).pinnedAt = (Long) repo.clock.invoke();
                            // Unpinning needs no limit check, and it overwrites pinnedAt with the
                            // current time instead of clearing it, so pinnedAt holds the time of
                            // the last change either way.
                            repo.save();
                        }
                    } else {
                        // No topic with this id: returns false without saving.
                        ok = false;
                    }
                    return ok;
                }
            case 7:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Restores a trash record of entries and returns, as an Integer, how many
                    // entries came back; an unknown id returns 0.
                    Iterator iterator = repo.data.trashedEntries.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((TrashedEntry) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        // The record is read before it is taken out of the trash list, so its
                        // entries and topic refs are still at hand below.
                        TrashedEntry entry = (TrashedEntry) repo.data.trashedEntries.get(found);
                        AppData appData = repo.data;
                        Iterable trashedEntries = appData.trashedEntries;
                        ArrayList list = new ArrayList<>();
                        int counter = 0;
                        for (Object element : trashedEntries) {
                            int next = counter + 1;
                            if (counter < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            TrashedEntry current = (TrashedEntry) element;
                            if (counter != found) {
                                list.add(element);
                            }
                            counter = next;
                        }
                        appData.trashedEntries = list;
                        Iterable entries = repo.data.entries;
                        // Ids of the live entries are collected and turned into a set for lookup.
                        int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                        ArrayList existingIds = new ArrayList<>(capacity);
                        for (Entry existing : (Iterable<Entry>) entries) {
                            existingIds.add(existing.id);
                        }
                        Set set = ListJoiner.toSet(existingIds);
                        Iterable items = entry.entries;
                        ArrayList restored = new ArrayList<>();
                        // Only trashed entries whose id is not already live are brought back, so
                        // restoring never adds a second entry with an id that is already live.
                        for (Object element : items) {
                            Object value;
                            Object kept = value = element;
                            if (!set.contains(((Entry) value).id)) {
                                restored.add(kept);
                            }
                        }
                        int restoredCapacity = CollectionUtils.sizeOrDefault(restored, 10);
                        ArrayList restoredIdList = new ArrayList<>(restoredCapacity);
                        int size = restored.size();
                        int k = 0;
                        while (k < size) {
                            Object element = restored.get(k);
                            k++;
                            restoredIdList.add(((Entry) element).id);
                        }
                        // restoredIds limits the ordering work below to entries that were actually
                        // added back.
                        Set restoredIds = ListJoiner.toSet(restoredIdList);
                        AppData restoredData = repo.data;
                        // Restored entries are appended after the live ones; their place inside
                        // each topic is set separately through that topic's entryIds.
                        restoredData.entries = ListJoiner.concat(restoredData.entries, restored);
                        // Put each restored entry back into its topic's order, after the nearest earlier entry still there
                        for (TrashTopicRef ref : (List<TrashTopicRef>) entry.topicRefs) {
                            // Finds the topic's position by id; if the topic no longer exists
                            // topicIndex becomes -1 and this ref is skipped.
                            Iterator topicIterator = repo.data.topics.iterator();
                            int topicIndex = 0;
                            while (true) {
                                if (topicIterator.hasNext()) {
                                    if (!Equality.areEqual(((Topic) topicIterator.next()).id, ref.topicId)) {
                                        topicIndex++;
                                        continue;
                                    }
                                } else {
                                    topicIndex = -1;
                                }
                                if (topicIndex >= 0) {
                                    // Works on a mutable list built from the topic's current
                                    // order, which is assigned back to the topic afterwards.
                                    ArrayList order = ListJoiner.toMutableList(((Topic) repo.data.topics.get(topicIndex)).entryIds);
                                    Iterator idIterator = ref.entryIds.iterator();
                                    int position = 0;
                                    // Walks the ids in the order saved with the record, with
                                    // position counting from 0.
                                    while (idIterator.hasNext()) {
                                        Object element = idIterator.next();
                                        int next = position + 1;
                                        if (position < 0) {
                                            ListUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        String itemName = (String) element;
                                        // An id is inserted only if it was restored now and is not
                                        // already in the topic's order, so no id is added twice.
                                        if (restoredIds.contains(itemName) && !order.contains(itemName)) {
                                            // Takes the ids that came before this one in the saved
                                            // order and reverses them so the search below meets
                                            // the nearest earlier id first; with zero or one id
                                            // there is nothing to reverse.
                                            Collection collection = ListJoiner.take(ref.entryIds, position);
                                            List before;
                                            if (collection.size() <= 1) {
                                                before = ListJoiner.toList(collection);
                                            } else {
                                                before = ListJoiner.copyToMutableList(collection);
                                                Collections.reverse(before);
                                            }
                                            Iterator beforeIterator = before.iterator();
                                            Object value;
                                            do {
                                                if (!beforeIterator.hasNext()) {
                                                    value = null;
                                                    break;
                                                }
                                                value = beforeIterator.next();
                                            } while (!order.contains((String) value));
                                            // anchor is the first earlier id still present in the
                                            // current order, or null when none of them is.
                                            String anchor = (String) value;
                                            // Example: saved order [a, b, c], current order [a,
                                            // c], restoring b gives earlier ids [a], anchor a and
                                            // insert index 1, so [a, b, c]; with no anchor the id
                                            // goes to the front.
                                            order.add(anchor != null ? order.indexOf(anchor) + 1 : 0, itemName);
                                        }
                                        position = next;
                                    }
                                    Topic topic = (Topic) repo.data.topics.get(topicIndex);
                                    topic.getClass();
                                    // The rebuilt order replaces the topic's entryIds even when
                                    // nothing was inserted.
                                    topic.entryIds = order;
                                }
                                // The enclosing while loop only serves the topic search, and this
                                // break ends it after a single pass for each ref.
                                break;
                            }
                        }
                        repo.save();
                        // The count can be 0 when every entry in the record was already live, yet
                        // the record is still removed and the data saved.
                        index = restored.size();
                    }
                    return index;
                }
            case 8:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Permanently deletes one trash record of entries, found as the first one
                    // whose id matches.
                    Iterator iterator = repo.data.trashedEntries.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((TrashedEntry) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        TrashedEntry entry = (TrashedEntry) repo.data.trashedEntries.get(found);
                        AppData appData = repo.data;
                        Iterable trashedEntries = appData.trashedEntries;
                        ArrayList list = new ArrayList<>();
                        // Rebuilt without that one position; index is still 0 here because nothing
                        // earlier in this branch changed it.
                        for (Object element : trashedEntries) {
                            int next = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            TrashedEntry current = (TrashedEntry) element;
                            if (index != found) {
                                list.add(element);
                            }
                            index = next;
                        }
                        appData.trashedEntries = list;
                        // The record's files are removed before saving; an unknown id leaves
                        // everything untouched.
                        repo.removeFiles(entry.fileIds);
                        repo.save();
                    }
                    return unit;
                }
            case 9:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Deleting a tag: finds the first tag with this id and does nothing if there
                    // is none or it is a system tag.
                    Iterator iterator = repo.data.tags.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object value = element = iterator.next();
                        if (Equality.areEqual(((Tag) element).id, argument)) {
                            result = value;
                            break;
                        }
                    }
                    Tag tag = (Tag) result;
                    if (tag != null && !tag.isSystem) {
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        AppData appData = repo.data;
                        Iterable tags = appData.tags;
                        ArrayList list = new ArrayList<>();
                        // Drops every tag with this id from the tag list.
                        for (Object element : tags) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual(((Tag) value).id, argument)) {
                                list.add(kept);
                            }
                        }
                        appData.tags = list;
                        for (Entry entry : (List<Entry>) repo.data.entries) {
                            // Only entries that carry the tag are rebuilt and stamped; the others
                            // keep their updatedAt.
                            if (entry.tagIds.contains(argument)) {
                                Iterable tagIds = entry.tagIds;
                                ArrayList remaining = new ArrayList<>();
                                for (Object element : tagIds) {
                                    Object value;
                                    Object kept = value = element;
                                    if (!Equality.areEqual((String) value, argument)) {
                                        remaining.add(kept);
                                    }
                                }
                                entry.tagIds = remaining;
                                entry.updatedAt = longValue;
                            }
                        }
                        for (Todo todo : (List<Todo>) repo.data.todos) {
                            if (todo.tagIds.contains(argument)) {
                                Iterable tagIds = todo.tagIds;
                                ArrayList remaining = new ArrayList<>();
                                for (Object element : tagIds) {
                                    Object value;
                                    Object kept = value = element;
                                    if (!Equality.areEqual((String) value, argument)) {
                                        remaining.add(kept);
                                    }
                                }
                                todo.tagIds = remaining;
                                todo.updatedAt = longValue;
                            }
                        }
                        repo.save();
                    }
                    return unit;
                }
            case 10:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Iterator iterator = repo.data.trashedTodos.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((TrashedTodo) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        TrashedTodo todo = (TrashedTodo) repo.data.trashedTodos.get(found);
                        AppData appData = repo.data;
                        Iterable trashedTodos = appData.trashedTodos;
                        ArrayList list = new ArrayList<>();
                        int counter = 0;
                        for (Object element : trashedTodos) {
                            int next = counter + 1;
                            if (counter < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            TrashedTodo current = (TrashedTodo) element;
                            if (counter != found) {
                                list.add(element);
                            }
                            counter = next;
                        }
                        appData.trashedTodos = list;
                        Iterable todos = repo.data.todos;
                        int capacity = CollectionUtils.sizeOrDefault(todos, 10);
                        ArrayList existingIds = new ArrayList<>(capacity);
                        for (Todo existing : (Iterable<Todo>) todos) {
                            existingIds.add(existing.id);
                        }
                        Set set = ListJoiner.toSet(existingIds);
                        Iterable items = todo.todos;
                        ArrayList restored = new ArrayList<>();
                        for (Object element : items) {
                            Object value;
                            Object kept = value = element;
                            if (!set.contains(((Todo) value).id)) {
                                restored.add(kept);
                            }
                        }
                        AppData restoredData = repo.data;
                        restoredData.todos = ListJoiner.concat(restoredData.todos, restored);
                        int size = restored.size();
                        while (index < size) {
                            Object element = restored.get(index);
                            index++;
                            Todo restoredTodo = (Todo) element;
                            if (restoredTodo.reminderEnabled) {
                                repo.config.scheduleReminder(restoredTodo);
                            }
                        }
                        repo.save();
                        // index is overwritten with the restored count, which becomes the return
                        // value.
                        index = restored.size();
                    }
                    return index;
                }
            case 11:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Creating a tag follows the topic rules: the trimmed name must be non-empty,
                    // not reserved by isReservedName and not yet used by a tag, otherwise null is
                    // returned.
                    String name = StringTrimmer.trim(argument).toString();
                    if (name.length() != 0 && !AppDataRepository.isReservedName(name)) {
                        List tags = repo.data.tags;
                        searchTag: {
                            if (tags == null || !tags.isEmpty()) {
                                Iterator iterator = tags.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break searchTag;
                                    }
                                } while (!Equality.areEqual(((Tag) iterator.next()).name, name));
                                // Duplicate name: returns null, not the existing tag.
                                return result;
                            }
                        }
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        // Tag ids follow the topic pattern, for example "tag_1000_x7", and the
                        // same clock reading is passed as the time.
                        String tagId = "tag_" + longValue + "_" + repo.idGenerator.invoke();
                        Long time = longValue;
                        Tag tag = new Tag(tagId, name, false, null, null, null, null, time);
                        AppData appData = repo.data;
                        appData.tags = ListJoiner.append(appData.tags, tag);
                        repo.save();
                        // The created Tag is returned only after it has been appended and saved.
                        result = tag;
                    }
                    return result;
                }
            case 12:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Iterable todos = repo.data.todos;
                    ArrayList list = new ArrayList<>();
                    for (Object element : todos) {
                        Object value;
                        Object kept = value = element;
                        if (Equality.areEqual(((Todo) value).id, argument)) {
                            list.add(kept);
                        }
                    }
                    // With no match nothing is trashed and 0 is returned.
                    if (!list.isEmpty()) {
                        ArrayList allFiles = new ArrayList<>();
                        int size = list.size();
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            Todo todo = (Todo) element;
                            SetUtils.addAll(ListJoiner.concat(todo.imageIds, todo.attachmentIds), allFiles);
                        }
                        List distinctFiles = ListJoiner.distinct(allFiles);
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        Object companion = TrashedTodo.Companion;
                        // The trash record gets its own id, for example "trashtodo_1000_x7", and
                        // the clock reading as the time it was trashed.
                        String trashId = "trashtodo_" + longValue + "_" + repo.idGenerator.invoke();
                        TrashedTodo todo = new TrashedTodo();
                        todo.id = trashId;
                        todo.todos = list;
                        todo.fileIds = distinctFiles;
                        todo.trashedAt = longValue;
                        AppData appData = repo.data;
                        Iterable remainingTodos = appData.todos;
                        ArrayList remaining = new ArrayList<>();
                        for (Object element : remainingTodos) {
                            Object value;
                            Object kept = value = element;
                            if (!Equality.areEqual(((Todo) value).id, argument)) {
                                remaining.add(kept);
                            }
                        }
                        appData.todos = remaining;
                        AppData trashData = repo.data;
                        trashData.trashedTodos = ListJoiner.append(trashData.trashedTodos, todo);
                        repo.save();
                        index = list.size();
                    }
                    return index;
                }
            case 13:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Iterator iterator = repo.data.todos.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((Todo) iterator.next()).id, argument)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        ArrayList list = ListJoiner.toMutableList(repo.data.todos);
                        Todo todo = (Todo) list.get(index);
                        boolean flagged = !((Todo) list.get(index)).archived;
                        list.set(index,
                                Todo.copyWith(todo, null, null, ((Number) repo.clock.invoke()).longValue(), null, false, null, null, null,
                                false, null, flagged, 49135));
                        AppData appData = repo.data;
                        appData.getClass();
                        appData.todos = list;
                        repo.save();
                    }
                    return unit;
                }
            case 14:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Same archive toggle for entries: find the first entry by id, copy it with
                    // the current time and the flipped archived value, swap it into a new list and
                    // save.
                    Iterator iterator = repo.data.entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((Entry) iterator.next()).id, argument)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        Entry entry = (Entry) repo.data.entries.get(index);
                        boolean flagged = !entry.archived;
                        Entry updated = Entry.copyWith(entry, null, ((Number) repo.clock.invoke()).longValue(), null, null, null, null,
                                false, flagged, 7671);
                        // The copy goes into a list from toMutableList, which then becomes
                        // data.entries, so the entry keeps its position.
                        ArrayList list = ListJoiner.toMutableList(repo.data.entries);
                        list.set(index, updated);
                        AppData appData = repo.data;
                        appData.getClass();
                        appData.entries = list;
                        repo.save();
                    }
                    return unit;
                }
            case 15:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    // Trashing entries is delegated to the repository, and its result is returned
                    // unchanged; argument is passed on without the null check other branches make.
                    return repo.trashEntries(argument);
                }
            case 16:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Iterator iterator = repo.data.todos.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((Todo) iterator.next()).id, argument)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        Todo todo = (Todo) repo.data.todos.get(index);
                        boolean completed = todo.done;
                        boolean nowCompleted = !completed;
                        List subTasks = todo.subTasks;
                        // Completing a todo also completes all its subtasks
                        if (!completed) {
                            // Each subtask is replaced by a copy marked done; when completion is
                            // undone the subtasks are left as they were.
                            int capacity = CollectionUtils.sizeOrDefault(subTasks, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            Iterator subTaskIterator = subTasks.iterator();
                            while (subTaskIterator.hasNext()) {
                                list.add(SubTask.copyWith((SubTask) subTaskIterator.next(), null, true, 3));
                            }
                            subTasks = list;
                        }
                        Todo updated = Todo.copyWith(todo, null, null, ((Number) repo.clock.invoke()).longValue(), null, nowCompleted, subTasks, null, null,
                                false, null, false, 65327);
                        ArrayList list = ListJoiner.toMutableList(repo.data.todos);
                        list.set(index, updated);
                        AppData appData = repo.data;
                        appData.getClass();
                        appData.todos = list;
                        repo.save();
                    }
                    return unit;
                }
            case 17:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    // The clock is kept in a local because it is read twice, once for the
                    // membership check and once for updatedAt, so the two readings can differ.
                    ClickAction clock = repo.clock;
                    argument.getClass();
                    // Toggles pinned on the first entry with this id and returns whether the
                    // change was made.
                    Iterator iterator = repo.data.entries.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((Entry) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        // Pinning is limited by the membership level
                        if (!((Entry) repo.data.entries.get(found)).pinned) {
                            List entries = repo.data.entries;
                            int count;
                            if (entries != null && entries.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator pinnedIterator = entries.iterator();
                                count = 0;
                                while (pinnedIterator.hasNext()) {
                                    Entry entry = (Entry) pinnedIterator.next();
                                    // Only pinned entries without a parentId count toward the
                                    // limit, so pinned child entries do not use it up.
                                    if (entry.pinned && entry.parentId == null && ++count < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            long used = count;
                            MemberState member = repo.data.member;
                            long longValue = ((Number) clock.invoke()).longValue();
                            List limitItems = member.limits.maxPinned;
                            // The limit is looked up in maxPinned using the member status at the
                            // current time; for example 2 counted pins against a limit of 2
                            // returns false without saving.
                            if (used >= ((Number) MemberState.getOrFirst(member.statusAt(longValue), limitItems)).longValue()) {
                                ok = false;
                                return ok;
                            }
                        }
                        // Unpinning skips the limit check and goes straight to the toggle.
                        Entry entry = (Entry) repo.data.entries.get(found);
                        boolean pinned = !entry.pinned;
                        Entry updated = Entry.copyWith(entry, null, ((Number) clock.invoke()).longValue(), null, null, null, null, pinned,
                                false, 7927);
                        ArrayList list = ListJoiner.toMutableList(repo.data.entries);
                        list.set(found, updated);
                        AppData appData = repo.data;
                        appData.getClass();
                        appData.entries = list;
                        repo.save();
                    } else {
                        // Unknown id: returns false.
                        ok = false;
                    }
                    return ok;
                }
            case 18:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    Iterator iterator = repo.data.todos.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (Equality.areEqual(((Todo) iterator.next()).id, argument)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        Todo todo = (Todo) repo.data.todos.get(found);
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        String notes = todo.note;
                        String title = todo.title;
                        // The text is the title alone, or title, a blank line and the note, for
                        // example "Buy milk" and "2 litres" give "Buy milk\n\n2 litres"; an empty
                        // but non-null note still adds the blank line.
                        String text = notes != null ? title + "\n\n" + notes : title;
                        Object companion = Entry.Companion;
                        String entryId = "entry_" + longValue + "_" + repo.idGenerator.invoke();
                        Long time = longValue;
                        List files = todo.imageIds;
                        List extraFiles = todo.attachmentIds;
                        String topicId = todo.topicId;
                        List tagIds = todo.tagIds;
                        String todoId = todo.id;
                        Entry entry = new Entry(entryId, text, longValue, time, files, extraFiles, topicId, tagIds, null, todoId, 5888);
                        AppData appData = repo.data;
                        // The new entry is placed at the front of the entries list.
                        ArrayList list = ListJoiner.concat(ListUtils.listOf(entry), repo.data.entries);
                        appData.getClass();
                        appData.entries = list;
                        AppData todoData = repo.data;
                        Iterable todos = todoData.todos;
                        ArrayList remaining = new ArrayList<>();
                        int counter = 0;
                        for (Object element : todos) {
                            int next = counter + 1;
                            if (counter < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Todo current = (Todo) element;
                            if (counter != found) {
                                remaining.add(element);
                            }
                            counter = next;
                        }
                        todoData.todos = remaining;
                        repo.save();
                        result = entry;
                    }
                    return result == null ? false : ok;
                }
            case 19:
                {
                    AppDataRepository repo = (AppDataRepository) target;
                    repo.getClass();
                    argument.getClass();
                    // Quick add: the trimmed text must be non-empty and its textLength no more
                    // than getDailyLimit, otherwise nothing happens and Unit is still returned, so
                    // the caller gets no signal.
                    String name = StringTrimmer.trim(argument).toString();
                    if (name.length() != 0 && StringUtils.textLength(name) <= repo.getDailyLimit()) {
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        Object companion = Entry.Companion;
                        String entryId = "entry_" + longValue + "_" + repo.idGenerator.invoke();
                        Long time = longValue;
                        EntrySource$Companion sourceCompanion = EntrySource.Companion;
                        Entry entry = new Entry(entryId, name, longValue, time, null, null, null, null, null, null, 4080);
                        AppData appData = repo.data;
                        ArrayList list = ListJoiner.concat(ListUtils.listOf(entry), repo.data.entries);
                        appData.getClass();
                        appData.entries = list;
                        repo.save();
                    }
                    return unit;
                }
            case 20:
                {
                    Topic topic = (Topic) target;
                    topic.getClass();
                    // Predicate form: true when this topic's id equals argument.
                    return Equality.areEqual(topic.id, argument);
                }
            case 21:
                {
                    Tag tag = (Tag) target;
                    tag.getClass();
                    // The same id comparison, for a tag.
                    return Equality.areEqual(tag.id, argument);
                }
            case 22:
                {
                    String str = (String) target;
                    str.getClass();
                    // True when the string begins with argument followed by '@', for example
                    // argument "user" matches "user@host" but not "username@host".
                    return StringMatcher.startsWith(str, argument + "@", false);
                }
            case 23:
                {
                    SemanticsConfig semantics = (SemanticsConfig) target;
                    semantics.getClass();
                    // Applies argument as a label on the semantics configuration.
                    TextBinder.applyLabel(semantics, argument);
                    return unit;
                }
            default:
                {
                    SemanticsConfig semantics = (SemanticsConfig) target;
                    semantics.getClass();
                    // Any opCode outside 0 to 23 lands here and acts like 23.
                    TextBinder.applyLabel(semantics, argument);
                    return unit;
                }
        }
    }
}
