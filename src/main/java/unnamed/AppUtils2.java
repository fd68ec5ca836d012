package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers of the app that R8 merged into one class (mood and tag look-ups, small Compose
 * pieces, date formatting). Each area adds the members its callers use.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** The day of millis in the device's zone as "yyyy-MM-dd", the form of Todo.dueDate. */
    public static String formatDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** The note with entryId in data, or null. */
    private static Entry entryOf(AppData data, String entryId) {
        for (Entry entry : (List<Entry>) data.entries) {
            if (Equality.areEqual(entry.id, entryId)) {
                return entry;
            }
        }
        return null;
    }

    /** The tag with tagId in data, or null. */
    private static Tag tagOf(AppData data, String tagId) {
        for (Tag tag : (List<Tag>) data.tags) {
            if (Equality.areEqual(tag.id, tagId)) {
                return tag;
            }
        }
        return null;
    }

    /**
     * The ids of the note's mood tags (the tags of the 情绪心念 topic, one per mood word), in the
     * note's tag order; empty when the note is gone.
     */
    public static List<String> getEntryMappedTags(AppData data, String entryId) {
        ArrayList<String> ids = new ArrayList<>();
        Entry entry = entryOf(data, entryId);
        if (entry == null || entry.tagIds == null) {
            return ids;
        }
        for (Object id : entry.tagIds) {
            Tag tag = tagOf(data, (String) id);
            if (tag != null && (Equality.areEqual(tag.topicSysId, DefaultData.MOOD_TOPIC)
                    || (tag.sysId != null && MoodCatalog.findMoodByTag(tag.sysId) != null))) {
                ids.add(tag.id);
            }
        }
        return ids;
    }

    /** The same mood tag ids, as the mood action reads them. */
    public static List<String> findMood(AppData data, String entryId) {
        return getEntryMappedTags(data, entryId);
    }

    /** True when the note carries the 觉察 stamp (the system tag sys_tag_awareness). */
    public static boolean hasAwarenessTag(AppData data, String entryId) {
        Entry entry = entryOf(data, entryId);
        if (entry == null || entry.tagIds == null) {
            return false;
        }
        for (Tag tag : (List<Tag>) data.tags) {
            if (Equality.areEqual(tag.sysId, "sys_tag_awareness")) {
                return entry.tagIds.contains(tag.id);
            }
        }
        return false;
    }

    /** hasAwarenessTag under the name the mood action uses. */
    public static boolean hasMood(AppData data, String entryId) {
        return hasAwarenessTag(data, entryId);
    }

    /**
     * True when the note carries the tag: tagKey is the tag's id or its system key (sysId), as
     * the tag toggles pass either.
     */
    public static boolean entryHasTag(AppData data, String entryId, String tagKey) {
        Entry entry = entryOf(data, entryId);
        if (entry == null || entry.tagIds == null) {
            return false;
        }
        if (entry.tagIds.contains(tagKey)) {
            return true;
        }
        for (Tag tag : (List<Tag>) data.tags) {
            if (Equality.areEqual(tag.sysId, tagKey) && entry.tagIds.contains(tag.id)) {
                return true;
            }
        }
        return false;
    }
}
