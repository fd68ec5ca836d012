package unnamed;

import java.util.List;

/**
 * A lazy list key lambda. With items (kinds 14 and 15) it maps an index to the selector's key of the item at that
 * index; without items (kind 6) it maps an item to itself as its key.
 */
public final class ItemKeyLambda extends ArityFunction implements Callback2 {
    public final ItemKeySelector selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind) {
        this(null, kind, null);
    }

    public ItemKeyLambda(ItemKeySelector selector, int kind, List items) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.items == null) {
            return arg;
        }
        Object item = this.items.get(((Number) arg).intValue());
        return this.selector.invoke(item);
    }
}
