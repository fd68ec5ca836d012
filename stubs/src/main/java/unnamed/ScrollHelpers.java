// Stand-in for the lazy scroll-to-item overshoot check (isOvershot) under the renamed name ScrollHelpers.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** Whether scrolling (forward or back) went past index. */
    public static boolean isPastTarget(boolean forward, PageState state, int index) {
        return forward ? state.firstVisibleIndex() > index : state.lastVisibleIndex() < index;
    }
}
