// Stand-in for the vivo push SDK's message-received acknowledgement report under its renamed name MessageReceivedEvent.
package unnamed;

import java.util.HashMap;

public class MessageReceivedEvent extends ReportCommand {
    public final String messageId;

    public MessageReceivedEvent(String messageId) {
        super(1L);
        this.messageId = messageId;
        HashMap map = new HashMap();
        map.put("messageID", messageId);
        this.params = map;
    }
}
