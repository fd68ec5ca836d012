/*
 * Names an existing topic as the target that a name dialog renames, so the dialog edits that
 * topic.
 */
package unnamed;

import cn.brilemex.data.Topic;

/** The name dialog renames this topic. */
public final class ExistingTopicTarget implements CreateTarget {
    public final Topic topic;

    public ExistingTopicTarget(Topic topic) {
        this.topic = topic;
    }

    @Override
    public boolean equals(Object other) {
        // Two targets are equal when Equality.areEqual holds for their topics.
        return this == other || other instanceof ExistingTopicTarget && Equality.areEqual(((ExistingTopicTarget) other).topic, topic);
    }

    @Override
    public int hashCode() {
        // A null topic hashes to 0.
        return topic == null ? 0 : topic.hashCode();
    }
}
