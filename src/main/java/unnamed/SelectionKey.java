package unnamed;

/**
 * The key of a todo group being reordered (MultiTaskLambda kinds 9 and 10): it indexes the map of group key to the
 * group's todos. Group keys (GroupKey of TodoGroup) are meant to implement it.
 */
public interface SelectionKey {
}
