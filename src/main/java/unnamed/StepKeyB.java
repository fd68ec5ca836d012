package unnamed;

/** SwipeTopicStage (swipe the second card to file it under a topic) under the name the swiped-row handler compares with. */
public interface StepKeyB extends StepKey {
    SwipeTopicStage INSTANCE = SwipeTopicStage.INSTANCE;
}
