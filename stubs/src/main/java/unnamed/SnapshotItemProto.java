// Stand-in for Tink's protobuf-lite message KeysetInfo.KeyInfo (type URL, status, output prefix type, key id) under its renamed name SnapshotItemProto.
package unnamed;

public final class SnapshotItemProto extends ProtoMessage {
    private static final SnapshotItemProto DEFAULT_INSTANCE = new SnapshotItemProto();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String title = "";
    private PriorityValue priority;
    private RepeatValue repeat;
    private int position;

    public static SnapshotItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle(SnapshotItemProto message, String title) {
        message.title = title;
    }

    public static void setPriority(SnapshotItemProto message, PriorityValue priority) {
        message.priority = priority;
    }

    public static void setRepeat(SnapshotItemProto message, RepeatValue repeat) {
        message.repeat = repeat;
    }

    public static void setPosition(SnapshotItemProto message, int position) {
        message.position = position;
    }

    @Override
    public ProtoMessage newMutableInstance() {
        return new SnapshotItemProto();
    }

    @Override
    public MessageBuilder newBuilder() {
        return new Builder();
    }

    @Override
    public void mergeFields(ProtoMessage source) {
        SnapshotItemProto other = (SnapshotItemProto) source;
        // proto3: a field left at its default is unset and does not overwrite.
        if (!other.title.isEmpty()) {
            this.title = other.title;
        }
        if (other.priority != null) {
            this.priority = other.priority;
        }
        if (other.repeat != null) {
            this.repeat = other.repeat;
        }
        if (other.position != 0) {
            this.position = other.position;
        }
    }

    @Override
    public void makeFieldsImmutable() {
        // Scalar fields only: there is no repeated field to freeze.
    }

    private static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
