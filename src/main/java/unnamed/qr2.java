package unnamed;

import java.util.List;

/**
 * The wheel picker's derived state (kind 2, the number of blank rows above and below the values): the index of the
 * value in the middle row, from the list's first visible row.
 */
public final class qr2 implements ClickAction {
    public final ListState listState;
    public final int initialIndex;
    public final int padding;
    public final List values;

    public qr2(ListState listState, int initialIndex, int padding, List values) {
        this.listState = listState;
        this.initialIndex = initialIndex;
        this.padding = padding;
        this.values = values;
    }

    @Override
    public Object invoke() {
        if (values.isEmpty()) {
            return Integer.valueOf(0);
        }
        int first = listState.getFirstVisibleItemIndex();
        return Integer.valueOf(Math.max(0, Math.min(values.size() - 1, first)));
    }
}
