package unnamed;

/** The name dialog creates a new topic. */
public final class TopicTarget implements CreateTarget {
    public static final TopicTarget INSTANCE = new TopicTarget();

    private TopicTarget() {
    }
}
