package unnamed;

import java.util.List;

/**
 * The content type block of a lazy list's items (kinds 8 for notes, 9 for todos), as items(list)
 * builds it around the default content type: the row at an index has the type of its item, and
 * the default gives every item the type null (all rows are of one kind).
 */
public final class ContentTypes implements Callback2, Action1 {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
