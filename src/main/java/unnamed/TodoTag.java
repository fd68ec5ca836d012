package unnamed;

/**
 * A row of the tag list (TagListItem): the id that selection keeps and the key the row's item count is looked up by,
 * which the row also shows.
 */
public interface TodoTag {
    String getId();

    String getKey();
}
