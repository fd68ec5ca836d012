package unnamed;

/** A UI event that a screen posts on an EventChannel for the UI to handle once. */
public interface Event {
}
