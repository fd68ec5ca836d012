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
 * One 待办. dueDate is "yyyy-MM-dd", reminderTime "HH:mm" (ReminderStore's formats); the reminder
 * rings only when reminderEnabled is set and the todo is not done. A todo made from a note keeps
 * the note's id in sourceEntryId.
 *
 * The sixteen fields are numbered 0 to 15 in declaration order; the mask of the copy methods and of
 * the defaults constructor has bit (1 &lt;&lt; n) set for each field n that keeps its old or default
 * value. Example: Todo.copy(t, null, null, now, null, done, subTasks, null, null, false, null,
 * false, 65327) clears bits 4, 6 and 7: updatedAt, done and subTasks change.
 */
@Serializable
public final class Todo {
    public static final Companion Companion = new Companion();

    /** 0: "todo_&lt;millis&gt;_&lt;n&gt;" */
    public String id;
    /** 1 */
    public String title;
    /** 2: details, or null */
    public String note;
    /** 3: creation time in epoch millis */
    public long createdAt;
    /** 4: last change in epoch millis; null in old data until AppData.normalize fills it */
    public Long updatedAt;
    /** 5: the day it is planned for, "yyyy-MM-dd", or null */
    public String dueDate;
    /** 6 */
    public boolean done;
    /** 7: SubTask items */
    public List subTasks;
    /** 8: ids of the attached images */
    public List imageIds;
    /** 9: ids of the other attached files */
    public List attachmentIds;
    /** 10 */
    public String topicId;
    /** 11 */
    public List tagIds;
    /** 12 */
    public boolean reminderEnabled;
    /** 13: "HH:mm", or null */
    public String reminderTime;
    /** 14 */
    public boolean archived;
    /** 15: the note this todo was converted from (转待办), or null */
    public String sourceEntryId;

    /** Every field at its default, id and title "". */
    public Todo() {
        // Only the non-null fields are set here. note, updatedAt, dueDate, topicId, reminderTime
        // and sourceEntryId stay null, createdAt stays 0 and the booleans stay false by Java
        // defaults. These are the same values that serialize leaves out, so an element skipped on
        // encoding decodes back to the value it had.
        this.id = "";
        this.title = "";
        this.subTasks = CollectionsKt.emptyList();
        this.imageIds = CollectionsKt.emptyList();
        this.attachmentIds = CollectionsKt.emptyList();
        this.tagIds = CollectionsKt.emptyList();
    }

    public Todo(String id, String title, String note, long createdAt, Long updatedAt, String dueDate, boolean done, List subTasks,
                List imageIds, List attachmentIds, String topicId, List tagIds, boolean reminderEnabled, String reminderTime,
                boolean archived, String sourceEntryId) {
        // Calling getClass on a null argument throws NullPointerException, so id, title and the
        // four lists can never be null. The nullable texts and updatedAt are not checked.
        id.getClass();
        title.getClass();
        subTasks.getClass();
        imageIds.getClass();
        attachmentIds.getClass();
        tagIds.getClass();
        this.id = id;
        this.title = title;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dueDate = dueDate;
        this.done = done;
        this.subTasks = subTasks;
        this.imageIds = imageIds;
        this.attachmentIds = attachmentIds;
        this.topicId = topicId;
        this.tagIds = tagIds;
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = reminderTime;
        this.archived = archived;
        this.sourceEntryId = sourceEntryId;
    }

    /**
     * The constructor with defaults. The arguments fill id, title, note, createdAt, updatedAt,
     * dueDate (bits 0 to 5), subTasks (bit 7), topicId (bit 10), tagIds (bit 11), reminderEnabled
     * (bit 12), reminderTime (bit 13) and sourceEntryId (bit 15); a set bit takes the default
     * instead: "" for title, null for the optional texts and updatedAt, empty lists, false. done
     * (bit 6), imageIds (bit 8), attachmentIds (bit 9) and archived (bit 14) always start at their
     * defaults.
     */
    public Todo(String id, String title, String note, long createdAt, Long updatedAt, String dueDate, List subTasks, String topicId,
                List tagIds, boolean reminderEnabled, String reminderTime, String sourceEntryId, int mask) {
        this(id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? null : note,
                (mask & 8) != 0 ? 0L : createdAt,
                (mask & 16) != 0 ? null : updatedAt,
                (mask & 32) != 0 ? null : dueDate,
                false,
                (mask & 128) != 0 || subTasks == null ? CollectionsKt.emptyList() : subTasks,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                (mask & 1024) != 0 ? null : topicId,
                (mask & 2048) != 0 || tagIds == null ? CollectionsKt.emptyList() : tagIds,
                (mask & 4096) == 0 && reminderEnabled,
                (mask & 8192) != 0 ? null : reminderTime,
                false,
                (mask & 32768) != 0 ? null : sourceEntryId);
    }

    /**
     * A copy with title (bit 1), note (bit 2), updatedAt (bit 4), dueDate (bit 5), done (bit 6),
     * subTasks (bit 7), topicId (bit 10), tagIds (bit 11), reminderEnabled (bit 12), reminderTime
     * (bit 13) and archived (bit 14) taken from the arguments where their bit is clear, and from
     * the original where it is set. id, createdAt, the attachments and sourceEntryId are kept.
     */
    public static Todo copy(Todo todo, String title, String note, Long updatedAt, String dueDate, boolean done, List subTasks,
                            String topicId, List tagIds, Boolean reminderEnabled, String reminderTime, boolean archived, int mask) {
        // Bits 0, 3, 8, 9 and 15 are never read, because those fields are always taken from the
        // original. reminderEnabled is unboxed only when bit 12 is clear, so it may be null when
        // that bit is set and must be non-null otherwise. Arguments chosen by a clear bit pass
        // through the null checks of the full constructor. Example: mask 49151 clears only bit 14,
        // so the copy differs from the original in archived alone. Fields that are kept share the
        // original's list objects.
        return new Todo(todo.id,
                (mask & 2) != 0 ? todo.title : title,
                (mask & 4) != 0 ? todo.note : note,
                todo.createdAt,
                (mask & 16) != 0 ? todo.updatedAt : updatedAt,
                (mask & 32) != 0 ? todo.dueDate : dueDate,
                (mask & 64) != 0 ? todo.done : done,
                (mask & 128) != 0 ? todo.subTasks : subTasks,
                todo.imageIds,
                todo.attachmentIds,
                (mask & 1024) != 0 ? todo.topicId : topicId,
                (mask & 2048) != 0 ? todo.tagIds : tagIds,
                (mask & 4096) != 0 ? todo.reminderEnabled : reminderEnabled.booleanValue(),
                (mask & 8192) != 0 ? todo.reminderTime : reminderTime,
                (mask & 16384) != 0 ? todo.archived : archived,
                todo.sourceEntryId);
    }

    /** The same as {@link #copy}. */
    public static Todo copyWith(Todo todo, String title, String note, Long updatedAt, String dueDate, boolean done, List subTasks,
                                String topicId, List tagIds, Boolean reminderEnabled, String reminderTime, boolean archived, int mask) {
        return copy(todo, title, note, updatedAt, dueDate, done, subTasks, topicId, tagIds, reminderEnabled, reminderTime, archived, mask);
    }

    /** The same as {@link #copy}. */
    public static Todo copy$default(Todo todo, String title, String note, Long updatedAt, String dueDate, boolean done, List subTasks,
                                    String topicId, List tagIds, Boolean reminderEnabled, String reminderTime, boolean archived, int mask) {
        return copy(todo, title, note, updatedAt, dueDate, done, subTasks, topicId, tagIds, reminderEnabled, reminderTime, archived, mask);
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isCompleted() {
        return this.done;
    }

    public final List getSubTasks() {
        return this.subTasks;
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
        if (!(other instanceof Todo)) {
            return false;
        }
        Todo t = (Todo) other;
        return Objects.equals(this.id, t.id) && Objects.equals(this.title, t.title) && Objects.equals(this.note, t.note)
                && this.createdAt == t.createdAt && Objects.equals(this.updatedAt, t.updatedAt) && Objects.equals(this.dueDate, t.dueDate)
                && this.done == t.done && Objects.equals(this.subTasks, t.subTasks) && Objects.equals(this.imageIds, t.imageIds)
                && Objects.equals(this.attachmentIds, t.attachmentIds) && Objects.equals(this.topicId, t.topicId)
                && Objects.equals(this.tagIds, t.tagIds) && this.reminderEnabled == t.reminderEnabled
                && Objects.equals(this.reminderTime, t.reminderTime) && this.archived == t.archived
                && Objects.equals(this.sourceEntryId, t.sourceEntryId);
    }

    @Override
    public int hashCode() {
        // Combines the same sixteen fields in the same order with multiplier 31, which keeps it
        // consistent with equals. id, title and the lists are dereferenced directly because every
        // constructor keeps them non-null. The nullable fields go through Objects.hashCode, which
        // gives 0 for null.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Objects.hashCode(this.note);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Objects.hashCode(this.updatedAt);
        result = result * 31 + Objects.hashCode(this.dueDate);
        result = result * 31 + Boolean.hashCode(this.done);
        result = result * 31 + this.subTasks.hashCode();
        result = result * 31 + this.imageIds.hashCode();
        result = result * 31 + this.attachmentIds.hashCode();
        result = result * 31 + Objects.hashCode(this.topicId);
        result = result * 31 + this.tagIds.hashCode();
        result = result * 31 + Boolean.hashCode(this.reminderEnabled);
        result = result * 31 + Objects.hashCode(this.reminderTime);
        result = result * 31 + Boolean.hashCode(this.archived);
        return result * 31 + Objects.hashCode(this.sourceEntryId);
    }

    @Override
    public String toString() {
        // Prints every field, including the full note text and the subtask list.
        return "Todo(id=" + this.id + ", title=" + this.title + ", note=" + this.note + ", createdAt=" + this.createdAt + ", updatedAt="
                + this.updatedAt + ", dueDate=" + this.dueDate + ", done=" + this.done + ", subTasks=" + this.subTasks + ", imageIds="
                + this.imageIds + ", attachmentIds=" + this.attachmentIds + ", topicId=" + this.topicId + ", tagIds=" + this.tagIds
                + ", reminderEnabled=" + this.reminderEnabled + ", reminderTime=" + this.reminderTime + ", archived=" + this.archived
                + ", sourceEntryId=" + this.sourceEntryId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Elements by index as the fields are numbered; only "id" is required. */
    public static final class $serializer implements GeneratedSerializer<Todo> {
        /**
         * INSTANCE is initialized before the static block below runs, which passes it into the
         * descriptor. Moving this line below that block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 16 and the order of the addElement calls fix the indices 0 to
            // 15. The boolean marks an element as optional. Only id is marked false, and
            // deserialize enforces that through its seen mask.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.Todo", INSTANCE, 16);
            desc.addElement("id", false);
            desc.addElement("title", true);
            desc.addElement("note", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("dueDate", true);
            desc.addElement("done", true);
            desc.addElement("subTasks", true);
            desc.addElement("imageIds", true);
            desc.addElement("attachmentIds", true);
            desc.addElement("topicId", true);
            desc.addElement("tagIds", true);
            desc.addElement("reminderEnabled", true);
            desc.addElement("reminderTime", true);
            desc.addElement("archived", true);
            desc.addElement("sourceEntryId", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        private static KSerializer stringList() {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }

        /**
         * Each item of the list is handled by SubTask's own serializer. A new list serializer is
         * built on every call, both here and in stringList.
         */
        private static KSerializer subTaskList() {
            return new ArrayListSerializer(SubTask.$serializer.INSTANCE);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Entry n is the serializer for element n. The nullable wrappers sit exactly on the
            // fields that the decoder and encoder treat as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), nullableString, BooleanSerializer.INSTANCE, subTaskList(),
                    stringList(), stringList(), nullableString, stringList(), BooleanSerializer.INSTANCE, nullableString,
                    BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public Todo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Starting from the default instance means any element that is absent from the input
            // keeps the value that serialize would have omitted.
            Todo todo = new Todo();
            // Bit (1 << index) is set for every element decoded. Only bit 0, the id, is checked
            // afterwards.
            int seen = 0;
            while (true) {
                // Returns the index of the next element present in the input, or DECODE_DONE once
                // there are none. An index outside 0 to 15 reaches the default branch and throws
                // UnknownFieldException.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> todo.id = in.decodeStringElement(desc, 0);
                    case 1 -> todo.title = in.decodeStringElement(desc, 1);
                    // The current value is passed in as the previous value. For the nullable texts
                    // this is the null left by the default constructor.
                    case 2 -> todo.note = (String) in.decodeSerializableElement(desc, 2, nullableString, todo.note);
                    case 3 -> todo.createdAt = in.decodeLongElement(desc, 3);
                    case 4 -> todo.updatedAt = (Long) in.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, todo.updatedAt);
                    case 5 -> todo.dueDate = (String) in.decodeSerializableElement(desc, 5, nullableString, todo.dueDate);
                    case 6 -> todo.done = in.decodeBooleanElement(desc, 6);
                    // The list elements pass null as the previous value, so a decoded list
                    // replaces the default empty list instead of merging with it.
                    case 7 -> todo.subTasks = (List) in.decodeSerializableElement(desc, 7, subTaskList(), null);
                    case 8 -> todo.imageIds = (List) in.decodeSerializableElement(desc, 8, stringList(), null);
                    case 9 -> todo.attachmentIds = (List) in.decodeSerializableElement(desc, 9, stringList(), null);
                    case 10 -> todo.topicId = (String) in.decodeSerializableElement(desc, 10, nullableString, todo.topicId);
                    case 11 -> todo.tagIds = (List) in.decodeSerializableElement(desc, 11, stringList(), null);
                    case 12 -> todo.reminderEnabled = in.decodeBooleanElement(desc, 12);
                    case 13 -> todo.reminderTime = (String) in.decodeSerializableElement(desc, 13, nullableString, todo.reminderTime);
                    case 14 -> todo.archived = in.decodeBooleanElement(desc, 14);
                    case 15 -> todo.sourceEntryId = (String) in.decodeSerializableElement(desc, 15, nullableString, todo.sourceEntryId);
                    default -> throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            in.endStructure(desc);
            // Example: the input {"title":"x"} leaves seen = 2. Since (2 & 1) == 0, the missing id
            // is reported with the required mask 1.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            }
            return todo;
        }

        @Override
        public void serialize(Encoder encoder, Todo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The library is asked once, with index 0, and the answer is applied to every element.
            // When it is false, each optional element is written only if it differs from the
            // no-argument default.
            boolean all = out.shouldEncodeElementDefault(desc, 0);
            out.encodeStringElement(desc, 0, value.id);
            if (all || !value.title.isEmpty()) {
                out.encodeStringElement(desc, 1, value.title);
            }
            if (all || value.note != null) {
                out.encodeSerializableElement(desc, 2, nullableString, value.note);
            }
            if (all || value.createdAt != 0L) {
                out.encodeLongElement(desc, 3, value.createdAt);
            }
            if (all || value.updatedAt != null) {
                // When all is true and updatedAt is null, an explicit null is written. The
                // nullable texts are handled the same way through nullableString.
                out.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.updatedAt);
            }
            if (all || value.dueDate != null) {
                out.encodeSerializableElement(desc, 5, nullableString, value.dueDate);
            }
            // The booleans are written only when true, because false is their default and decodes
            // back the same.
            if (all || value.done) {
                out.encodeBooleanElement(desc, 6, value.done);
            }
            if (all || !value.subTasks.isEmpty()) {
                out.encodeSerializableElement(desc, 7, subTaskList(), value.subTasks);
            }
            if (all || !value.imageIds.isEmpty()) {
                out.encodeSerializableElement(desc, 8, stringList(), value.imageIds);
            }
            if (all || !value.attachmentIds.isEmpty()) {
                out.encodeSerializableElement(desc, 9, stringList(), value.attachmentIds);
            }
            if (all || value.topicId != null) {
                out.encodeSerializableElement(desc, 10, nullableString, value.topicId);
            }
            if (all || !value.tagIds.isEmpty()) {
                out.encodeSerializableElement(desc, 11, stringList(), value.tagIds);
            }
            if (all || value.reminderEnabled) {
                out.encodeBooleanElement(desc, 12, value.reminderEnabled);
            }
            if (all || value.reminderTime != null) {
                out.encodeSerializableElement(desc, 13, nullableString, value.reminderTime);
            }
            if (all || value.archived) {
                out.encodeBooleanElement(desc, 14, value.archived);
            }
            if (all || value.sourceEntryId != null) {
                out.encodeSerializableElement(desc, 15, nullableString, value.sourceEntryId);
            }
            // Closes the structure opened by beginStructure, after all sixteen elements have been
            // considered.
            out.endStructure(desc);
        }
    }
}
