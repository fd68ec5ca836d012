package cn.brilemex.services;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazySerializer;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;
import unnamed.StringUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.CommonUtils;
import unnamed.Equality;
import unnamed.GeneratedSerializable;
import unnamed.RecordEncoder;
import unnamed.StatusCodes;
import unnamed.LazySerializerInit;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.RecordDecoder;

/**
 * An immutable record of one widget update; both list fields hold element types whose serializers
 * are supplied lazily through fieldSerializers.
 */
@Serializable
public final class WidgetSnapshot {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] fieldSerializers;
    public final String date;
    public final String dateLabel;
    public final double updatedAt;
    public final List todos;
    public final List notes;

    static {
        LazySerializerInit todosInit = new LazySerializerInit(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new LazySerializer[]{null, null, null, TodoGrouper.lazyOf(mode, todosInit), TodoGrouper.lazyOf(mode, new LazySerializerInit(8))};
    }

    /**
     * 31 is 0x1f, all five field bits. For example, mask 15 (notes bit 16 missing) fails the
     * check, even though the first four fields were read.
     */
    public WidgetSnapshot(int seenMask, String date, String dateLabel, double updatedAt, List todos, List notes) {
        // 所有字段均为必填
        if (31 != (seenMask & 0x1f)) {
            StringUtils.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.dateLabel = dateLabel;
        this.updatedAt = updatedAt;
        this.todos = todos;
        this.notes = notes;
    }

    public WidgetSnapshot(String date, String dateLabel, double updatedAt, ArrayList todos, ArrayList notes) {
        this.date = date;
        this.dateLabel = dateLabel;
        this.updatedAt = updatedAt;
        this.todos = todos;
        this.notes = notes;
    }

    @Override
    public final String toString() {
        return CommonUtils.builderOf("WidgetSnapshot(date=", this.date, ", dateLabel=", this.dateLabel, ", updatedAt=").append(this.updatedAt).append(", todos=").append(this.todos).append(", notes=").append(this.notes).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        result = CommonUtils.hashAppend(this.dateLabel, result, 31);
        result = StatusCodes.hashAppend((Double.hashCode(this.updatedAt) + result) * 31, 31, this.todos);
        return this.notes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetSnapshot)) {
            return false;
        } else {
            WidgetSnapshot snapshot = (WidgetSnapshot) other;
            if (!Equality.areEqual(this.date, snapshot.date)) {
                return false;
            } else if (!Equality.areEqual(this.dateLabel, snapshot.dateLabel)) {
                return false;
            } else if (Double.compare(this.updatedAt, snapshot.updatedAt) != 0) {
                return false;
            } else if (!Equality.areEqual(this.todos, snapshot.todos)) {
                return false;
            } else {
                return Equality.areEqual(this.notes, snapshot.notes);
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
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.brilemex.services.WidgetSnapshot", INSTANCE, 5);
            builder.addElement("date", false);
            builder.addElement("dateLabel", false);
            builder.addElement("updatedAt", false);
            // All five elements are marked non-optional, so the descriptor allows no defaults, in
            // line with the full-mask check.
            builder.addElement("todos", false);
            builder.addElement("notes", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] fieldSerializers = WidgetSnapshot.fieldSerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    (KSerializer) fieldSerializers[3].getValue(),
                    (KSerializer) fieldSerializers[4].getValue(),
            };
        }

        @Override
        public final WidgetSnapshot deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            RecordDecoder composite = new RecordDecoder(decoder.beginStructure(descriptor));
            LazySerializer[] fieldSerializers = WidgetSnapshot.fieldSerializers;

            String field0 = null;
            // 0.0 is only a placeholder; if updatedAt never arrives, bit 4 stays unset and
            // construction fails, so the placeholder never reaches a result.
            double field2 = 0.0;
            String field1 = null;
            int bitMask0 = 0;
            List field4 = null;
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
                            field2 = composite.decodeDoubleElement(descriptor, 2);
                            bitMask0 |= 4;
                            break;
                        case 3:
                            // The current list is passed as the previous value, so a repeated
                            // element replaces the earlier one.
                            field3 = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), field3);
                            bitMask0 |= 8;
                            break;
                        case 4:
                            field4 = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), field4);
                            bitMask0 |= 16;
                            break;
                        default:
                            // Indices beyond 4 abort decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                    continue;
                }
                finished = 0;
            }

            composite.endStructure(descriptor);

            return new WidgetSnapshot(bitMask0, field0, field1, field2, field3, field4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WidgetSnapshot value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            RecordEncoder output = new RecordEncoder(encoder.beginStructure(descriptor));
            LazySerializer[] fieldSerializers = WidgetSnapshot.fieldSerializers;

            output.encodeStringElement(descriptor, 0, value.date);
            output.encodeStringElement(descriptor, 1, value.dateLabel);
            double field2 = value.updatedAt;
            // The double is written in two steps, first the element position and then the value,
            // and both are needed to emit the field.
            output.beginDoubleElement(descriptor, 2);
            output.encodeDoubleValue(field2);

            // Both lists are written even when empty, because the decoder requires bits 8 and 16
            // and has no defaults for them.
            output.encodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), value.todos);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) fieldSerializers[4].getValue(), value.notes);

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WidgetSnapshot) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
