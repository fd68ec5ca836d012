/*
 * Converts a snapshot list into its protobuf message: the version is set first, then each item's
 * title, priority, repeat and position are copied into a new item message, which is built and
 * appended in list order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class TodoProtoMapper {

    public static final int defaultVersion;

    static {
        defaultVersion = 0;
        Charset.forName("UTF-8");
    }

    public static SnapshotListProto buildProto(SnapshotList source) {
        MessageBuilder builder = SnapshotListProto.getDefaultInstance().newBuilder();
        int version = source.getVersion();
        // copyOnWrite is called before every setter so the builder changes its own copy of the
        // message rather than a shared instance.
        builder.copyOnWrite();
        SnapshotListProto.setVersion((SnapshotListProto) builder.instance, version);
        for (SnapshotItem item : (List<SnapshotItem>) source.getItems()) {
            MessageBuilder itemBuilder = SnapshotItemProto.getDefaultInstance().newBuilder();
            // The title goes through asString before it is stored as a plain string field.
            String title = item.getTitle().asString();
            itemBuilder.copyOnWrite();
            SnapshotItemProto.setTitle((SnapshotItemProto) itemBuilder.instance, title);
            PriorityValue priority = item.getPriority();
            itemBuilder.copyOnWrite();
            SnapshotItemProto.setPriority((SnapshotItemProto) itemBuilder.instance, priority);
            RepeatValue repeat = item.getRepeat();
            itemBuilder.copyOnWrite();
            SnapshotItemProto.setRepeat((SnapshotItemProto) itemBuilder.instance, repeat);
            int position = item.getPosition();
            itemBuilder.copyOnWrite();
            SnapshotItemProto.setPosition((SnapshotItemProto) itemBuilder.instance, position);
            // Each item is built on its own and then added to the list message, so an empty item
            // list yields a message holding only the version.
            SnapshotItemProto itemProto = (SnapshotItemProto) itemBuilder.build();
            builder.copyOnWrite();
            SnapshotListProto.addItem((SnapshotListProto) builder.instance, itemProto);
        }
        return (SnapshotListProto) builder.build();
    }

}
