package unnamed;

/**
 * The selected entry that a picker row's click hands to its callback (ClickActionRunner's kind 1 hands it on; nothing
 * constructs that kind, so no option type is known to implement it: it only marks the value).
 */
public interface SelectedEntry {
}
