package unnamed;

import android.content.Context;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Settings;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The main view model's companion: the start-up preparation of the saved data, and the stored
 * dark-mode flag that the UI uses before any data is loaded.
 */
public final class MainViewModelCompanion {
    /** Stamped on system topics and tags that are created or promoted by a preparation. */
    public static final long SYSTEM_VERSION = 13L;
    public static final long THIRTY_DAYS_MS = 30L * 24 * 60 * 60 * 1000;

    /** The dark-mode flag kept in preferences for the time before the data is loaded. */
    public final boolean storedDarkMode(Context context) {
        return context.getApplicationContext().getSharedPreferences("panda_native_store", 0).getBoolean("spark_dark_mode", false);
    }

    /**
     * Loads and repairs the data, publishes it with its result, reschedules the todo reminders,
     * marks the legacy migration as done and imports what was queued. Runs on the IO dispatcher.
     */
    public final void runStartupSync(MainViewModel vm) {
        PrepareResult result;
        synchronized (vm.repository) {
            result = prepareAppData(vm);
        }
        vm.publishData();
        vm.uiState.setValue(result);
        ReminderHelper.rescheduleAll(vm.context, (List<Todo>) vm.repository.data.todos);
        // The legacy flag is set after every startup sync, whether or not a migration ran.
        markLegacyMigrated(vm);
        vm.flushPending();
    }

    /**
     * The steps are: load, purge old trash, back up an unreadable file, reconcile system topics
     * and tags, run the one-time cleanups, then save. Only a file that existed and failed to read
     * counts as corrupted; a missing file is a fresh start.
     */
    public final PrepareResult prepareAppData(MainViewModel vm) {
        // For a data file named "data.json" the backup is "data.json.corrupted" in the same
        // directory.
        File dataFile = vm.store.dataFile();
        File corruptedFile = new File(dataFile.getParentFile(), dataFile.getName() + ".corrupted");
        boolean hadFile = dataFile.exists();
        AppDataRepository repo = vm.repository;
        try {
            repo.data = vm.store.loadData();
            repo.saveError = null;
        } catch (NotFoundException e) {
            repo.data = new AppData();
            repo.saveError = null;
        } catch (DataLoadException e) {
            repo.saveError = "数据读取失败：" + e.getMessage();
        }
        purgeExpiredTrash(repo);
        boolean readFailed = hadFile && repo.saveError != null;
        boolean backupOk = false;
        if (readFailed) {
            // renameTo reports failure by returning false; the catch also covers a thrown error.
            // Either way the data is reset so startup continues as a fresh install.
            try {
                backupOk = dataFile.renameTo(corruptedFile);
            } catch (Throwable t) {
                backupOk = false;
            }
            repo.data = new AppData();
            repo.saveError = null;
        }
        long now = System.currentTimeMillis();
        boolean changed = reconcileTopics(repo.data, now);
        changed |= reconcileTags(repo.data, now);
        // Sorting runs only when something changed, so an untouched list keeps its order.
        if (changed) {
            repo.data.topics = DefaultData.sortSystemFirst(repo.data.topics);
            repo.data.tags = DefaultData.sortSystemFirst(repo.data.tags);
        }
        Settings settings = repo.data.settings;
        // One-time cleanup: entries whose text matches a bundled sample are deleted.
        if (!settings.seededGuideEntriesPurgedV1) {
            Set<String> sampleTexts = new HashSet<>();
            for (Object text : DefaultData.sampleEntryTexts) {
                sampleTexts.add(((String) text).trim());
            }
            ArrayList kept = new ArrayList();
            for (Object item : repo.data.entries) {
                Entry entry = (Entry) item;
                if (entry.content == null || !sampleTexts.contains(entry.content.trim())) {
                    kept.add(entry);
                }
            }
            repo.data.entries = kept;
            settings.seededGuideEntriesPurgedV1 = true;
            changed = true;
        }
        if (changed) {
            repo.save();
        }
        // Set before returning so the flushPending call that follows in runStartupSync does not
        // return early.
        vm.isReady = true;
        if (readFailed) {
            // The message reports whether the corrupted file was kept under its backup name.
            String backupMsg = backupOk ? "原文件已备份为 " + corruptedFile.getName() + "（未删除）。" : "原文件备份失败。";
            return new ImportFailedResult(repo.data, "数据文件读取失败，已按全新安装启动。" + backupMsg);
        }
        return new ImportSucceededResult(repo.data);
    }

    /**
     * Trash groups older than 30 days are dropped with their files (files still referenced
     * elsewhere stay). Items deleted exactly at the cutoff are kept, and the repository is saved
     * only if something expired.
     */
    static void purgeExpiredTrash(AppDataRepository repo) {
        long cutoff = ((Number) repo.clock.invoke()).longValue() - THIRTY_DAYS_MS;
        AppData data = repo.data;
        ArrayList keptEntries = new ArrayList();
        ArrayList keptTodos = new ArrayList();
        ArrayList expiredFiles = new ArrayList();
        for (Object item : data.trashedEntries) {
            TrashedEntry trashed = (TrashedEntry) item;
            if (trashed.trashedAt < cutoff) {
                expiredFiles.addAll(trashed.fileIds);
            } else {
                keptEntries.add(trashed);
            }
        }
        for (Object item : data.trashedTodos) {
            TrashedTodo trashed = (TrashedTodo) item;
            if (trashed.trashedAt < cutoff) {
                expiredFiles.addAll(trashed.fileIds);
            } else {
                keptTodos.add(trashed);
            }
        }
        if (keptEntries.size() == data.trashedEntries.size() && keptTodos.size() == data.trashedTodos.size()) {
            return;
        }
        data.trashedEntries = keptEntries;
        data.trashedTodos = keptTodos;
        repo.removeFiles(expiredFiles);
        repo.save();
    }

