/*
 * Zero-argument action whose behaviour is chosen by caseId, so unrelated jobs sit behind one
 * ClickAction. Depending on the case, it toggles a pair of media players, returns list serializers
 * for data and backup records, or generates a random five-character string. Other cases build the
 * serializer for the EntrySource enum, throw for a missing thumbnail service or return default
 * values. Cases with nothing to give return Unit, and a few of these only read a static field and
 * discard it. Since caseId is final, each instance always does the same job.
 */
package unnamed;

import android.media.MediaPlayer;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.EntrySource;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;
import cn.brilemex.services.BackupManifest;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceProvider implements ClickAction {
    public final int caseId;

    /**
     * The Tag is ignored: this constructor always selects case 22, which returns Unit.
     */
    public ServiceProvider(Tag tag) {
        this.caseId = 22;
    }

    public ServiceProvider(int i) {
        this.caseId = i;
    }

    @Override
    public final Object create() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Reading the field makes sure FadePlayer is initialised.
                MediaPlayer mediaPlayer = FadePlayer.primaryPlayer;
                return unit;
            case 1:
                // Flips which player is active, then sets the newly active one to volume 0.35 and
                // the other to 0. For example, if useFirstPlayer was false it becomes true,
                // primaryPlayer gets 0.35 with true and secondaryPlayer gets 0 with false.
                // scheduleTimeout runs last, after both volumes are set.
                FadePlayer.useFirstPlayer = !FadePlayer.useFirstPlayer;
                boolean z = FadePlayer.useFirstPlayer;
                FadePlayer.setPlayerVolume(z ? FadePlayer.primaryPlayer : FadePlayer.secondaryPlayer, 0.35f, z);
                boolean z2 = !FadePlayer.useFirstPlayer;
                FadePlayer.setPlayerVolume(z2 ? FadePlayer.primaryPlayer : FadePlayer.secondaryPlayer, 0.0f, z2);
                FadePlayer.scheduleTimeout();
                return unit;
            case 2:
                // Cases 2 to 8 each return a list serializer for one record type, built from that
                // type's element serializer with 0 as the second argument. The Companion read
                // beforehand is discarded.
                AppData.Companion companion = AppData.Companion;
                return new ElementListSerializer(Entry.$serializer.INSTANCE, 0);
            case 3:
                AppData.Companion companion2 = AppData.Companion;
                return new ElementListSerializer(Topic.$serializer.INSTANCE, 0);
            case 4:
                AppData.Companion companion3 = AppData.Companion;
                return new ElementListSerializer(Tag.TagSerializer.INSTANCE, 0);
            case 5:
                AppData.Companion companion4 = AppData.Companion;
                return new ElementListSerializer(FileMeta.$serializer.INSTANCE, 0);
            case 6:
                AppData.Companion companion5 = AppData.Companion;
                return new ElementListSerializer(Todo.$serializer.INSTANCE, 0);
            case 7:
                AppData.Companion companion6 = AppData.Companion;
                return new ElementListSerializer(TrashedEntry.$serializer.INSTANCE, 0);
            case 8:
                AppData.Companion companion7 = AppData.Companion;
                return new ElementListSerializer(TrashedTodo.$serializer.INSTANCE, 0);
            case 9:
                // Builds a random five-character string from digits and lowercase letters.
                RandomSource random = RandomHolder.DEFAULT;
                // The half-open range 0 until 5 yields indexes 0 to 4, so the loop adds exactly
                // five characters; the index values themselves are not used.
                IntSpan range = AppHelpers.until(0, 5);
                ArrayList chars = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                    if (!spanIterator.hasMore) {
                        // Joins with an empty separator, so five characters give a five-character
                        // string.
                        return ListJoiner.joinToString(chars, "", null, null, null, 62);
                    }
                    spanIterator.nextInt();
                    // nextInt(36) gives 0 to 35, matching the 36 characters of the alphabet, so
                    // every draw is a valid index.
                    chars.add(Character.valueOf("0123456789abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(36))));
                }
            case 10:
                float floatValue = FloatDefaults.value;
                return unit;
            case 11:
                // Always fails with IllegalStateException; the message asks that a
                // ThumbnailService be provided at the Activity root.
                throw new IllegalStateException("LocalThumbnailService 未提供：请在 Activity 根部 provide 一个 ThumbnailService");
            case 12:
                // Case 12 returns a list serializer for file summaries, and cases 13 to 16 all
                // return a list serializer for ItemSummary.
                BackupManifest.Companion companion8 = BackupManifest.Companion;
                return new ElementListSerializer(BackupManifest.FileSummary.$serializer.INSTANCE, 0);
            case 13:
                BackupManifest.TablesSummary.Companion companion9 = BackupManifest.TablesSummary.Companion;
                return new ElementListSerializer(BackupManifest.ItemSummary.$serializer.INSTANCE, 0);
            case 14:
                BackupManifest.TablesSummary.Companion companion10 = BackupManifest.TablesSummary.Companion;
                return new ElementListSerializer(BackupManifest.ItemSummary.$serializer.INSTANCE, 0);
            case 15:
                BackupManifest.TablesSummary.Companion companion11 = BackupManifest.TablesSummary.Companion;
                return new ElementListSerializer(BackupManifest.ItemSummary.$serializer.INSTANCE, 0);
            case 16:
                BackupManifest.TablesSummary.Companion companion12 = BackupManifest.TablesSummary.Companion;
                return new ElementListSerializer(BackupManifest.ItemSummary.$serializer.INSTANCE, 0);
            case 17:
                List list = EntryEditorKt.emojis;
                return unit;
            case 18:
                Entry.Companion companion13 = Entry.Companion;
                // Cases 18 to 20 return the same list-of-text serializer.
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 19:
                Entry.Companion companion14 = Entry.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 20:
                Entry.Companion companion15 = Entry.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 21:
                Entry.Companion companion16 = Entry.Companion;
                return EntrySource.Companion.serializer();
            case 22:
                return unit;
            case 23:
                // Builds the enum serializer by hand. Each EntrySource constant, in declaration
                // order, gets a serial name and optional annotations in a descriptor sized to the
                // number of constants. That descriptor is then attached to the serializer as
                // customDescriptor.
                EntrySource[] values = EntrySource.values();
                String[] strArr = {"manual", "mindfulness"};
                Annotation[][] annotationArr = {null, null};
                EnumTypeDescriptor descriptor = new EnumTypeDescriptor(values.length, "cn.brilemex.data.EntrySource");
                int position = 0;
                for (EntrySource value : values) {
                    int nextPosition = position + 1;
                    // Serial names come from strArr by position, so the first constant is written
                    // as manual and the second as mindfulness. Any constant past the array's end
                    // falls back to its name().
                    String str = (String) ArrayHelpers.getOrNull(position, strArr);
                    if (str == null) {
                        str = value.name();
                    }
                    descriptor.addElement(str, false);
                    Annotation[] elementAnnotations = (Annotation[]) ArrayHelpers.getOrNull(position, annotationArr);
                    // Both annotation slots are null here, so this inner loop adds nothing. If an
                    // array were present, its annotations would go into a list created on first
                    // use for the current element.
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            annotation.getClass();
                            int currentIndex = descriptor.currentIndex;
                            List[] annotationLists = descriptor.elementAnnotations;
                            List annotationList = annotationLists[currentIndex];
                            if (annotationList == null) {
                                annotationList = new ArrayList<>(1);
                                annotationLists[descriptor.currentIndex] = annotationList;
                            }
                            annotationList.add(annotation);
                        }
                    }
                    position = nextPosition;
                }
                EnumValueSerializer serializer = new EnumValueSerializer("cn.brilemex.data.EntrySource", values);
                serializer.customDescriptor = descriptor;
                return serializer;
            case 24:
                // Cases 24 and 26 to 28 return shared default objects, and any caseId not listed
                // falls through to BaseDefaults.VALUE.
                return SharedDefaults.EMPTY;
            case 25:
                return unit;
            case 26:
                return ProvidedDefaults.VALUE;
            case 27:
                return FallbackDefaults.VALUE;
            case 28:
                return StartupDefaults.VALUE;
            default:
                return BaseDefaults.VALUE;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return create();
    }
}
