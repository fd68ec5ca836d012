package cn.brilemex.data;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One 心心念 note. A reply (续写) carries the id of the note it continues in parentId and never a
 * topic or tags; a note made from a todo keeps that todo's id in sourceTodoId. Images and
 * attachments are FileMeta ids.
 *
 * The thirteen fields are numbered 0 to 12 in declaration order; the mask of the copy methods and
 * of the defaults constructor has bit (1 &lt;&lt; n) set for each field n that keeps its old or
 * default value. Example: Entry.copy(e, null, now, null, null, null, tags, false, false, 8055)
 * clears bits 3 and 7, so it changes updatedAt and tagIds only.
 */
@Serializable
public final class Entry {
    public static final Companion Companion = new Companion();

    /** 0: "entry_&lt;millis&gt;_&lt;n&gt;" */
    public String id;
    /** 1: the text, trimmed */
    public String content;
    /** 2: creation time in epoch millis */
    public long createdAt;
    /** 3: last change in epoch millis; null in old data until AppData.normalize fills it */
    public Long updatedAt;
    /** 4: ids of the attached images */
    public List imageIds;
    /** 5: ids of the other attached files (video, audio, documents) */
    public List attachmentIds;
    /** 6: the topic (专题), or null */
    public String topicId;
    /** 7: tag ids */
    public List tagIds;
    /** 8 */
    public boolean pinned;
    /** 9 */
    public boolean archived;
    /** 10: for a reply, the id of the note it continues */
    public String parentId;
    /** 11: the todo this note was converted from (转文本), or null */
    public String sourceTodoId;
    /** 12 */
    public EntrySource source;

    /** Every field at its default, id "". */
    public Entry() {
        this.id = "";
        this.content = "";
        this.createdAt = 0L;
        this.updatedAt = null;
        this.imageIds = CollectionsKt.emptyList();
        this.attachmentIds = CollectionsKt.emptyList();
        this.topicId = null;
        this.tagIds = CollectionsKt.emptyList();
        this.pinned = false;
        this.archived = false;
        this.parentId = null;
        this.sourceTodoId = null;
        this.source = EntrySource.MANUAL;
    }

    public Entry(String id, String content, long createdAt, Long updatedAt, List imageIds, List attachmentIds, String topicId, List tagIds,
                 boolean pinned, boolean archived, String parentId, String sourceTodoId, EntrySource source) {
        id.getClass();
        content.getClass();
        imageIds.getClass();
        attachmentIds.getClass();
        tagIds.getClass();
        source.getClass();
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.imageIds = imageIds;
        this.attachmentIds = attachmentIds;
        this.topicId = topicId;
        this.tagIds = tagIds;
        this.pinned = pinned;
        this.archived = archived;
        this.parentId = parentId;
        this.sourceTodoId = sourceTodoId;
        this.source = source;
    }

    /**
     * The constructor with defaults. Fields 0 to 7 come from the arguments of the same order,
     * parentId (bit 10) and sourceTodoId (bit 11) from the two after them; pinned (bit 8) and
     * archived (bit 9) are always false. A set bit takes the default instead of the argument: empty
     * lists, null for updatedAt, topicId, parentId and sourceTodoId. The source has no argument: a
     * clear bit 12 marks an entry written from the mindfulness practice (the only other source),
     * a set one the default MANUAL.
     */
    public Entry(String id, String content, long createdAt, Long updatedAt, List imageIds, List attachmentIds, String topicId, List tagIds,
                 String parentId, String sourceTodoId, int mask) {
        this(id,
                (mask & 2) != 0 ? "" : content,
                (mask & 4) != 0 ? 0L : createdAt,
                (mask & 8) != 0 ? null : updatedAt,
                (mask & 16) != 0 || imageIds == null ? CollectionsKt.emptyList() : imageIds,
                (mask & 32) != 0 || attachmentIds == null ? CollectionsKt.emptyList() : attachmentIds,
                (mask & 64) != 0 ? null : topicId,
                (mask & 128) != 0 || tagIds == null ? CollectionsKt.emptyList() : tagIds,
                false,
                false,
                (mask & 1024) != 0 ? null : parentId,
                (mask & 2048) != 0 ? null : sourceTodoId,
                (mask & 4096) != 0 ? EntrySource.MANUAL : EntrySource.MINDFULNESS);
    }

