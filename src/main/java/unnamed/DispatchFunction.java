package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchFunction implements Callback2 {
    /**
     * Cast in every branch to a different type, so it must match what the branch for kind expects.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke; values 0 to 12 have their own branch and any other value takes
     * the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch returns its own result: a view, a string, a Boolean, an entry, a marker or
        // holder object, or UnitValue.INSTANCE when the branch only has effects.
        switch (this.kind) {
            case 0: {
                PolicyInfo policy = (PolicyInfo) this.captured;
                Context context = (Context) p1;
                // Calling getClass on the argument throws NullPointerException at once for a null
                // context, before any WebView is built.
                context.getClass();
                WebView webView = new WebView(context);
                // The page comes from the app's bundled contracts assets, named after the policy;
                // a policy named "terms" loads contracts/terms.html.
                webView.loadUrl("file:///android_asset/contracts/" + policy.name + ".html");
                return webView;
            }
            case 1: {
                SourceCollection collection = (SourceCollection) this.captured;
                // Renders one collection element for a toString, printing the collection itself as
                // a marker instead of recursing into it without end.
                return p1 == collection ? "(this Collection)" : String.valueOf(p1);
            }
            case 2: {
                SourceMap map = (SourceMap) this.captured;
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                // Renders a map entry as key=value, with either side replaced by "(this Map)" when
                // it is the map itself, so a self-containing map prints without recursion.
                StringBuilder append = new StringBuilder().append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 3: {
                Set set = (Set) this.captured;
                String name = (String) p1;
                name.getClass();
                // Used as a removal predicate by the merge branch, where the set holds the ids
                // being merged.
                return set.contains(name);
            }
            case 4: {
                View view = (View) this.captured;
                ((HostContext) p1).getClass();
                ViewParent viewParent = view.getParent();
                // Only a parent that implements WindowOwner yields a window; any other parent, or
                // a detached view, skips all window changes.
                WindowOwner windowOwner = viewParent instanceof WindowOwner ? (WindowOwner) viewParent : null;
                Window topWindow = windowOwner != null ? windowOwner.getWindow() : null;
                if (topWindow != null) {
                    topWindow.setLayout(-1, -1);
                    topWindow.setFlags(512, 512);
                    topWindow.clearFlags(67108864);
                    topWindow.clearFlags(134217728);
                    topWindow.setStatusBarColor(0);
                    topWindow.setNavigationBarColor(0);
                    topWindow.setSoftInputMode(50);
                }
                // The marker is returned whether or not a window was found.
                return new ScopeMarker(2);
            }
            case 5: {
                // Merge the given entries into one new entry, then delete the originals and their unused media
                cn.brilemex.data.AppDataRepository appDataRepository = (cn.brilemex.data.AppDataRepository) p1;
                List entryIds = (List) this.captured;
                appDataRepository.getClass();
                entryIds.getClass();
                // Kept as a set so the topic cleanup below can test membership with a kind-3
                // predicate.
                Set idSet = CollectionOps.toSet(entryIds);
                ArrayList entries = new ArrayList();
                // Lookup follows the order of entryIds, not repository order, so the first id that
                // exists decides the merged entry's topic and the order of joined content; ids
                // with no entry are skipped, and a repeated id adds the same entry twice.
                for (Object id : entryIds) {
                    Entry entry = null;
                    Iterator it = appDataRepository.data.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Equality.areEqual(((Entry) next).id, id)) {
                            entry = (Entry) next;
                            break;
                        }
                    }
                    if (entry != null) entries.add(entry);
                }
                Entry entry = null;
                // With fewer than two entries found nothing changes and null is returned, so a
                // single valid id cannot trigger a merge.
                if (entries.size() >= 2) {
                    Number now = (Number) appDataRepository.clock.now();
                    long timestamp = now.longValue();
                    ArrayList combinedImages = new ArrayList();
                    for (Object e : entries) {
                        MutableCollectionOps.addAll(((Entry) e).imageIds, combinedImages);
                    }
                    List mergedImages = cn.brilemex.data.AppDataRepository.distinct(combinedImages);
                    // Images are de-duplicated across all sources, then only the first nine are
                    // kept; attachments and tags below are de-duplicated but not capped.
                    List images = mergedImages.size() > 9 ? CollectionOps.take(mergedImages, 9) : mergedImages;
                    // The id joins the clock time with a generator value, for example
                    // entry_1700000000000_42.
                    String newId = "entry_" + timestamp + "_" + appDataRepository.idGenerator.nextId();
                    // The entries' contents are joined in lookup order with a horizontal rule line
                    // between them.
                    String mergedContent = CollectionOps.joinToString(entries, "\n\n---\n\n", null, null, new SimpleFunction(3), 30);
                    long mergedTime = now.longValue();
                    ArrayList combinedAttachments = new ArrayList();
                    for (Object e2 : entries) {
                        MutableCollectionOps.addAll(((Entry) e2).attachmentIds, combinedAttachments);
                    }
                    List mergedAttachments = cn.brilemex.data.AppDataRepository.distinct(combinedAttachments);
                    // The merged entry takes the first found entry's topic, even when the others
                    // belong to different topics.
                    String topic = ((Entry) entries.get(0)).topicId;
                    ArrayList combinedKeywords = new ArrayList();
                    for (Object e3 : entries) {
                        MutableCollectionOps.addAll(((Entry) e3).tagIds, combinedKeywords);
                    }
                    List mergedKeywords = cn.brilemex.data.AppDataRepository.distinct(combinedKeywords);
                    entry = new Entry(newId, mergedContent, mergedTime, Long.valueOf(mergedTime), images, mergedAttachments, topic, mergedKeywords, null, null, 7936);

                    // The merged entry is appended to the end of the entries list; the originals
                    // stay there until the deletion loop below.
                    appDataRepository.data.entries = CollectionOps.plusElement(appDataRepository.data.entries, entry);
                    String topicName = entry.topicId;
                    if (topicName != null) {
                        Iterator it2 = appDataRepository.data.topics.iterator();
                        int topicIndex = -1;
                        int i = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                if (Equality.areEqual(((Topic) it2.next()).id, topicName)) {
                                    topicIndex = i;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        // If the topic id no longer matches any topic, the new entry is saved
                        // without being placed in a topic list.
                        if (topicIndex >= 0) {
                            ArrayList indices = new ArrayList();
                            for (Object id2 : entryIds) {
                                int idx = appDataRepository.data.topics.get(topicIndex).entryIds.indexOf(id2);
                                Integer boxedIdx = idx < 0 ? null : idx;
                                if (boxedIdx != null) indices.add(boxedIdx);
                            }
                            // This is the smallest position of any listed id that the topic
                            // contains. With no match it is -1, so the insert goes to the front.
                            Integer minIndex = indices.isEmpty() ? null : (Integer) Collections.min(indices);
                            // Example: topic [a, b, c] and entryIds [c, a] give indices [2, 0] and
                            // insertAt 1. After the inserts and removals the list is [new, b].
                            int insertAt = (minIndex != null ? minIndex.intValue() : -1) + 1;
                            ArrayList updatedEntryIds = CollectionOps.toMutableList(appDataRepository.data.topics.get(topicIndex).entryIds);
                            // The new id is inserted before the original ids are removed, so the
                            // insert index is still measured against the list that holds them.
                            updatedEntryIds.add(AppHelpers.coerceInIntRange(insertAt, 0, updatedEntryIds.size()), entry.id);
                            // Removes every id in the merged set, leaving the new id in place.
                            MutableCollectionOps.removeAll(updatedEntryIds, new DispatchFunction(3, idSet));
                            appDataRepository.data.topics.get(topicIndex).entryIds = updatedEntryIds;
                            appDataRepository.data.topics.get(topicIndex).updatedAt = timestamp;
                        }
                    }
                    // The merged state is saved before any deletion starts.
                    appDataRepository.save();
                    // Each original id is deleted in turn, together with every entry whose
                    // parentId equals it, with a save after each id.
                    for (Object id3 : entryIds) {
                        String deletedId = (String) id3;
                        Iterable inputs = appDataRepository.data.entries;
                        Collection destination = new ArrayList();
                        for (Object candidate : inputs) {
                            Entry e4 = (Entry) candidate;
                            // For id a this collects entry a and any entries whose parent is a.
                            if (Equality.areEqual(e4.id, deletedId) || Equality.areEqual(e4.parentId, deletedId)) {
                                destination.add(candidate);
                            }
                        }
                        Iterable relatedEntries = (List) destination;
                        Collection mapDestination = new ArrayList(CollectionUtils.sizeOrDefault(relatedEntries, 10));
                        for (Object e5 : relatedEntries) {
                            mapDestination.add(((Entry) e5).id);
                        }
                        Set relatedIds = CollectionOps.toSet((List) mapDestination);

                        ArrayList mediaNames = new ArrayList();
                        for (Object e6 : relatedEntries) {
                            Entry entry2 = (Entry) e6;
                            MutableCollectionOps.addAll(CollectionOps.plus(entry2.imageIds, entry2.attachmentIds), mediaNames);
                        }
                        // Candidate media files are the images and attachments of every entry
                        // removed for this id.
                        Set removableMedia = CollectionOps.toSet(mediaNames);

                        Iterable allEntries = appDataRepository.data.entries;
                        Collection keptDestination = new ArrayList();
                        for (Object candidate : allEntries) {
                            if (!relatedIds.contains(((Entry) candidate).id)) keptDestination.add(candidate);
                        }
                        // The related entries are removed from the list, and their ids from every
                        // topic below, not only from the merged topic.
                        appDataRepository.data.entries = (List) keptDestination;

                        for (Topic topic2 : (List<Topic>) appDataRepository.data.topics) {
                            Iterable topicEntryIds = topic2.entryIds;
                            Collection keptIdsDestination = new ArrayList();
                            for (Object candidate : topicEntryIds) {
                                if (!relatedIds.contains((String) candidate)) keptIdsDestination.add(candidate);
                            }
                            topic2.entryIds = (List) keptIdsDestination;
                        }
                        appDataRepository.save();

                        // Delete media files that no remaining entry refers to
                        Set remainingMedia = appDataRepository.collectNames();
                        // A file is removed only when its name is absent from the set collectNames
                        // returns after the save, so media the merged entry still holds are kept
                        // when that set includes them.
                        for (Object mediaName : removableMedia) {
                            String name = (String) mediaName;
                            if (!remainingMedia.contains(name)) appDataRepository.removeFile(name);
                        }
                    }
                }
                // Returns the new merged entry, or null when fewer than two entries were found.
                return entry;
            }
            case 6: {
                // Convert the entry into a todo and remove the entry
                Entry entry = (Entry) this.captured;
                cn.brilemex.data.AppDataRepository appDataRepository = (cn.brilemex.data.AppDataRepository) p1;
                appDataRepository.getClass();
                // The entry is matched by id in the current data, not by identity, so a stale
                // captured copy still finds the stored entry.
                String id = entry.id;
                id.getClass();
                Iterator it = appDataRepository.data.entries.iterator();
                int index = -1;
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Equality.areEqual(((Entry) it.next()).id, id)) {
                            index = i;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                // When no stored entry has this id the branch changes nothing and does not save.
                if (index >= 0) {
                    Entry target = (Entry) appDataRepository.data.entries.get(index);
                    long now = ((Number) appDataRepository.clock.now()).longValue();
                    Todo generatedTodo = new Todo(
                            "todo_" + now + "_" + appDataRepository.idGenerator.nextId(),
                            target.content,
                            null,
                            target.createdAt,
                            Long.valueOf(now),
                            AppUtils2.formatDate(now),
                            null,
                            target.topicId,
                            target.tagIds,
                            false,
                            null,
                            target.id,
                            29636
                    );
                    appDataRepository.data.todos = CollectionOps.plus(ListFactory.listOf(generatedTodo), appDataRepository.data.todos);
                    Iterable entries = appDataRepository.data.entries;
                    Collection keptDestination = new ArrayList();
                    int position = 0;
                    for (Object candidate : entries) {
                        Entry e = (Entry) candidate;
                        // Only the entry at the found position is dropped; another entry with the
                        // same id later in the list is kept.
                        if (position != index) keptDestination.add(candidate);
                        position++;
                    }
                    appDataRepository.data.entries = (List) keptDestination;
                    String topicName = target.topicId;
                    if (topicName != null) {
                        Iterator it2 = appDataRepository.data.topics.iterator();
                        int topicIndex = -1;
                        int topicPosition = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                if (Equality.areEqual(((Topic) it2.next()).id, topicName)) {
                                    topicIndex = topicPosition;
                                    break;
                                }
                                topicPosition++;
                            } else {
                                break;
                            }
                        }
                        // The entry id is removed from its own topic only, and that topic's
                        // updatedAt is set to the conversion time.
                        if (topicIndex >= 0) {
                            Topic topic = (Topic) appDataRepository.data.topics.get(topicIndex);
                            Iterable topicEntryIds = appDataRepository.data.topics.get(topicIndex).entryIds;
                            Collection keptIdsDestination = new ArrayList();
                            for (Object candidate : topicEntryIds) {
                                if (!Equality.areEqual((String) candidate, id)) keptIdsDestination.add(candidate);
                            }
                            topic.entryIds = (List) keptIdsDestination;
                            appDataRepository.data.topics.get(topicIndex).updatedAt = now;
                        }
                    }
                    appDataRepository.save();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                DescriptorHolder descriptorHolder = (DescriptorHolder) this.captured;
                // Formats element i as "name: serialName", reading the descriptor through
                // getElementDescriptor.
                int i2 = ((Integer) p1).intValue();
                return descriptorHolder.elementNames[i2] + ": " + descriptorHolder.getElementDescriptor(i2).getSerialName();
            }
            case 8: {
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.captured;
                ClassBuilder buildClass = (ClassBuilder) p1;
                buildClass.getClass();
                // The polymorphic shape has two elements: a string type name, then the value.
                ClassBuilder.element(buildClass, "type", BuiltinSerializersKt.serializer(TypeRefs.STRING).getDescriptor());
                // The value's descriptor is named after the base serializer, as in
                // kotlinx.serialization.Polymorphic<Shape>, with open kind and no elements.
                SerialDescriptor createDescriptor = AppUtils.createKindDescriptor("kotlinx.serialization.Polymorphic<" + ((SerialRef) polymorphicHolder.serializer).getSerialName() + ">", SerialKinds.OPEN, new SerialDescriptor[0]);
                ClassBuilder.element(buildClass, "value", createDescriptor);
                return UnitValue.INSTANCE;
            }
            case 9: {
                DescriptorInfo descriptorInfo = (DescriptorInfo) this.captured;
                int i3 = ((Integer) p1).intValue();
                // Same format as kind 7, but reads the descriptor from the elementDescriptors
                // array directly.
                return descriptorInfo.elementNames[i3] + ": " + descriptorInfo.elementDescriptors[i3].getSerialName();
            }
            case 10: {
                DispatchTarget dispatchTarget = (DispatchTarget) this.captured;
                Boolean bool = (Boolean) p1;
                bool.getClass();
                ((EventDispatcher) dispatchTarget.dispatcher).dispatch(bool);
                return UnitValue.INSTANCE;
            }
            case 11: {
                CollectorState collectorState = (CollectorState) this.captured;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) p1;
                graphicsLayerState.getClass();
                // Reads the collected value each time the layer block runs, so the rotation
                // follows the latest state.
                graphicsLayerState.setRotationZ(collectorState.getValue());
                return UnitValue.INSTANCE;
            }
            case 12: {
                TripleSerializers tripleSerializers = (TripleSerializers) this.captured;
                ClassBuilder buildClass2 = (ClassBuilder) p1;
                buildClass2.getClass();
                // Elements are declared in first, second, third order, matching the three stored
                // serializers.
                ClassBuilder.element(buildClass2, "first", tripleSerializers.first.getDescriptor());
                ClassBuilder.element(buildClass2, "second", tripleSerializers.second.getDescriptor());
                ClassBuilder.element(buildClass2, "third", tripleSerializers.third.getDescriptor());
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind not handled above lands here, so a wrong kind shows up as a
                // ClassCastException on the captured value.
                Activity activity = (Activity) this.captured;
                ((HostContext) p1).getClass();
                return new ActivityHolder(11, activity);
            }
        }
    }

    /** The ripple's color when its producer gives none: LocalContentColor's default (black), merged here by R8. */
    public static long defaultColor() {
        // Returned as a packed long color value.
        return ColorValue.Black;
    }
}
