package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppDataUpdater implements Callback2 {
   /**
    * Selects the edit: 0 subtask toggle, 1 tag rename, 2 file alias, 3 topic rename, 4 entry
    * update with the trimmed argument, 5 new entry; any other value toggles a tag on an entry.
    */
   public final int mode;
   public final String targetId;
   /**
    * Mode-dependent value: the subtask id, the new tag or topic name, the file alias, the entry's
    * new value, or the sysId of the tag to toggle; names and aliases are trimmed before use.
    */
   public final String argument;

   @Override
   public final Object invoke(Object param1) {
      // In every mode param1 must be the AppDataRepository, otherwise the casts below throw
      // ClassCastException.
      Unit unit = Unit.INSTANCE;
      String argument = this.argument;
      String targetId = this.targetId;
      switch (mode) {
         case 0: {
            AppDataRepository repo = (AppDataRepository)param1;
            Iterator todoIterator = repo.data.todos.iterator();
            int todoIndex = 0;

            while (true) {
               if (!todoIterator.hasNext()) {
                  todoIndex = -1;
                  break;
               }

               if (Equality.equal(((Todo)todoIterator.next()).id, targetId)) {
                  break;
               }

               todoIndex++;
            }

            if (todoIndex < 0) {
               return unit;
            }

            Todo todo = (Todo)repo.data.todos.get(todoIndex);
            boolean done = todo.done;
            int subIndex = -1;
            int position = 0;
            for (SubTask task : (List<SubTask>)todo.subTasks) {
               if (Equality.equal(task.subTaskId, argument)) {
                  subIndex = position;
                  break;
               }

               position++;
            }

            if (subIndex < 0) {
               return unit;
            }

            // Replaces the toggled subtask in the list from mutableCopy with a SubTask.copy whose
            // completed flag is the opposite of its current value.
            ArrayList subTasks = ListJoiner.mutableCopy(todo.subTasks);
            SubTask toggled = (SubTask)subTasks.get(subIndex);
            subTasks.set(subIndex, SubTask.copy(toggled, null, !toggled.completed, 3));

            // The todo is done once all subtasks are done; a subtask that is not done reopens it.
            boolean allDone = !subTasks.isEmpty();
            for (Object item : subTasks) {
               if (!((SubTask)item).completed) {
                  allDone = false;
                  break;
               }
            }

            boolean todoDone = allDone || done && ((SubTask)subTasks.get(subIndex)).completed;
            ArrayList todos = ListJoiner.mutableCopy(repo.data.todos);
            todos.set(todoIndex, Todo.copy(todo, null, null, ((Number)repo.clock.now()).longValue(), null, todoDone, subTasks, null, null, false, null, false, 65327));
            AppData data = repo.data;
            data.todos = todos;
            repo.save();
            return unit;
         }
         case 1: {
            AppDataRepository repo = (AppDataRepository)param1;
            boolean renamed = false;
            int index = -1;
            int position = 0;
            // Linear scan for the tag. The rename is refused when the tag is missing or marked
            // isSystem.
            for (Tag tag : (List<Tag>)repo.data.tags) {
               if (Equality.equal(tag.id, targetId)) {
                  index = position;
                  break;
               }

               position++;
            }

            if (index >= 0 && !((Tag)repo.data.tags.get(index)).isSystem) {
               String trimmed = StringTrimmer.trim(argument).toString();
               // A name that is blank after trimming, or one that AppDataRepository.isReservedName
               // accepts, is rejected: the call returns false and nothing is saved.
               if (trimmed.length() != 0 && !AppDataRepository.isReservedName(trimmed)) {
                  long now = ((Number)repo.clock.now()).longValue();
                  AppData data = repo.data;
                  Iterable tags = data.tags;
                  // Rebuilds every tag. Each tag whose id equals targetId gets the trimmed name
                  // and an updatedAt of now, with its other fields passed through to the
                  // constructor.
                  ArrayList renamedTags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                  for (Tag tag : (Iterable<Tag>)tags) {
                     if (Equality.equal(tag.id, targetId)) {
                        Long updatedAt = now;
                        tag = new Tag(tag.id, trimmed, tag.isSystem, tag.sysId, tag.topicSysId, tag.status, tag.sysVersion, updatedAt);
                     }

                     renamedTags.add(tag);
                  }

                  data.tags = renamedTags;
                  repo.save();
                  renamed = true;
               }
            }

            // true only when the tag list was replaced and saved.
            return renamed;
         }
         case 2: {
            AppDataRepository repo = (AppDataRepository)param1;
            int index = -1;
            int position = 0;
            for (FileMeta meta : (List<FileMeta>)repo.data.files) {
               if (Equality.equal(meta.fileId, targetId)) {
                  index = position;
                  break;
               }

               position++;
            }

            // EMPTY stands for no change: either no file has this id or the alias is blank after
            // trimming.
            FileUpdateResult result = FileUpdateResult.EMPTY;
            if (index >= 0) {
               String trimmed = StringTrimmer.trim(argument).toString();
               if (trimmed.length() != 0) {
                  // Entering the file's own name clears the alias instead of storing that name.
                  // The FileMeta is changed where it sits, so the files list itself is not
                  // replaced.
                  if (Equality.equal(trimmed, ((FileMeta)repo.data.files.get(index)).fileName)) {
                     ((FileMeta)repo.data.files.get(index)).alias = null;
                     repo.save();
                     result = FileUpdateResult.CLEARED;
                  } else {
                     // An alias already held by a different file ends the call with DUPLICATE
                     // before anything is written. The file's own current alias does not count as
                     // a clash.
                     for (FileMeta meta : (List<FileMeta>)repo.data.files) {
                        if (!Equality.equal(meta.fileId, targetId) && Equality.equal(meta.alias, trimmed)) {
                           return FileUpdateResult.DUPLICATE;
                        }
                     }

                     ((FileMeta)repo.data.files.get(index)).alias = trimmed;
                     repo.save();
                     result = FileUpdateResult.UPDATED;
                  }
               }
            }

            return result;
         }
         case 3: {
            AppDataRepository repo = (AppDataRepository)param1;
            boolean renamed = false;
            int index = -1;
            int position = 0;
            for (Topic topic : (List<Topic>)repo.data.topics) {
               if (Equality.equal(topic.id, targetId)) {
                  index = position;
                  break;
               }

               position++;
            }

            // Same rules as the tag rename: system topics are left alone, and a blank name or one
            // in presetTopics returns false without saving.
            if (index >= 0 && !((Topic)repo.data.topics.get(index)).isSystem) {
               String finalName = StringTrimmer.trim(argument).toString();
               if (finalName.length() != 0 && !AppDataRepository.presetTopics.contains(finalName)) {
                  long now = ((Number)repo.clock.now()).longValue();
                  AppData data = repo.data;
                  Iterable topics = data.topics;
                  ArrayList renamedTopics = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topics, 10));
                  for (Topic topic : (Iterable<Topic>)topics) {
                     if (Equality.equal(topic.id, targetId)) {
                        // Topic.copy is given the trimmed name and now as the update time.
                        topic = Topic.copy(topic, finalName, null, now, 509);
                     }

                     renamedTopics.add(topic);
                  }

                  data.topics = renamedTopics;
                  repo.save();
                  renamed = true;
               }
            }

            return renamed;
         }
         case 4: {
            AppDataRepository repo = (AppDataRepository)param1;
            int index = -1;
            int position = 0;
            for (Entry entry : (List<Entry>)repo.data.entries) {
               if (Equality.equal(entry.id, targetId)) {
                  index = position;
                  break;
               }

               position++;
            }

            // A matching entry is replaced by an Entry.copy given the trimmed argument and the
            // clock's time, in a new list that is saved back; an unknown id saves nothing. Unlike
            // the renames, an empty trimmed value is passed through.
            if (index >= 0) {
               Entry updated = Entry.copy((Entry)repo.data.entries.get(index), StringTrimmer.trim(argument).toString(), (Long)repo.clock.now(), null, null, null, null, false, false, 8181);
               ArrayList entries = ListJoiner.mutableCopy(repo.data.entries);
               entries.set(index, updated);
               AppData data = repo.data;
               data.entries = entries;
               repo.save();
            }

            return unit;
         }
         case 5: {
            AppDataRepository repo = (AppDataRepository)param1;
            // Creates an entry from targetId and argument through addEntry$default and returns its
            // result unchanged.
            return AppDataRepository.addEntry$default(repo, this.targetId, null, null, this.argument, null, null, 118);
         }
         default: {
            AppDataRepository repo = (AppDataRepository)param1;
            int index = -1;
            int position = 0;
            for (Entry entry : (List<Entry>)repo.data.entries) {
               if (Equality.equal(entry.id, targetId)) {
                  index = position;
                  break;
               }

               position++;
            }

            if (index < 0) {
               return unit;
            }

            Tag tag = null;
            // argument is matched against sysId, not id. When no tag has that sysId nothing
            // happens.
            for (Tag candidate : (List<Tag>)repo.data.tags) {
               if (Equality.equal(candidate.sysId, argument)) {
                  tag = candidate;
                  break;
               }
            }

            if (tag == null) {
               return unit;
            }

            String tagId = tag.id;
            Entry entry = (Entry)repo.data.entries.get(index);
            List tagIds = entry.tagIds;
            ArrayList newTagIds;
            // Toggle: if the entry already carries the tag, every occurrence of its id is filtered
            // out; otherwise the id is appended.
            if (entry.tagIds.contains(tagId)) {
               newTagIds = new ArrayList<>();
               for (Object id : tagIds) {
                  if (!Equality.equal((String)id, tagId)) {
                     newTagIds.add(id);
                  }
               }
            } else {
               newTagIds = ListJoiner.plusElement(tagIds, tagId);
               // Adding a tag that MoodCatalog knows as a mood also appends the sys_tag_awareness
               // tag once, if that tag exists. Removing a mood tag leaves the awareness tag in
               // place. Example: tagIds [a] plus mood m gives [a, m, awareness].
               if (MoodCatalog.findMoodByTag(argument) != null) {
                  Tag awareness = null;
                  for (Tag candidate : (List<Tag>)repo.data.tags) {
                     if (Equality.equal(candidate.sysId, "sys_tag_awareness")) {
                        awareness = candidate;
                        break;
                     }
                  }

                  if (awareness != null) {
                     String awarenessId = awareness.id;
                     if (!newTagIds.contains(awarenessId)) {
                        newTagIds = ListJoiner.plusElement(newTagIds, awarenessId);
                     }
                  }
               }
            }

            // Entry.copy gets the new tag ids and the current time, and the entry list is then
            // replaced and saved as in the other modes.
            Entry updated = Entry.copy(entry, null, ((Number)repo.clock.now()).longValue(), null, null, null, newTagIds, false, false, 8055);
            ArrayList entries = ListJoiner.mutableCopy(repo.data.entries);
            entries.set(index, updated);
            AppData data = repo.data;
            data.entries = entries;
            repo.save();
            return unit;
         }
      }
   }

   /**
    * The parameter order differs from the field order: targetId first, then mode, then argument.
    */
   public AppDataUpdater(String targetId, int mode, String argument) {
      this.mode = mode;
      this.targetId = targetId;
      this.argument = argument;
   }
}
