package unnamed;

/**
 * A tab that a tab's click hands to its callback (ClickActionRunner's kind 15 hands it on; nothing constructs that
 * kind, so no option type is known to implement it: it only marks the value).
 */
public interface TabOption {
}
