// Stand-in for LazyLayoutBeyondBoundsState of a lazy list (item count, first/last placed index) under its obfuscated name el1.
package unnamed;

public class el1 {
    public final bm1 state;

    public el1(bm1 state) {
        this.state = state;
    }

    /** Intervals beyond the bounds are kept in the state's beyond-bounds info. */
    public boolean hasVisibleItems() {
        return true;
    }
}
