package unnamed;

import java.util.List;

/**
 * The key block of a lazy list's items (kinds 16 for notes, 17 for todos): the key of the row at
 * an index is keyOf applied to the item there.
 */
public final class KeyedItems implements Callback2, Action1 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public KeyedItems(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
