/*
 * Holds one topic record and converts it to and from any kotlinx.serialization format. The
 * three-argument and ten-argument constructors fill the remaining fields with empty lists, nulls
 * and false, then delegate to the fourteen-argument constructor, which is the only one that checks
 * its arguments. copy builds a new Topic through that same constructor. The nested $serializer,
 * reached through Companion.serializer(), writes the fields as indexed elements and skips each
 * optional one that still holds its no-argument default. It reads elements back onto a Topic made
 * by the no-argument constructor, so any element missing from the input keeps that default.
 */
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
 * One 专题. entryIds lists its notes, newest first. A system topic (isSystem, from DefaultData)
 * carries its preset key in sysId and can be neither renamed nor deleted. pinned marks a home
 * shortcut (at most 3), pinnedAt when that was last toggled. aliases keeps the names of user topics
 * merged into it; status ("active"), sysVersion (the DefaultData version) and lastModified (the
 * time of that change) are stamped when start-up links a topic to a default, as on Tag.
 *
 * The fourteen fields are numbered 0 to 13 in declaration order; the copy mask has bit (1 &lt;&lt; n) set
 * for each field n that keeps its old value. Example: Topic.copy(t, name, null, now, 509) clears
 * bits 1 and 9, so it renames and sets updatedAt.
 */
@Serializable
public final class Topic {
    /**
     * Callers get the serializer through this static instance; its serializer() method hands back
     * the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** 0: "topic_&lt;millis&gt;_&lt;n&gt;", or a DefaultTopic key */
    public String id;
    /** 1 */
    public String name;
    /** 2: optional description text */
    public String description;
    /** 3: the DefaultTopic key of a system topic, else null */
    public String sysId;
    /** 4 */
    public boolean isSystem;
    /** 5: ids of its notes */
    public List entryIds;
    /** 6: shown as a home shortcut */
    public boolean pinned;
    /** 7 */
    public Long pinnedAt;
    /** 8 */
    public Long createdAt;
    /** 9: last change of the topic or of its entry list */
    public Long updatedAt;
    /** 10: names of the user topics merged into this one */
    public List<String> aliases;
    /** 11: "active" on a system topic, else null */
    public String status;
    /** 12: the DefaultData version that last linked it as a system topic */
    public Long sysVersion;
    /** 13: when its system mark was last set or cleared */
    public Long lastModified;

    /** Every field at its default, id and name "". */
    public Topic() {
        // These are the values the serializer leaves in place for absent elements. Each one
        // matches a skip condition in serialize: an empty name and empty lists are never written,
        // so a round trip restores them exactly.
        this.id = "";
        this.name = "";
        this.entryIds = CollectionsKt.emptyList();
        this.aliases = CollectionsKt.emptyList();
    }

    /** A new user topic, created and changed at the given time. */
    public Topic(String id, String name, Long createdAt) {
        // createdAt is passed twice, so a new topic starts with updatedAt equal to createdAt. It
        // has no entries, is not a system topic and is not pinned.
        this(id, name, null, null, false, CollectionsKt.emptyList(), false, null, createdAt, createdAt);
    }

    public Topic(String id, String name, String description, String sysId, boolean isSystem, List entryIds, boolean pinned, Long pinnedAt,
                 Long createdAt, Long updatedAt) {
        // aliases starts empty, and status, sysVersion and lastModified start null, so topics
        // built this way carry no system stamp.
        this(id, name, description, sysId, isSystem, entryIds, pinned, pinnedAt, createdAt, updatedAt, CollectionsKt.emptyList(), null, null,
                null);
    }

    public Topic(String id, String name, String description, String sysId, boolean isSystem, List entryIds, boolean pinned, Long pinnedAt,
                 Long createdAt, Long updatedAt, List<String> aliases, String status, Long sysVersion, Long lastModified) {
        // Each getClass call throws NullPointerException on a null id, name, entryIds or aliases
        // before any field is assigned. description and the Long and status fields may be null.
        id.getClass();
        name.getClass();
        entryIds.getClass();
        aliases.getClass();
        this.id = id;
        this.name = name;
        this.description = description;
        this.sysId = sysId;
        this.isSystem = isSystem;
        this.entryIds = entryIds;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.aliases = aliases;
        this.status = status;
        this.sysVersion = sysVersion;
        this.lastModified = lastModified;
    }

