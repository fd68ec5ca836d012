package cn.brilemex.data;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One trash group of todos ("trashtodo_&lt;millis&gt;_&lt;n&gt;") with the ids of their files. Kept
 * 30 days from trashedAt.
 */
@Serializable
public final class TrashedTodo {
    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public String id;
    /** The Todo items. */
    public List todos;
    /** Image and attachment ids of all the todos, without duplicates. */
    public List fileIds;
    /** Epoch millis. */
    public long trashedAt;

    /**
     * These defaults are what deserialize keeps for every element the input omits; trashedAt stays
     * 0.
     */
    public TrashedTodo() {
        this.id = "";
        this.todos = CollectionsKt.emptyList();
        this.fileIds = CollectionsKt.emptyList();
    }

    public TrashedTodo(String id, List todos, List fileIds, long trashedAt) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        id.getClass();
        todos.getClass();
        fileIds.getClass();
        this.id = id;
        this.todos = todos;
        this.fileIds = fileIds;
        this.trashedAt = trashedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashedTodo)) {
            return false;
        }
        TrashedTodo t = (TrashedTodo) other;
        // The lists compare by their own equals, which for java.util lists goes element by element
        // in order.
        return Objects.equals(this.id, t.id) && Objects.equals(this.todos, t.todos) && Objects.equals(this.fileIds, t.fileIds)
                && this.trashedAt == t.trashedAt;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields as equals with the multiplier 31, so equal groups hash
        // equally.
        int result = this.id.hashCode();
        result = result * 31 + this.todos.hashCode();
        result = result * 31 + this.fileIds.hashCode();
        return result * 31 + Long.hashCode(this.trashedAt);
    }

    @Override
    public String toString() {
        return "TrashedTodo(id=" + this.id + ", todos=" + this.todos + ", fileIds=" + this.fileIds + ", trashedAt=" + this.trashedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Elements 0 "id" (required), 1 "todos", 2 "fileIds", 3 "trashedAt". */
    public static final class $serializer implements GeneratedSerializer<TrashedTodo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second argument of addElement marks the element optional; only "id" is passed
            // false, which makes it the one required element.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.TrashedTodo", INSTANCE, 4);
            desc.addElement("id", false);
            desc.addElement("todos", true);
            desc.addElement("fileIds", true);
            desc.addElement("trashedAt", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        private static KSerializer todoList() {
            // A new ArrayListSerializer is built on each call, so decoded lists are ArrayLists.
            return new ArrayListSerializer(Todo.$serializer.INSTANCE);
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
            // The order matches element indexes 0 to 3 of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, todoList(), stringList(), LongSerializer.INSTANCE};
        }

        @Override
        public TrashedTodo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            TrashedTodo trashed = new TrashedTodo();
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                // Elements arrive in input order, not index order, until the decoder reports
                // DECODE_DONE.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> trashed.id = in.decodeStringElement(desc, 0);
                    // The null previous value means a decoded list replaces the default instead of
                    // being merged into it.
                    case 1 -> trashed.todos = (List) in.decodeSerializableElement(desc, 1, todoList(), null);
                    case 2 -> trashed.fileIds = (List) in.decodeSerializableElement(desc, 2, stringList(), null);
                    case 3 -> trashed.trashedAt = in.decodeLongElement(desc, 3);
                    // Any index outside 0 to 3 ends decoding with UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            in.endStructure(desc);
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            }
            return trashed;
        }

        @Override
        public void serialize(Encoder encoder, TrashedTodo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // The encoder is asked once, and its answer decides for all three optional elements:
            // when true, each is written even at its default.
            boolean all = out.shouldEncodeElementDefault(desc, 0);
            out.encodeStringElement(desc, 0, value.id);
            // For a group with empty lists and trashedAt 0, and all false, only id is written.
            if (all || !value.todos.isEmpty()) {
                out.encodeSerializableElement(desc, 1, todoList(), value.todos);
            }
            if (all || !value.fileIds.isEmpty()) {
                out.encodeSerializableElement(desc, 2, stringList(), value.fileIds);
            }
            if (all || value.trashedAt != 0L) {
                out.encodeLongElement(desc, 3, value.trashedAt);
            }
            out.endStructure(desc);
        }
    }
}
