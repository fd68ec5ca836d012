package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

/**
 * The key of one lazy list item, chosen by kind: kind 13 keys a todo by its id, kind 14 an entry by its id;
 * any other kind keys the item by itself.
 */
public final class ItemKeySelector extends ArityFunction implements Callback2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 13:
                return ((Todo) item).id;
            case 14:
                return ((Entry) item).id;
            default:
                return item;
        }
    }
}
