package unnamed;

import java.util.List;

/** A topic's notes as one bundle (the rows the topic panel lists). */
public final class TopicBundle {
    public final String topicId;
    public final List items;

    public TopicBundle(String topicId, List items) {
        this.topicId = topicId;
        this.items = items;
    }
}
