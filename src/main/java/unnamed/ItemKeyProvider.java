package unnamed;

import java.util.List;

/**
 * items(list, key = block): maps an item index to block's key of the item at that index.
 */
public final class ItemKeyProvider extends ArityFunction implements Callback2 {
    public final Callback2 block;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Callback2 block, int kind, List items) {
        super(1);
        this.block = block;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.block.invoke(this.items.get(((Number) index).intValue()));
    }
}
