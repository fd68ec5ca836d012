package unnamed;

/** Helpers of a topic's note list (TopicEntryScreen); the list composable itself is Scheduler.TopicEntryList. */
public final class TopicEntryList {
    private TopicEntryList() {
    }

    /** The value of a boolean state (the list's drag mode): null reads as off. */
    public static boolean readFlag(g42 state) {
        Object value = state.getValue();
        return value instanceof Boolean && ((Boolean) value).booleanValue();
    }
}