    /**
     * A copy with content (bit 1), updatedAt (bit 3), imageIds (bit 4), attachmentIds (bit 5),
     * topicId (bit 6), tagIds (bit 7), pinned (bit 8) and archived (bit 9) taken from the arguments
     * where their bit is clear, and from the original where it is set. id, createdAt, parentId,
     * sourceTodoId and source are always kept.
     */
    public static Entry copy(Entry entry, String content, Long updatedAt, List imageIds, List attachmentIds, String topicId, List tagIds,
                             boolean pinned, boolean archived, int mask) {
        return new Entry(entry.id,
                (mask & 2) != 0 ? entry.content : content,
                entry.createdAt,
                (mask & 8) != 0 ? entry.updatedAt : updatedAt,
                (mask & 16) != 0 ? entry.imageIds : imageIds,
                (mask & 32) != 0 ? entry.attachmentIds : attachmentIds,
                (mask & 64) != 0 ? entry.topicId : topicId,
                (mask & 128) != 0 ? entry.tagIds : tagIds,
                (mask & 256) != 0 ? entry.pinned : pinned,
                (mask & 512) != 0 ? entry.archived : archived,
                entry.parentId,
                entry.sourceTodoId,
                entry.source);
    }

    /** The same as {@link #copy}. */
    public static Entry copyWith(Entry entry, String content, Long updatedAt, List imageIds, List attachmentIds, String topicId, List tagIds,
                                 boolean pinned, boolean archived, int mask) {
        return copy(entry, content, updatedAt, imageIds, attachmentIds, topicId, tagIds, pinned, archived, mask);
    }

    /** The same as {@link #copy}. */
    public static Entry copy$default(Entry entry, String content, Long updatedAt, List imageIds, List attachmentIds, String topicId, List tagIds,
                                     boolean pinned, boolean archived, int mask) {
        return copy(entry, content, updatedAt, imageIds, attachmentIds, topicId, tagIds, pinned, archived, mask);
    }

    /** Whether the note carries the mark by its time (it is pinned). */
    public final boolean isMarked() {
        return pinned;
    }

    public final String getId() {
        return this.id;
    }

    /** When the entry was written (createdAt), as the AI features read it. */
    public final long getTimestamp() {
        return createdAt;
    }

