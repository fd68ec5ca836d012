/*
 * Records a topic id together with an ordered list of entry ids, and converts the pair to and from
 * kotlinx.serialization formats. The two-argument constructor rejects null for both fields. The
 * nested $serializer decodes onto an instance from the no-argument constructor and fails when
 * topicId is absent. It writes entryIds only when the list is non-empty or the format asks for
 * defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A topic's entry list as it was when notes were moved to the trash, so that a restore can put
 * each note back at its old place in the topic.
 */
@Serializable
public final class TrashTopicRef {
    /**
     * The static entry point that hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public String topicId;
    /** The topic's entryIds before the trashed ids were taken out. */
    public List entryIds;

    /**
     * This is the starting object for deserialize; an absent entryIds element leaves the empty
     * list in place.
     */
    public TrashTopicRef() {
        this.topicId = "";
        this.entryIds = CollectionsKt.emptyList();
    }

    public TrashTopicRef(String topicId, List entryIds) {
        // These calls throw NullPointerException on a null argument before anything is stored.
        topicId.getClass();
        entryIds.getClass();
        this.topicId = topicId;
        this.entryIds = entryIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashTopicRef)) {
            return false;
        }
        TrashTopicRef ref = (TrashTopicRef) other;
        // entryIds is compared with List.equals, so two refs holding the same ids in a different
        // order are unequal. That fits a field whose purpose is to record positions.
        return Objects.equals(this.topicId, ref.topicId) && Objects.equals(this.entryIds, ref.entryIds);
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode() * 31 + this.entryIds.hashCode();
    }

    @Override
    public String toString() {
        return "TrashTopicRef(topicId=" + this.topicId + ", entryIds=" + this.entryIds + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Element 0 "topicId" (required), 1 "entryIds". */
    public static final class $serializer implements GeneratedSerializer<TrashTopicRef> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: topicId, which is required, and entryIds, which is optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.TrashTopicRef", INSTANCE, 2);
            desc.addElement("topicId", false);
            desc.addElement("entryIds", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public TrashTopicRef deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            TrashTopicRef ref = new TrashTopicRef();
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> ref.topicId = in.decodeStringElement(desc, 0);
                    // The previous value is null, so the decoded list replaces the default
                    // outright.
                    case 1 -> ref.entryIds = (List) in.decodeSerializableElement(desc, 1, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                    default -> throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            in.endStructure(desc);
            // seen has bit 0 set only when topicId was read. Input holding just entryIds gives
            // seen = 2 and throws.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
            }
            return ref;
        }

        @Override
        public void serialize(Encoder encoder, TrashTopicRef value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.topicId);
            // An empty list is skipped unless the format asks for defaults. Decoding such a ref
            // restores the empty default, so a ref with no ids round-trips equal.
            if (out.shouldEncodeElementDefault(desc, 1) || !value.entryIds.isEmpty()) {
                out.encodeSerializableElement(desc, 1, new ArrayListSerializer(StringSerializer.INSTANCE), value.entryIds);
            }
            out.endStructure(desc);
        }
    }
}
