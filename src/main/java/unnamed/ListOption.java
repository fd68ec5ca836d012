package unnamed;

/**
 * A list option that a list row's click hands to its callback (ClickActionRunner's kind 8 hands it on; nothing
 * constructs that kind, so no option type is known to implement it: it only marks the value).
 */
public interface ListOption {
}
