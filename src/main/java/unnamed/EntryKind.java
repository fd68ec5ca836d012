package unnamed;

/**
 * The guide stage in which the panda files the sample note under a topic (SwipeTopicStage) as the
 * topic/tag picker reads it: while the guide is there, the picker is read-only.
 */
public interface EntryKind extends StepKey {
    SwipeTopicStage INSTANCE = SwipeTopicStage.INSTANCE;
}
