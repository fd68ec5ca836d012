// Stand-in for the state through which the reorderable state (ProductSyncer) reads its list's current layout info (get().value, a LayoutInfo) under the renamed name LayoutInfoSource.
package unnamed;

public class LayoutInfoSource {
    private volatile Snapshot current = new Snapshot(new LayoutInfo(Ids.Vertical, 0L));

    /** The layout info of the last layout pass. */
    public Snapshot get() {
        return current;
    }

    /** Set by the list's layout after each pass. */
    public void set(LayoutInfo info) {
        current = new Snapshot(info);
    }

    public static final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }
}
