/*
 * Answers ListStateAdapter queries from a MigrationHandle's list layout info and scroll position.
 * Every read takes a fresh layoutInfo() snapshot, so the answers reflect the latest layout.
 */
package unnamed;

public final class ScrollStateAdapter implements ListStateAdapter {
    public final MigrationHandle state;

    public ScrollStateAdapter(MigrationHandle migrationHandle) {
        this.state = migrationHandle;
    }

    @Override
    public final int firstVisibleIndex() {
        // Reads the first entry of visibleItems, so it needs at least one visible item; callers
        // can check hasVisibleItems first.
        return ((MeasuredListItem) (LayerNode) ListJoiner.first(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int totalItemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final void remeasure() {
        RemeasureHandle remeasureHandle = this.state.remeasurement;
        // With no remeasure handle attached there is nothing to remeasure, and the call does
        // nothing.
        if (remeasureHandle != null) {
            remeasureHandle.forceRemeasure();
        }
    }

    @Override
    public final int scrollIndex() {
        return this.state.scrollPosition.index.getIntValue();
    }
}
