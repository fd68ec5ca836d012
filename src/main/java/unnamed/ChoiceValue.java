package unnamed;

/**
 * A choice that a choice row's click hands to its callback (ClickActionRunner's kind 13 hands it on; nothing
 * constructs that kind, so no option type is known to implement it: it only marks the value).
 */
public interface ChoiceValue {
}
