/*
 * Six file kinds in fixed order, with UNSUPPORTED last; ordinals follow that order.
 */
package unnamed;

public enum FileType {
    VIDEO,
    PDF,
    WORD,
    MARKDOWN,
    TEXT,
    UNSUPPORTED
}
