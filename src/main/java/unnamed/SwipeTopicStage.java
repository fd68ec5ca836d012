package unnamed;

/** The guide waits for the second note card to be swiped left and filed under a topic (专题标签). */
public final class SwipeTopicStage implements SwipeLeftStage {
    public static final SwipeTopicStage INSTANCE = new SwipeTopicStage();

    private SwipeTopicStage() {
    }

    @Override
    public String toString() {
        return "SwipeTopic";
    }
}
