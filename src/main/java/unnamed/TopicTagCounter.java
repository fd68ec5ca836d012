/*
 * Holds tag statistics: maps from tag id to positive and negative counts, their totals and limits,
 * and two more tag maps, all set once by the constructor. The static countTopicEntries counts
 * entries for one of two fixed system topics. It gathers tag names from MoodCatalog, finds the ids
 * of root tags with those names, and counts parentless entries whose tag ids include any of them.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TopicTagCounter {
    public final HashMap tagMap;
    public final HashMap tagLookup;
    /**
     * Keyed by tag id; TagListContent reads a missing key as 0.
     */
    public final HashMap positiveCounts;
    public final HashMap negativeCounts;
    public final int positiveTotal;
    public final int negativeTotal;
    public final int positiveLimit;
    public final int negativeLimit;

    // Counts the non-deleted entries that carry at least one tag belonging to the given system topic.
    public static int countTopicEntries(AppData root, String topicId) {
        // A null topic id, or any id other than the two below, gives 0.
        int count = 0;
        if (topicId != null) {
            // Self-awareness uses the tag name of every act stage as its target set.
            if (topicId.equals("sys_topic_self_awareness")) {
                Iterable iterable = MoodCatalog.stages;
                ArrayList stageTagNames = new ArrayList(IterableHelpers.collectionSizeOrDefault(iterable, 10));
                for (ActStage stage : (Iterable<ActStage>) iterable) {
                    stageTagNames.add(stage.tagName);
                }
                // A set makes each lookup a hash check, and duplicate names collapse.
                Set targetTagNames = CollectionHelpers.toSet(stageTagNames);
                Iterable tags = root.tags;
                ArrayList matchingTags = new ArrayList();
                for (Object obj : tags) {
                    Tag tag = (Tag) obj;
                    // Tags are matched by name, so every tag that shares a target name adds its
                    // id.
                    if (targetTagNames.contains(tag.name)) {
                        matchingTags.add(obj);
                    }
                }
                ArrayList matchingTagIds = new ArrayList(IterableHelpers.collectionSizeOrDefault(matchingTags, 10));
                Iterator it = matchingTags.iterator();
                while (it.hasNext()) {
                    matchingTagIds.add(((Tag) it.next()).id);
                }
                Set targetTagIds = CollectionHelpers.toSet(matchingTagIds);
                List entries = root.entries;
                // An empty entry list skips the loop, and the method returns 0.
                if (entries == null || !entries.isEmpty()) {
                    for (Entry entry : (List<Entry>) entries) {
                        // Only entries whose parentId is null are counted; child entries are
                        // skipped.
                        if (entry.parentId == null) {
                            List tagIds = entry.tagIds;
                            // Entries with no tags are skipped.
                            if (tagIds != null && tagIds.isEmpty()) {
                                continue;
                            }
                            Iterator it2 = tagIds.iterator();
                            while (it2.hasNext()) {
                                // The first matching tag counts the entry once and breaks, so an
                                // entry with two target tags still adds only 1.
                                if (targetTagIds.contains((String) it2.next())) {
                                    // A count that wraps past Integer.MAX_VALUE into the negatives
                                    // throws instead of returning a wrong total.
                                    if (++count < 0) {
                                        StaticHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // The self-awareness branch returns here; the mood branch falls through to the
                    // shared return.
                    return count;
                }
            } else if (topicId.equals("sys_topic_mood")) {
                // Mood takes the tag names from every mood theme's tag list, flattened into one
                // list.
                Iterable moods = MoodCatalog.moods;
                ArrayList allMoodTags = new ArrayList();
                for (MoodTheme theme : (Iterable<MoodTheme>) moods) {
                    MutableCollectionHelpers.addAll(theme.tags, allMoodTags);
                }
                ArrayList moodTagNames = new ArrayList(IterableHelpers.collectionSizeOrDefault(allMoodTags, 10));
                Iterator it = allMoodTags.iterator();
                while (it.hasNext()) {
                    moodTagNames.add(((MoodTag) it.next()).tagName);
                }
                Set targetTagNames = CollectionHelpers.toSet(moodTagNames);
                Iterable tags = root.tags;
                ArrayList matchingTags = new ArrayList();
                for (Object obj : tags) {
                    Tag tag = (Tag) obj;
                    if (targetTagNames.contains(tag.name)) {
                        matchingTags.add(obj);
                    }
                }
                ArrayList matchingTagIds = new ArrayList(IterableHelpers.collectionSizeOrDefault(matchingTags, 10));
                Iterator it2 = matchingTags.iterator();
                while (it2.hasNext()) {
                    matchingTagIds.add(((Tag) it2.next()).id);
                }
                Set targetTagIds = CollectionHelpers.toSet(matchingTagIds);
                // From here the counting matches the self-awareness branch.
                List entries = root.entries;
                if (entries == null || !entries.isEmpty()) {
                    for (Entry entry : (List<Entry>) entries) {
                        if (entry.parentId == null) {
                            List tagIds = entry.tagIds;
                            if (tagIds != null && tagIds.isEmpty()) {
                                continue;
                            }
                            Iterator it3 = tagIds.iterator();
                            while (it3.hasNext()) {
                                if (targetTagIds.contains((String) it3.next())) {
                                    if (++count < 0) {
                                        StaticHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Stores the maps as given, without copying.
     */
    public TopicTagCounter(HashMap tagMap, HashMap tagLookup, HashMap positiveCounts, HashMap negativeCounts, int positiveTotal, int negativeTotal, int positiveLimit, int negativeLimit) {
        this.tagMap = tagMap;
        this.tagLookup = tagLookup;
        this.positiveCounts = positiveCounts;
        this.negativeCounts = negativeCounts;
        this.positiveTotal = positiveTotal;
        this.negativeTotal = negativeTotal;
        this.positiveLimit = positiveLimit;
        this.negativeLimit = negativeLimit;
    }
}
