/*
 * An immutable pair of long positions, start and end, with a boolean flag named info.
 */
package unnamed;

public final class SelectionRange {

    public final long start;
    public final long end;
    public final boolean info;

    public SelectionRange(long start, long end, boolean info) {
        this.start = start;
        this.end = end;
        this.info = info;
    }
}
