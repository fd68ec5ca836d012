/*
 * Represents one checklist item inside a task: an id, its text and a done flag, plus copy helpers
 * and the kotlinx.serialization serializer that stores it. The serializer treats only the id
 * element as required: it always writes it and fails decoding when it is missing. content and
 * completed are omitted on write when they equal "" and false, and are restored to those values on
 * read. The three copy methods all go through copy$default, which keeps the original id and uses a
 * bitmask to choose, per field, the original value or the passed one.
 */
package cn.brilemex.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommonUtils;
import unnamed.Equality;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SubTask {

    public static final Companion Companion = new Companion();

    /**
     * Not checked by the constructor, but hashCode and copy$default dereference it, so it must be
     * non-null there.
     */
    public String subTaskId;

    /**
     * Must be non-null; the constructor checks it.
     */
    public String content;

    public boolean completed;

    public SubTask(String subTaskId, String content, boolean completed) {
        // Only content is null-checked; subTaskId and completed are stored as given.
        content.getClass();
        this.subTaskId = subTaskId;
        this.content = content;
        this.completed = completed;
    }

    // Copies the task, taking content and completed from the original where the mask bits 2 and 4 are set
    public static SubTask copy$default(SubTask subTask, String content, boolean completed, int mask) {
        // The id always comes from the original. Worked masks: 2 keeps the original content but
        // takes the passed completed; 6 gives a copy equal to the original; 0 takes both passed
        // values.
        String id = subTask.subTaskId;
        if ((mask & 2) != 0) {
            content = subTask.content;
        }
        boolean done = (mask & 4) != 0 ? subTask.completed : completed;
        // Throws NullPointerException when the original id is null, or when content is null with
        // mask bit 2 clear.
        id.getClass();
        content.getClass();
        return new SubTask(id, content, done);
    }

    /** The same as copy$default. */
    public static SubTask copy(SubTask subTask, String content, boolean completed, int mask) {
        return copy$default(subTask, content, completed, mask);
    }

    /** The same as copy$default. */
    public static SubTask copyWith(SubTask subTask, String content, boolean completed, int mask) {
        return copy$default(subTask, content, completed, mask);
    }

    /**
     * getId and getSubTaskId return the same field, as do isDone and isCompleted.
     */
    public final String getId() {
        return this.subTaskId;
    }

    public final boolean isDone() {
        return this.completed;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares id, then content, then completed, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTask)) {
            return false;
        }
        SubTask subTask = (SubTask) obj;
        if (!Equality.areEqual(this.subTaskId, subTask.subTaskId)) {
            return false;
        }
        if (!Equality.areEqual(this.content, subTask.content)) {
            return false;
        }
        if (this.completed != subTask.completed) {
            return false;
        }
        return true;
    }

    public final boolean isCompleted() {
        return this.completed;
    }

    public final String getSubTaskId() {
        return this.subTaskId;
    }

    @Override
    public int hashCode() {
        // Multiplies the id hash by 31, folds in content through CommonUtils, then adds the
        // completed hash; it needs a non-null id.
        return Boolean.hashCode(this.completed) + CommonUtils.hashString(this.content, this.subTaskId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String id = this.subTaskId;
        String content = this.content;
        boolean completed = this.completed;
        StringBuilder sb = new StringBuilder("SubTask(id=");
        sb.append(id);
        sb.append(", content=");
        sb.append(content);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Leaves both strings null and completed false; deserialize fills them afterwards.
     */
    public SubTask() {}

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.data.SubTask", INSTANCE, 3);
            // "id" is added with false, making it required; content and completed are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SubTask value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String id = value.subTaskId;
            boolean completed = value.completed;
            String content = value.content;
            // The id is written unconditionally, whatever the encodeDefaults setting.
            output.encodeStringElement(serialDescriptor, 0, id);
            // content is skipped when empty and completed when false, unless defaults are forced.
            if (output.encodeDefaults(serialDescriptor) || !Equality.areEqual(content, "")) {
                output.encodeStringElement(serialDescriptor, 1, content);
            }
            if (output.encodeDefaults(serialDescriptor) || completed) {
                output.encodeBooleanElement(serialDescriptor, 2, completed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubTask) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches descriptor indices 0 to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SubTask deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean completed = false;
            // Bits 1, 2 and 4 mark id, content and completed as read; for example, input with only
            // id and completed gives 5, so content becomes "".
            int seen = 0;
            String id = null;
            String content = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The nested tests act as a switch: -1 ends the loop, 0 to 2 read a field, and
                // anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            completed = input.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            content = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // "id" is required
            if (1 != (seen & 1)) {
                // Receives the seen mask, the mask of required bits (1) and the descriptor, so it
                // can report the missing "id".
                StringUtils.throwMissingField(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            SubTask task = new SubTask();
            task.subTaskId = id;
            // Absent content and completed fall back to "" and false, matching what serialize
            // omits.
            task.content = (seen & 2) == 0 ? "" : content;
            task.completed = (seen & 4) == 0 ? false : completed;
            return task;
        }
    }
}
