package cn.brilemex.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;
import unnamed.StringUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.CommonUtils;
import unnamed.Equality;
import unnamed.GeneratedSerializable;
import unnamed.RecordEncoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ClassDescriptorBuilder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.RecordDecoder;

@Serializable
public final class WidgetTodo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String text;
    public final boolean overdue;

    /**
     * Bits 1, 2 and 4 stand for id, text and overdue; mask 3, for example, means overdue was
     * absent and construction fails.
     */
    public WidgetTodo(int seenMask, String id, String text, boolean overdue) {
        // 所有字段均为必填
        if (7 != (seenMask & 7)) {
            StringUtils.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.overdue = overdue;
    }

    public WidgetTodo(String id, String text, boolean overdue) {
        // Throws a NullPointerException for a null id; text is stored without a check.
        id.getClass();
        this.id = id;
        this.text = text;
        this.overdue = overdue;
    }

    @Override
    public final String toString() {
        return CommonUtils.builderOf("WidgetTodo(id=", this.id, ", text=", this.text, ", overdue=").append(this.overdue).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = CommonUtils.hashAppend(this.text, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
        // final hash.
        return Boolean.hashCode(this.overdue) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetTodo)) {
            return false;
        } else {
            WidgetTodo todo = (WidgetTodo) other;
            if (!Equality.areEqual(this.id, todo.id)) {
                return false;
            } else if (!Equality.areEqual(this.text, todo.text)) {
                return false;
            } else {
                // A primitive comparison, since overdue is a boolean and cannot be null.
                return this.overdue == todo.overdue;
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
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.brilemex.services.WidgetTodo", INSTANCE, 3);
            builder.addElement("id", false);
            builder.addElement("text", false);
            // All three elements are marked non-optional, in line with the full-mask check in the
            // constructor.
            builder.addElement("overdue", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final WidgetTodo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            RecordDecoder composite = new RecordDecoder(decoder.beginStructure(descriptor));

            String field0 = null;
            String field1 = null;
            // false is only a placeholder; if overdue is absent, bit 4 is missing and construction
            // fails rather than returning false.
            boolean field2 = false;
            int bitMask0 = 0;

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
                            field2 = composite.decodeBooleanElement(descriptor, 2);
                            bitMask0 |= 4;
                            break;
                        default:
                            // An unexpected index aborts decoding instead of being ignored.
                            throw new UnknownFieldException(index);
                    }
                    continue;
                }
                finished = 0;
            }

            composite.endStructure(descriptor);

            return new WidgetTodo(bitMask0, field0, field1, field2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WidgetTodo value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = $serializer.descriptor;
            RecordEncoder output = new RecordEncoder(encoder.beginStructure(descriptor));

            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.text);
            // Writing all three fields every time keeps the decoded mask at 7, so encoded output
            // always decodes.
            output.encodeBooleanElement(descriptor, 2, value.overdue);

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to WidgetTodo; any other type throws ClassCastException.
            serialize(encoder, (WidgetTodo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance; no new serializer is created per
            // call.
            return $serializer.INSTANCE;
        }
    }
}
