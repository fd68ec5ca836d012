/*
 * Immutable holder of a label with index and count values. Both constructors fill the same three
 * fields.
 */
package unnamed;

public final class Segment {
    public final int index;
    public final int count;
    public final String label;

    public Segment(String state, int index, int count) {
        this.index = index;
        this.count = count;
        this.label = state;
    }

    /**
     * This form takes count before index, and its last two arguments are not kept.
     */
    public Segment(String state, int count, int index, int ignoredFlags, long ignoredMask) {
        this.label = state;
        this.count = count;
        this.index = index;
    }

}
