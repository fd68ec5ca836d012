/*
 * Defines the small note record shown by the home screen widget, with a hand-written
 * kotlinx.serialization serializer. Deserialization reads fields in any order, records which ones
 * it saw in a bit mask, and passes that mask to a constructor that rejects a missing id or text
 * and fills defaults for topic (null) and tags (empty list). Serialization writes id and text
 * always and leaves out topic and tags when they hold those defaults, so a round trip restores the
 * same values. equals and hashCode compare all four fields.
 */
package cn.brilemex.services;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazySerializer;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;
import unnamed.StringUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.EmptyList;
import unnamed.CommonUtils;
import unnamed.Equality;
import unnamed.GeneratedSerializable;
import unnamed.RecordEncoder;
import unnamed.LazySerializerInit;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.RecordDecoder;

/**
 * 桌面小组件使用的精简笔记数据。
 */
@Serializable
public final class WidgetNote {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 (tags) needs a lazily built list serializer, created once under PUBLICATION
     * mode; the other slots stay null because childSerializers uses fixed string serializers for
     * them.
     */
    public static final LazySerializer[] fieldSerializers;
    public final String id;
    public final String text;
    public final String topic;
    public final List tags;

    static {
        LazySerializerInit tagsInit = new LazySerializerInit(6);
        fieldSerializers = new LazySerializer[]{null, null, null, TodoGrouper.lazyOf(LazyThreadSafetyMode.PUBLICATION, tagsInit)};
    }

    /**
     * Bit values follow element indices: 1 id, 2 text, 4 topic, 8 tags. For example, mask 3 builds
     * a note with null topic and empty tags, while mask 5 fails the required-field check because
     * text (bit 2) is missing.
     */
    public WidgetNote(int seenMask, String id, String text, String topic, List tags) {
        // id 与 text 为必填字段
        if (3 != (seenMask & 3)) {
            StringUtils.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // A topic bit that is unset means the field was absent, so any topic argument is discarded
        // in favour of null.
        if ((seenMask & 4) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((seenMask & 8) == 0) {
            this.tags = EmptyList.INSTANCE;
            return;
        }
        this.tags = tags;
    }

    public WidgetNote(String id, String text, String topic, ArrayList tags) {
        // Fails fast with a NullPointerException on a null id; text, topic and tags are stored
        // without checks.
        id.getClass();
        this.id = id;
        this.text = text;
        this.topic = topic;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        return CommonUtils.builderOf("WidgetNote(id=", this.id, ", text=", this.text, ", topic=").append(this.topic).append(", tags=").append(this.tags).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines id, text, topic and tags in the same order equals compares them, multiplying by
        // 31 between steps, with 0 standing in for a null topic.
        int result = this.id.hashCode() * 31;
        result = CommonUtils.hashAppend(this.text, result, 31);
        result = (result + (this.topic == null ? 0 : this.topic.hashCode())) * 31;
        return this.tags.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetNote)) {
            return false;
        } else {
            WidgetNote note = (WidgetNote) other;
            if (!Equality.areEqual(this.id, note.id)) {
                return false;
            } else if (!Equality.areEqual(this.text, note.text)) {
                return false;
            } else if (!Equality.areEqual(this.topic, note.topic)) {
                return false;
            } else {
                return Equality.areEqual(this.tags, note.tags);
            }
        }
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements are declared in index order; the true flag marks topic and tags as
            // optional, which matches the mask defaults in the constructor.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.brilemex.services.WidgetNote", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("text", false);
            builder.addElement("topic", true);
            builder.addElement("tags", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] fieldSerializers = WidgetNote.fieldSerializers;
            // Entries must stay in element-index order: both strings, then a nullable string for
            // topic, then the lazy tags serializer.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) fieldSerializers[3].getValue(),
            };
        }

        @Override
        public final WidgetNote deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            RecordDecoder composite = new RecordDecoder(decoder.beginStructure(descriptor));
            LazySerializer[] fieldSerializers = WidgetNote.fieldSerializers;

            String field0 = null;
            String field1 = null;
            int bitMask0 = 0;
            String field2 = null;
            List field3 = null;

            // 逐个读取字段，直到解码器返回 -1
            int finished = 1;
            while (finished != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            field0 = composite.decodeStringElement(descriptor, 0);
                            bitMask0 |= 1;
                            break;
                        case 1:
                            field1 = composite.decodeStringElement(descriptor, 1);
                            bitMask0 |= 2;
                            break;
                        case 2:
                            // The current topic value is passed as the previous value, so if a
                            // field repeats, the last read wins.
                            field2 = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, field2);
                            bitMask0 |= 4;
                            break;
                        case 3:
                            field3 = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), field3);
                            bitMask0 |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 aborts decoding rather than being skipped.
                            throw new UnknownFieldException(index);
                    }
                    continue;
                }
                finished = 0;
            }

            composite.endStructure(descriptor);

            // Missing required fields are detected here, through the mask, not inside the loop.
            return new WidgetNote(bitMask0, field0, field1, field2, field3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WidgetNote value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            RecordEncoder output = new RecordEncoder(encoder.beginStructure(descriptor));
            LazySerializer[] fieldSerializers = WidgetNote.fieldSerializers;

            String field0 = value.id;
            List field3 = value.tags;
            String field2 = value.topic;

            output.encodeStringElement(descriptor, 0, field0);
            output.encodeStringElement(descriptor, 1, value.text);
            // 可选字段只在非默认值时写出
            if (output.shouldEncodeElementDefault(descriptor) || field2 != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, field2);
            }
            // Tags are left out only when they equal the empty list, which is the same default the
            // constructor restores when bit 8 is absent.
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(field3, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), field3);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; passing anything other than a
            // WidgetNote throws ClassCastException.
            serialize(encoder, (WidgetNote) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
