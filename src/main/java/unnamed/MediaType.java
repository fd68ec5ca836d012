/*
 * Five media kinds; ordinal() and values() follow this declared order.
 */
package unnamed;

public enum MediaType {
    IMAGE,
    VIDEO,
    AUDIO,
    PDF,
    DOCUMENT;
}
