// Stand-in for protobuf-lite's Protobuf (the schema registry, schemaFor) under its renamed name SchemaRegistry.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageType) {
        return this.schemas.computeIfAbsent(messageType, Schema::new);
    }

    // A message type's schema: the message merges and freezes its own fields.
    public static final class Schema {
        private final Class<?> messageType;

        Schema(Class<?> messageType) {
            this.messageType = messageType;
        }

        public void mergeFrom(Object target, Object source) {
            ((ProtoMessage) this.messageType.cast(target)).mergeFields((ProtoMessage) this.messageType.cast(source));
        }

        public void makeImmutable(Object message) {
            ((ProtoMessage) this.messageType.cast(message)).makeFieldsImmutable();
        }
    }
}
