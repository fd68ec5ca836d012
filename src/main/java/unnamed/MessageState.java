package unnamed;

/** A pending message of a screen (an AppToast) as the topic/tag picker reads it from its message state. */
public interface MessageState {
}
