package unnamed;

/**
 * What the guide lets the user pick on a note card while it waits (convert the meal note to a todo, or file the
 * lost-money note under a topic); other card actions are held back meanwhile.
 */
public interface PickMode {
}
