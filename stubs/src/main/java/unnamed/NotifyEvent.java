// Stand-in for the vivo push SDK's UPSNotificationMessage (a notification's target and click action) under its renamed name NotifyEvent.
package unnamed;

import java.util.HashMap;

public class NotifyEvent {
    public long messageId;
    public String title;
    public String content;
    /** Who the message is for (0 all, 1 alias, 2 tag ...) and the alias or tag. */
    public int targetType;
    public String target;
    /** What a click does: 1 open the app, 2 open a URL, 3 custom content, 4 open an intent URI. */
    public int skipType;
    public String skipContent;
    public HashMap<String, String> extraParams = new HashMap<>();
    /** The message's custom key-value pairs, the same map as extraParams. */
    public HashMap<String, String> params = this.extraParams;

    @Override
    public String toString() {
        return "NotifyEvent{messageId=" + this.messageId + ", targetType=" + this.targetType + ", target=" + this.target
                + ", skipType=" + this.skipType + ", skipContent=" + this.skipContent + "}";
    }
}
