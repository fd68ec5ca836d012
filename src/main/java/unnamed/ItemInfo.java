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
}
