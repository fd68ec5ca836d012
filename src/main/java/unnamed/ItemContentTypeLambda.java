package unnamed;

import java.util.List;

/**
 * The content type of a lazy list item of the calendar day list: kind 0 for todo rows, kind 1 for entry rows.
 * Items of one type share their composition slots.
 */
public final class ItemContentTypeLambda extends ArityFunction implements Callback2 {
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
        return this.kind == 0 ? "todo" : "entry";
    }
}
