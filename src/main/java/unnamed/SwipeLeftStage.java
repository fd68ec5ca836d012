package unnamed;

/** SwipeTopicStage under the name the SwipeLeftStage readers use; INSTANCE is the same object. */
public interface SwipeLeftStage extends StepKey {
    SwipeTopicStage INSTANCE = SwipeTopicStage.INSTANCE;
}
