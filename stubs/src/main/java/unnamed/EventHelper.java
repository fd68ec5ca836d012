// Stand-in for the vivo push SDK's notification message helper (signed text, conversion to the public message) under its renamed name EventHelper.
package unnamed;

import java.util.HashMap;

public final class EventHelper {
    private EventHelper() {
    }

    /** The text the service signed for a notification: id, title, content, skip type and skip content in order. */
    public static String getSignContent(PushMessage message) {
        StringBuilder builder = new StringBuilder();
        builder.append(message.messageId);
        builder.append(message.title == null ? "" : message.title);
        builder.append(message.content == null ? "" : message.content);
        builder.append(message.skipType);
        builder.append(message.skipContent == null ? "" : message.skipContent);
        return builder.toString();
    }

    /** The public notification message with the item's target, click action and extras. */
    public static NotifyEvent toNotifyEvent(PushMessage message) {
        NotifyEvent event = new NotifyEvent();
        event.messageId = message.messageId;
        event.title = message.title;
        event.content = message.content;
        event.targetType = message.targetType;
        event.target = message.target;
        event.skipType = message.skipType;
        event.skipContent = message.skipContent;
        event.extraParams = message.extraParams != null ? new HashMap<>(message.extraParams) : new HashMap<>();
        event.params = event.extraParams;
        return event;
    }
}