    /** The same time under the name the topic analysis sorts by. */
    public final long getTime() {
        return createdAt;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTopicId() {
        return this.topicId;
    }

    public final List getTagIds() {
        return this.tagIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry e = (Entry) other;
        return Objects.equals(this.id, e.id) && Objects.equals(this.content, e.content) && this.createdAt == e.createdAt
                && Objects.equals(this.updatedAt, e.updatedAt) && Objects.equals(this.imageIds, e.imageIds)
                && Objects.equals(this.attachmentIds, e.attachmentIds) && Objects.equals(this.topicId, e.topicId)
                && Objects.equals(this.tagIds, e.tagIds) && this.pinned == e.pinned && this.archived == e.archived
                && Objects.equals(this.parentId, e.parentId) && Objects.equals(this.sourceTodoId, e.sourceTodoId) && this.source == e.source;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Objects.hashCode(this.updatedAt);
        result = result * 31 + this.imageIds.hashCode();
        result = result * 31 + this.attachmentIds.hashCode();
        result = result * 31 + Objects.hashCode(this.topicId);
        result = result * 31 + this.tagIds.hashCode();
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + Boolean.hashCode(this.archived);
        result = result * 31 + Objects.hashCode(this.parentId);
        result = result * 31 + Objects.hashCode(this.sourceTodoId);
        return result * 31 + this.source.hashCode();
    }

    @Override
    public String toString() {
        return "Entry(id=" + this.id + ", content=" + this.content + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", imageIds=" + this.imageIds + ", attachmentIds=" + this.attachmentIds + ", topicId=" + this.topicId + ", tagIds=" + this.tagIds
                + ", pinned=" + this.pinned + ", archived=" + this.archived + ", parentId=" + this.parentId + ", sourceTodoId=" + this.sourceTodoId
                + ", source=" + this.source + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Elements by index as the fields are numbered. Only "id" is required; a field at its default
     * is left out unless the format encodes defaults.
     */
    public static final class $serializer implements GeneratedSerializer<Entry> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.Entry", INSTANCE, 13);
            desc.addElement("id", false);
            desc.addElement("content", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("imageIds", true);
            desc.addElement("attachmentIds", true);
            desc.addElement("topicId", true);
            desc.addElement("tagIds", true);
            desc.addElement("pinned", true);
            desc.addElement("archived", true);
            desc.addElement("parentId", true);
            desc.addElement("sourceTodoId", true);
            desc.addElement("source", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        private static KSerializer stringList() {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringList(), stringList(), nullableString, stringList(),
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString, nullableString, EntrySource.Companion.serializer()};
        }

        @Override
        public Entry deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            Entry entry = new Entry();
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> entry.id = in.decodeStringElement(desc, 0);
                    case 1 -> entry.content = in.decodeStringElement(desc, 1);
                    case 2 -> entry.createdAt = in.decodeLongElement(desc, 2);
                    case 3 -> entry.updatedAt = (Long) in.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, entry.updatedAt);
                    case 4 -> entry.imageIds = (List) in.decodeSerializableElement(desc, 4, stringList(), null);
                    case 5 -> entry.attachmentIds = (List) in.decodeSerializableElement(desc, 5, stringList(), null);
                    case 6 -> entry.topicId = (String) in.decodeSerializableElement(desc, 6, nullableString, entry.topicId);
                    case 7 -> entry.tagIds = (List) in.decodeSerializableElement(desc, 7, stringList(), null);
                    case 8 -> entry.pinned = in.decodeBooleanElement(desc, 8);
                    case 9 -> entry.archived = in.decodeBooleanElement(desc, 9);
                    case 10 -> entry.parentId = (String) in.decodeSerializableElement(desc, 10, nullableString, entry.parentId);
                    case 11 -> entry.sourceTodoId = (String) in.decodeSerializableElement(desc, 11, nullableString, entry.sourceTodoId);
                    case 12 -> entry.source = (EntrySource) in.decodeSerializableElement(desc, 12, EntrySource.Companion.serializer(), entry.source);
                    default -> throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            in.endStructure(desc);
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            }
            return entry;
        }

        @Override
        public void serialize(Encoder encoder, Entry value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            boolean all = out.shouldEncodeElementDefault(desc, 0);
            out.encodeStringElement(desc, 0, value.id);
            if (all || !value.content.isEmpty()) {
                out.encodeStringElement(desc, 1, value.content);
            }
            if (all || value.createdAt != 0L) {
                out.encodeLongElement(desc, 2, value.createdAt);
            }
            if (all || value.updatedAt != null) {
                out.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.updatedAt);
            }
            if (all || !value.imageIds.isEmpty()) {
                out.encodeSerializableElement(desc, 4, stringList(), value.imageIds);
            }
            if (all || !value.attachmentIds.isEmpty()) {
                out.encodeSerializableElement(desc, 5, stringList(), value.attachmentIds);
            }
            if (all || value.topicId != null) {
                out.encodeSerializableElement(desc, 6, nullableString, value.topicId);
            }
            if (all || !value.tagIds.isEmpty()) {
                out.encodeSerializableElement(desc, 7, stringList(), value.tagIds);
            }
            if (all || value.pinned) {
                out.encodeBooleanElement(desc, 8, value.pinned);
            }
            if (all || value.archived) {
                out.encodeBooleanElement(desc, 9, value.archived);
            }
            if (all || value.parentId != null) {
                out.encodeSerializableElement(desc, 10, nullableString, value.parentId);
            }
            if (all || value.sourceTodoId != null) {
                out.encodeSerializableElement(desc, 11, nullableString, value.sourceTodoId);
            }
            if (all || value.source != EntrySource.MANUAL) {
                out.encodeSerializableElement(desc, 12, EntrySource.Companion.serializer(), value.source);
            }
            out.endStructure(desc);
        }
    }
}
