// Stand-in for SnapLayoutInfoProvider(lazyListState, snapPosition) under its obfuscated name io1.
package unnamed;

public class io1 {
    public final lo1 state;
    /** Where an item snaps (SnapPosition). */
    public final Object snapPosition;

    public io1(lo1 state, Object snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }
}
