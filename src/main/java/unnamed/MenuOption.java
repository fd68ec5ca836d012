package unnamed;

/**
 * A menu option that a menu row's click hands to its callback (ClickActionRunner's kind 5 hands it on; nothing
 * constructs that kind, so no option type is known to implement it: it only marks the value).
 */
public interface MenuOption {
}
