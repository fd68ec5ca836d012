// Stand-in for Tink's protobuf-lite message KeysetInfo (primary key id, key infos) under its renamed name SnapshotListProto.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SnapshotListProto extends ProtoMessage {
    private static final SnapshotListProto DEFAULT_INSTANCE = new SnapshotListProto();

    static {
        DEFAULT_INSTANCE.makeFieldsImmutable();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int version;
    private List<SnapshotItemProto> items = new ArrayList<>();

    public static SnapshotListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(SnapshotListProto message, int version) {
        message.version = version;
    }

    /**
     * Adds straight to the list: it throws after makeFieldsImmutable and accepts null, whereas
     * protobuf-lite's generated adder rejects null and copies an immutable list first.
     */
    public static void addItem(SnapshotListProto message, SnapshotItemProto item) {
        message.items.add(item);
    }

    @Override
    public ProtoMessage newMutableInstance() {
        return new SnapshotListProto();
    }

    @Override
    public MessageBuilder newBuilder() {
        return new Builder();
    }

    @Override
    public void mergeFields(ProtoMessage source) {
        SnapshotListProto other = (SnapshotListProto) source;
        // proto3: a scalar left at its default is unset; repeated fields are appended.
        if (other.version != 0) {
            this.version = other.version;
        }
        this.items.addAll(other.items);
    }

    @Override
    public void makeFieldsImmutable() {
        this.items = Collections.unmodifiableList(this.items);
    }

    private static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
