package unnamed;

/**
 * The key of a todo list section (TodoGroup.key): the list compares it by reference with its selected section, and
 * the drag and reorder handlers use it to index the map of section key to todos (TopicKey, SelectionKey).
 */
public interface GroupKey extends TopicKey {
}
