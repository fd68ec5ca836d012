package unnamed;

/**
 * Holds only the owner given at construction.
 */
public final class LayoutState {
    public final SuspendFlow owner;

    public LayoutState(SuspendFlow view) {
        this.owner = view;
    }
}
