// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (a coordinator's placeable: its measure result, child and alignment-line placement flags) under its renamed name LayoutPlaceable; like the real one it is a Placeable (DrawSize).
package unnamed;

public abstract class LayoutPlaceable extends DrawSize {
    /** Set while the node is placed again only to read alignment lines (its children are not placed). */
    public boolean isShallowPlacing;
    /** Set on a child while its parent places it to read an alignment line. */
    public boolean isPlacingForAlignment;

    /** The wrapped placeable, or null at the innermost one. */
    public abstract LayoutPlaceable child();

    public abstract MeasureResult measureResult();

    /** The position of line in this placeable's own coordinates, or Int.MIN_VALUE when it has none. */
    public abstract int alignmentLinePosition(AlignmentLineKey line);

    /** The placed position (IntOffset: x high, y low). */
    public abstract long position();

    /** Places the node again at its last position. */
    public abstract void replace();
}
