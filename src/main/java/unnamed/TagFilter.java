package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagFilter {
    public static KeyValuePair filterTags(String search, List tags, List entries, List todos) {
        // Null lists throw here instead of partway through the work.
        tags.getClass();
        entries.getClass();
        todos.getClass();
        List list = new ArrayList();
        // System tags are left out of both result lists and out of the counting.
        for (Object obj : tags) {
            if (!((Tag) obj).isSystem) {
                list.add(obj);
            }
        }
        Iterable iterable = (Iterable) list;
        ArrayList visibleIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            visibleIds.add(((Tag) it.next()).id);
        }
        // The allowed ids, so that counting ignores ids that belong to system or unknown tags.
        Set set = ListJoiner.toSet((List) visibleIds);
        LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        if (search != null) {
            for (Entry entry : (List<Entry>) entries) {
                // Only entries without a parentId are searched.
                if (entry.parentId == null) {
                    String str = entry.content;
                    if (Equality.matches(str, search)) {
                        countMatches(set, linkedHashMap, entry.tagIds);
                    }
                }
            }
            for (Todo todo : (List<Todo>) todos) {
                if (Equality.matches(todo.title, search)) {
                    countMatches(set, linkedHashMap, todo.tagIds);
                }
            }
        }
        List list2 = ListJoiner.toList(linkedHashMap.keySet());
        Iterable iterable2 = (Iterable) linkedHashMap.entrySet();
        // Sorts the count entries through TopicOrder, which is built from SortComparator(7) and
        // the ids in first-match order.
        Iterable<Object> iterable3 = (Iterable) ListJoiner.sortedBy(iterable2, new TopicOrder(new SortComparator(7), list2));
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
        for (Object obj2 : iterable3) {
            arrayList.add((String) ((Map.Entry) obj2).getKey());
        }
        Map linkedHashMap2 = new LinkedHashMap();
        for (Object next : (Iterable) list) {
            Tag tag = (Tag) next;
            // If ids repeat, the first tag with a given id is kept.
            if (!linkedHashMap2.containsKey(tag.id)) {
                linkedHashMap2.put(tag.id, next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Ids become Tag objects in sorted order; every counted id is found here, because counting
        // only accepted ids from this same tag list.
        for (Object obj3 : arrayList) {
            Tag tag2 = (Tag) linkedHashMap2.get((String) obj3);
            if (tag2 != null) {
                arrayList2.add(tag2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : (Iterable) list) {
            // Tags that no match uses keep their original order.
            if (!arrayList.contains(((Tag) obj4).id)) {
                arrayList3.add(obj4);
            }
        }
        return new KeyValuePair(arrayList2, arrayList3);
    }


    /**
     * Adds one to the count of each id in the list that is in the allowed set; for tagIds [a, b,
     * a], with a allowed and b not, a rises by 2 and b stays absent.
     */
    public static final void countMatches(Set set, LinkedHashMap linkedHashMap, List list) {
        for (String str : (List<String>) list) {
            if (set.contains(str)) {
                Integer num = (Integer) linkedHashMap.get(str);
                int intValue = num != null ? num.intValue() : 0;
                Integer n = Integer.valueOf(intValue + 1);
                linkedHashMap.put(str, n);
            }
        }
    }
}