    /**
     * A copy with name (bit 1), description (bit 2) and updatedAt (bit 9) from the arguments where
     * their bit is clear; every other field is kept.
     */
    public static Topic copy(Topic topic, String name, String description, Long updatedAt, int mask) {
        // Every field without a bit in the mask is passed by reference, so the copy shares the
        // same entryIds and aliases List objects with the source. Example: mask 514 sets bits 1
        // and 9, which keeps name and updatedAt and takes description from the argument, so
        // passing null clears it. Bits other than 1, 2 and 9 change nothing. With mask 0 a null
        // name reaches the constructor and throws.
        return new Topic(topic.id,
                (mask & 2) != 0 ? topic.name : name,
                (mask & 4) != 0 ? topic.description : description,
                topic.sysId,
                topic.isSystem,
                topic.entryIds,
                topic.pinned,
                topic.pinnedAt,
                topic.createdAt,
                (mask & 512) != 0 ? topic.updatedAt : updatedAt,
                topic.aliases,
                topic.status,
                topic.sysVersion,
                topic.lastModified);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic t = (Topic) other;
        // Lists are compared with List.equals, which depends on element order. Two topics holding
        // the same notes in a different order are therefore unequal.
        return Objects.equals(this.id, t.id) && Objects.equals(this.name, t.name) && Objects.equals(this.description, t.description)
                && Objects.equals(this.sysId, t.sysId) && this.isSystem == t.isSystem && Objects.equals(this.entryIds, t.entryIds)
                && this.pinned == t.pinned && Objects.equals(this.pinnedAt, t.pinnedAt) && Objects.equals(this.createdAt, t.createdAt)
                && Objects.equals(this.updatedAt, t.updatedAt) && Objects.equals(this.aliases, t.aliases) && Objects.equals(this.status, t.status)
                && Objects.equals(this.sysVersion, t.sysVersion) && Objects.equals(this.lastModified, t.lastModified);
    }

