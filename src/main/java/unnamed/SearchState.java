package unnamed;

import java.util.List;

/**
 * The search and export panel's state: the filters being typed (SearchFilters: query, tag ids, file extensions), the
 * picked single item (selectedItem, e.g. a topic) and the picked items (selectedItems, e.g. note ids). A search
 * reads the picks and then clears filters and picks.
 */
public final class SearchState implements CaptureSettings {
    public final SearchFilters filters;
    public final MutableState selectedItem;
    public final MutableState selectedItems;

    public SearchState(SearchFilters filters) {
        ReminderHelper policy = ReminderHelper.STRUCTURAL_EQUALITY;
        this.filters = filters;
        this.selectedItem = Scheduler.mutableStateOf(null, policy);
        this.selectedItems = Scheduler.mutableStateOf(EmptyList.a, policy);
    }

    public final Object getSelectedItem() {
        return selectedItem.getValue();
    }

    public final List getSelectedItems() {
        return (List) selectedItems.getValue();
    }

    /** The picked items, as a search reads its picks (CaptureSettings). */
    @Override
    public Object primaryValue() {
        return getSelectedItems();
    }

    /** The picked single item, as a search reads its picks (CaptureSettings). */
    @Override
    public Object secondaryValue() {
        return getSelectedItem();
    }
}
