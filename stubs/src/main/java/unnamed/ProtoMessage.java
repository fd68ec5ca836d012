// Stand-in for protobuf-lite's GeneratedMessageLite under its renamed name ProtoMessage.
package unnamed;

public abstract class ProtoMessage extends d11 implements MessageData {
    // A new message is mutable until its builder freezes it.
    private boolean mutable = true;

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    // A new empty message of the same type, still mutable.
    public abstract ProtoMessage newMutableInstance();

    // A new builder over this type's default instance (newBuilderForType).
    public abstract MessageBuilder newBuilder();

    // The schema's mergeFrom: copies the fields that source (of the same type) has set into this message.
    public abstract void mergeFields(ProtoMessage source);

    // The schema's makeImmutable: freezes the message's repeated fields.
    public abstract void makeFieldsImmutable();

    // The messages of this runtime's users are proto3 ones, which declare no required fields, so
    // every message is initialized.
    public static boolean isInitialized(ProtoMessage message, boolean shouldMemoize) {
        return true;
    }
}