    /**
     * Each default topic is matched first by sysId, then by a system topic with the same name (or
     * the older self-awareness name), then by a user topic of that name, which is promoted. If
     * nothing matches, a new system topic is inserted at the front. Linked system topics get the
     * default name back.
     */
    static boolean reconcileTopics(AppData data, long now) {
        boolean changed = false;
        ArrayList topics = new ArrayList(data.topics);
        for (Object d : DefaultData.topics) {
            DefaultTopic preset = (DefaultTopic) d;
            int idx = -1;
            for (int i = 0; i < topics.size(); i++) {
                Topic t = (Topic) topics.get(i);
                if (t.isSystem && preset.key.equals(t.sysId)) {
                    idx = i;
                    break;
                }
            }
            if (idx < 0) {
                for (int i = 0; i < topics.size(); i++) {
                    Topic t = (Topic) topics.get(i);
                    if (t.isSystem && (preset.name.equals(t.name)
                            || "sys_topic_self_awareness".equals(preset.key) && "我的故事".equals(t.name))) {
                        t.sysId = preset.key;
                        idx = i;
                        changed = true;
                        break;
                    }
                }
            }
            if (idx < 0) {
                for (int i = 0; i < topics.size(); i++) {
                    Topic t = (Topic) topics.get(i);
                    if (!t.isSystem && preset.name.equals(t.name.trim())) {
                        idx = i;
                        break;
                    }
                }
                if (idx >= 0) {
                    Topic t = (Topic) topics.get(idx);
                    t.isSystem = true;
                    t.sysId = preset.key;
                    t.description = preset.description;
                    t.updatedAt = now;
                } else {
                    Topic t = new Topic(DefaultData.newId("topic"), preset.name, now);
                    t.isSystem = true;
                    t.sysId = preset.key;
                    t.description = preset.description;
                    t.updatedAt = now;
                    topics.add(0, t);
                }
                changed = true;
            } else {
                // Already-linked system topics have their name and description reset to the
                // defaults; a null description counts as "".
                Topic existing = (Topic) topics.get(idx);
                if (!preset.name.equals(existing.name)) {
                    existing.name = preset.name;
                    changed = true;
                }
                String description = existing.description == null ? "" : existing.description;
                if (!description.equals(preset.description)) {
                    existing.description = preset.description;
                    changed = true;
                }
            }
        }
        data.topics = topics;
        return changed;
    }

    /**
     * The same matching as for topics, over the default tags; a tag's topicSysId names the system
     * topic it belongs to.
     */
    static boolean reconcileTags(AppData data, long now) {
        boolean changed = false;
        ArrayList tags = new ArrayList(data.tags);
        for (Object d : DefaultData.tags) {
            DefaultTag preset = (DefaultTag) d;
            int idx = -1;
            for (int i = 0; i < tags.size(); i++) {
                Tag t = (Tag) tags.get(i);
                if (t.isSystem && preset.key.equals(t.sysId)) {
                    idx = i;
                    break;
                }
            }
            if (idx < 0) {
                for (int i = 0; i < tags.size(); i++) {
                    Tag t = (Tag) tags.get(i);
                    if (t.isSystem && preset.name.equals(t.name)) {
                        t.sysId = preset.key;
                        idx = i;
                        changed = true;
                        break;
                    }
                }
            }
            if (idx < 0) {
                for (int i = 0; i < tags.size(); i++) {
                    Tag t = (Tag) tags.get(i);
                    if (!t.isSystem && preset.name.equals(t.name.trim())) {
                        idx = i;
                        break;
                    }
                }
                if (idx >= 0) {
                    Tag t = (Tag) tags.get(idx);
                    t.isSystem = true;
                    t.sysId = preset.key;
                    t.topicSysId = preset.topicKey;
                    t.status = "active";
                    t.sysVersion = SYSTEM_VERSION;
                    t.lastModified = now;
                } else {
                    tags.add(0, new Tag(DefaultData.newId("tag"), preset.name, true, preset.key, preset.topicKey, "active", SYSTEM_VERSION, now));
                }
                changed = true;
            } else {
                Tag existing = (Tag) tags.get(idx);
                if (!preset.name.equals(existing.name)) {
                    existing.name = preset.name;
                    changed = true;
                }
                if (!Equality.areEqual(existing.topicSysId, preset.topicKey)) {
                    existing.topicSysId = preset.topicKey;
                    changed = true;
                }
            }
        }
        data.tags = tags;
        return changed;
    }

    /** Old versions' data is taken over by then, so the old store is never offered again. */
    public final void markLegacyMigrated(MainViewModel vm) {
        vm.context.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE).edit()
                .putBoolean("brilemex.legacy.migrated.v1", true)
                .apply();
    }
}
