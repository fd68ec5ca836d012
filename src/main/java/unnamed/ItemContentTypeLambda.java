package unnamed;

import java.util.List;

/**
 * The content type of a lazy list item of the calendar day list: kind 0 for todo rows, kind 1 for entry rows; kind 5 for
 * the rows of a tool item list (ActionTask kind 5). Items of one type share their composition slots.
 */
public final class ItemContentTypeLambda extends ArityFunction implements Callback2, ContentTypeProvider {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is only checked against the list; every row of one kind has the same type.
        this.items.get(((Number) index).intValue());
        return this.kind == 0 ? "todo" : this.kind == 5 ? "tool" : "entry";
    }

    /** The int tag of the items' type: the kind. */
    @Override
    public int getContentType(Object item) {
        return this.kind;
    }
}
