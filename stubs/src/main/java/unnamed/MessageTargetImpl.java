// Stand-in for the message target that R8 merged under MessageTarget's name (see MessageTarget), as the voice input posts its recognised text to it, under its renamed name MessageTargetImpl.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageTargetImpl extends MessageTarget {
    /** The messages posted so far, oldest first. */
    public final List<TextMessage> posted = new ArrayList<>();

    public synchronized void post(TextMessage message) {
        this.posted.add(message);
        this.content = message.text;
    }
}
