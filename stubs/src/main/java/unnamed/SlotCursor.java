// Stand-in for androidx.compose.runtime.SlotReader (the composer's read position) under its renamed name SlotCursor; the composer here keeps a group tree, so positions are those of the tree.
package unnamed;

public final class SlotCursor {
    private final Composer composer;
    /** Index of the group being read among its parent's children, and the end of that range. */
    public int currentGroup;
    public int currentEnd;
    /** The group that encloses the reader; -2 stands for "not a reusing group". */
    public int parent = -2;

    SlotCursor(Composer composer) {
        this.composer = composer;
    }

    /** Leaves the rest of the current group as it is. */
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
