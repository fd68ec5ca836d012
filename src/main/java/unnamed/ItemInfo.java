package unnamed;

/**
 * Read-only accessors only; nothing here changes an item.
 */
public interface ItemInfo {
    String getId();

    String getTitle();

    int getCount();

    boolean isEnabled();

    long getTimestamp();

    /** Sort weight among items of the same time (0 for all trash items). */
    int getPriority();

    /** The full text shown for the item. */
    String getText();

    /** Whether the item is a todo (else a note). */
    boolean isTodo();
}
