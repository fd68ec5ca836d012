package unnamed;

/**
 * What the topic/tag name dialog creates or renames: a new topic (TopicTarget), a new tag
 * (TagTarget), an existing topic (ExistingTopicTarget) or an existing tag (ExistingTagTarget).
 */
public interface CreateTarget {
}
