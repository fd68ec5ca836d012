package unnamed;

import cn.brilemex.data.Topic;

/**
 * A topic's update as the topic list hands it to its update callback (kind 17; R8 merges other captured lambdas under
 * this name): the stored topic gets the name typed into the state (trimmed; a blank one keeps the old name) and a new
 * updatedAt (Topic.copy with mask 509, the rename form).
 */
public final class CapturedLambda implements Callback2 {
    public final Topic topic;
    public final int kind;
    public final g42 state;

    public CapturedLambda(Topic topic, int kind, g42 state) {
        this.topic = topic;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object current) {
        Topic stored = current instanceof Topic ? (Topic) current : topic;
        Object typed = state.getValue();
        String name = typed == null ? "" : typed.toString().trim();
        if (name.isEmpty()) {
            return stored;
        }
        return Topic.copy(stored, name, null, System.currentTimeMillis(), 509);
    }
}
