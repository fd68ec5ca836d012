package unnamed;

/**
 * An item picked by its id: a row's click hands the id to its callback (ClickActionRunner's kind 18; nothing constructs
 * that kind).
 */
public class SelectableItem {
    public final String id;

    public SelectableItem(String id) {
        this.id = id;
    }
}
