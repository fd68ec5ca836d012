package unnamed;

/**
 * A screen that a click stores as the shown screen (ClickActionRunner's kind 14 hands it on; nothing constructs that
 * kind, so no option type is known to implement it: it only marks the value).
 */
public interface ScreenValue {
}