    @Override
    public int hashCode() {
        // The fields are combined in the same order as in equals, so equal topics hash equally.
        // id, name, entryIds and aliases are hashed without a null guard, so a null assigned to
        // one of these public fields makes this method throw.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Objects.hashCode(this.description);
        result = result * 31 + Objects.hashCode(this.sysId);
        result = result * 31 + Boolean.hashCode(this.isSystem);
        result = result * 31 + this.entryIds.hashCode();
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + Objects.hashCode(this.pinnedAt);
        result = result * 31 + Objects.hashCode(this.createdAt);
        result = result * 31 + Objects.hashCode(this.updatedAt);
        result = result * 31 + this.aliases.hashCode();
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.sysVersion);
        return result * 31 + Objects.hashCode(this.lastModified);
    }

    @Override
    public String toString() {
        // Prints every field, including the full entryIds and aliases lists, so the output grows
        // with the number of notes.
        return "Topic(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", sysId=" + this.sysId
                + ", isSystem=" + this.isSystem + ", entryIds=" + this.entryIds + ", pinned=" + this.pinned + ", pinnedAt=" + this.pinnedAt
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", aliases=" + this.aliases + ", status=" + this.status
                + ", sysVersion=" + this.sysVersion + ", lastModified=" + this.lastModified + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Elements by index as the fields are numbered; only "id" is required. */
    public static final class $serializer implements GeneratedSerializer<Topic> {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * constructor below receives it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 14 must match the addElement calls below, the childSerializers
            // array and both switch indices. In addElement the second argument marks the element
            // as optional; only id is required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.Topic", INSTANCE, 14);
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("description", true);
            desc.addElement("sysId", true);
            desc.addElement("isSystem", true);
            desc.addElement("entryIds", true);
            desc.addElement("pinned", true);
            desc.addElement("pinnedAt", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("aliases", true);
            desc.addElement("status", true);
            desc.addElement("sysVersion", true);
            desc.addElement("lastModified", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order follows the element indices. The nullable wrappers cover
            // description, sysId and status and the five Long fields; both lists use a string list
            // serializer.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString,
                    BooleanSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, nullableLong,
                    nullableLong, nullableLong, new ArrayListSerializer(StringSerializer.INSTANCE), nullableString, nullableLong, nullableLong};
        }

        @Override
        public Topic deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // decodeElementIndex yields indices in whatever order the input holds them, until
            // DECODE_DONE. Each index overwrites one field of the default Topic.
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            Topic topic = new Topic();
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> topic.id = in.decodeStringElement(desc, 0);
                    case 1 -> topic.name = in.decodeStringElement(desc, 1);
                    case 2 -> topic.description = (String) in.decodeSerializableElement(desc, 2, nullableString, topic.description);
                    case 3 -> topic.sysId = (String) in.decodeSerializableElement(desc, 3, nullableString, topic.sysId);
                    case 4 -> topic.isSystem = in.decodeBooleanElement(desc, 4);
                    // The previous value passed is null, so a list in the input replaces the empty
                    // default rather than being merged with it.
                    case 5 -> topic.entryIds = (List) in.decodeSerializableElement(desc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                    case 6 -> topic.pinned = in.decodeBooleanElement(desc, 6);
                    case 7 -> topic.pinnedAt = (Long) in.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, topic.pinnedAt);
                    case 8 -> topic.createdAt = (Long) in.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, topic.createdAt);
                    case 9 -> topic.updatedAt = (Long) in.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, topic.updatedAt);
                    case 10 -> topic.aliases = (List<String>) in.decodeSerializableElement(desc, 10, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                    case 11 -> topic.status = (String) in.decodeSerializableElement(desc, 11, nullableString, topic.status);
                    case 12 -> topic.sysVersion = (Long) in.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, topic.sysVersion);
                    case 13 -> topic.lastModified = (Long) in.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, topic.lastModified);
                    default -> throw new UnknownFieldException(index);
                }
                // seen collects one bit per element read. Example: input with only name and pinned
                // gives seen = 2 | 64 = 66. Bit 0 is then clear, so the missing-id exception below
                // fires.
                seen |= 1 << index;
            }
            in.endStructure(desc);
            // Runs after endStructure, so the whole structure is consumed before a missing id is
            // reported. The mask 1 passed along names id as the only required element.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            }
            return topic;
        }

        @Override
        public void serialize(Encoder encoder, Topic value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The answer for index 0 is reused for every optional element. When it is true, every
            // field is written, whether or not it holds its default.
            boolean all = out.shouldEncodeElementDefault(desc, 0);
            // id is required, so it is written unconditionally.
            out.encodeStringElement(desc, 0, value.id);
            // Each optional element is written only when it differs from its no-argument default.
            // Example: a topic from the three-argument constructor with createdAt 1000 writes id,
            // its name if non-empty, and createdAt and updatedAt as 1000. The false booleans, the
            // nulls and the empty lists are left out.
            if (all || !value.name.isEmpty()) {
                out.encodeStringElement(desc, 1, value.name);
            }
            if (all || value.description != null) {
                out.encodeSerializableElement(desc, 2, nullableString, value.description);
            }
            if (all || value.sysId != null) {
                out.encodeSerializableElement(desc, 3, nullableString, value.sysId);
            }
            if (all || value.isSystem) {
                out.encodeBooleanElement(desc, 4, value.isSystem);
            }
            if (all || !value.entryIds.isEmpty()) {
                out.encodeSerializableElement(desc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), value.entryIds);
            }
            if (all || value.pinned) {
                out.encodeBooleanElement(desc, 6, value.pinned);
            }
            if (all || value.pinnedAt != null) {
                out.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.pinnedAt);
            }
            if (all || value.createdAt != null) {
                out.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.createdAt);
            }
            if (all || value.updatedAt != null) {
                out.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.updatedAt);
            }
            if (all || !value.aliases.isEmpty()) {
                out.encodeSerializableElement(desc, 10, new ArrayListSerializer(StringSerializer.INSTANCE), value.aliases);
            }
            if (all || value.status != null) {
                out.encodeSerializableElement(desc, 11, nullableString, value.status);
            }
            if (all || value.sysVersion != null) {
                out.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, value.sysVersion);
            }
            if (all || value.lastModified != null) {
                out.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, value.lastModified);
            }
            out.endStructure(desc);
        }
    }
}
