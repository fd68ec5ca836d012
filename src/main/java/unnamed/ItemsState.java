package unnamed;

import java.util.List;

/** The items an item list shows, in display order. */
public final class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
