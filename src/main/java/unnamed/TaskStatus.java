package unnamed;

/** The state of a background task shown on screen: RunningState (with its text) and the others. */
public interface TaskStatus {
}
