// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class (the saved state of "no super state") under its renamed name EmptyState.
package unnamed;

public final class EmptyState extends SavedState {
    public EmptyState() {
        super();
    }
}
