package unnamed;

/**
 * The key of the todo group (topic) whose todos are being dragged (TopicDragHandler): it indexes the map of group key
 * to todos, like SelectionKey, under the name the drag handler uses.
 */
public interface TopicKey extends SelectionKey {
}
