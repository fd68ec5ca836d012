package unnamed;

/**
 * What the topic/tag picker assigns to when it confirms: a note (XmTag, e.g. EntryRef), a todo (YmTag) or the draft
 * being written (WmTag).
 */
public interface ZmTag extends SelectionHandler {
}
