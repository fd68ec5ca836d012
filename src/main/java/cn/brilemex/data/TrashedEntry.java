/*
 * Bundles the notes moved to trash in one group with the topic positions and file ids needed to
 * undo the move, and converts the bundle to and from kotlinx.serialization formats. Its serializer
 * nests other serializers: each item of entries goes through Entry.$serializer and each item of
 * topicRefs through TrashTopicRef.$serializer. Decoding a group therefore also checks each nested
 * ref for its topicId. As in the other records, only id is required, and optional elements are
 * written only when they differ from the no-argument defaults.
 */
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
 * One trash group of notes: a note with its replies, as AppDataRepository.trashEntries moved them
 * ("trash_&lt;millis&gt;_&lt;n&gt;"), the topics they were listed in, and the ids of their files.
 * Kept 30 days from trashedAt.
 */
@Serializable
public final class TrashedEntry {
    /**
     * The static entry point that hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public String id;
    /** The Entry items, the trashed note first. */
    public List entries;
    /** TrashTopicRef items. */
    public List topicRefs;
    /** Image and attachment ids of all the entries, without duplicates. */
    public List fileIds;
    /** Epoch millis. */
    public long trashedAt;

    /**
     * These are the defaults deserialize starts from; trashedAt is left at 0.
     */
    public TrashedEntry() {
        this.id = "";
        this.entries = CollectionsKt.emptyList();
        this.topicRefs = CollectionsKt.emptyList();
        this.fileIds = CollectionsKt.emptyList();
    }

    public TrashedEntry(String id, List entries, List topicRefs, List fileIds, long trashedAt) {
        // Null is rejected for the id and the three lists before any field is assigned.
        id.getClass();
        entries.getClass();
        topicRefs.getClass();
        fileIds.getClass();
        this.id = id;
        this.entries = entries;
        this.topicRefs = topicRefs;
        this.fileIds = fileIds;
        this.trashedAt = trashedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashedEntry)) {
            return false;
        }
        TrashedEntry t = (TrashedEntry) other;
        // trashedAt is compared as a primitive long. The three lists are compared element by
        // element, so order matters.
        return Objects.equals(this.id, t.id) && Objects.equals(this.entries, t.entries) && Objects.equals(this.topicRefs, t.topicRefs)
                && Objects.equals(this.fileIds, t.fileIds) && this.trashedAt == t.trashedAt;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.entries.hashCode();
        result = result * 31 + this.topicRefs.hashCode();
        result = result * 31 + this.fileIds.hashCode();
        // Combines the same five fields as equals, in the same order.
        return result * 31 + Long.hashCode(this.trashedAt);
    }

    @Override
    public String toString() {
        return "TrashedEntry(id=" + this.id + ", entries=" + this.entries + ", topicRefs=" + this.topicRefs + ", fileIds=" + this.fileIds
                + ", trashedAt=" + this.trashedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Elements 0 "id" (required), 1 "entries", 2 "topicRefs", 3 "fileIds", 4 "trashedAt". */
    public static final class $serializer implements GeneratedSerializer<TrashedEntry> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, with indices matching the switch cases in deserialize and the writes
            // in serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.TrashedEntry", INSTANCE, 5);
            desc.addElement("id", false);
            desc.addElement("entries", true);
            desc.addElement("topicRefs", true);
            desc.addElement("fileIds", true);
            desc.addElement("trashedAt", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Each call builds a fresh list serializer. childSerializers, deserialize and serialize
         * all go through these helpers, so the three always agree on each element's type.
         */
        private static KSerializer entryList() {
            return new ArrayListSerializer(Entry.$serializer.INSTANCE);
        }

        private static KSerializer refList() {
            return new ArrayListSerializer(TrashTopicRef.$serializer.INSTANCE);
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
            // The array order follows the element indices: string, Entry list, TrashTopicRef list,
            // string list, long.
            return new KSerializer[]{StringSerializer.INSTANCE, entryList(), refList(), stringList(), LongSerializer.INSTANCE};
        }

        @Override
        public TrashedEntry deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            TrashedEntry trashed = new TrashedEntry();
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> trashed.id = in.decodeStringElement(desc, 0);
                    // The previous value is null, so each decoded list replaces the empty default.
                    case 1 -> trashed.entries = (List) in.decodeSerializableElement(desc, 1, entryList(), null);
                    case 2 -> trashed.topicRefs = (List) in.decodeSerializableElement(desc, 2, refList(), null);
                    case 3 -> trashed.fileIds = (List) in.decodeSerializableElement(desc, 3, stringList(), null);
                    // trashedAt is read as a primitive long, so this element can never decode to
                    // null.
                    case 4 -> trashed.trashedAt = in.decodeLongElement(desc, 4);
                    default -> throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            in.endStructure(desc);
            // Without an id element, seen has bit 0 clear and decoding fails even when every other
            // element was present.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            }
            return trashed;
        }

        @Override
        public void serialize(Encoder encoder, TrashedEntry value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // The answer for index 0 decides whether every optional element below is written.
            boolean all = out.shouldEncodeElementDefault(desc, 0);
            out.encodeStringElement(desc, 0, value.id);
            if (all || !value.entries.isEmpty()) {
                out.encodeSerializableElement(desc, 1, entryList(), value.entries);
            }
            if (all || !value.topicRefs.isEmpty()) {
                out.encodeSerializableElement(desc, 2, refList(), value.topicRefs);
            }
            if (all || !value.fileIds.isEmpty()) {
                out.encodeSerializableElement(desc, 3, stringList(), value.fileIds);
            }
            // A trashedAt of 0 is skipped, matching the default, so it decodes back to 0.
            if (all || value.trashedAt != 0L) {
                out.encodeLongElement(desc, 4, value.trashedAt);
            }
            out.endStructure(desc);
        }
    }
}
