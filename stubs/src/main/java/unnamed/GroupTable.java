// Stand-in for androidx.compose.runtime.SlotTable (groups of five ints each, a version bumped by every write) under the renamed name GroupTable; the composer here keeps a group tree, so no table is filled.
package unnamed;

public class GroupTable implements SlotSource {
    /** Five ints per group: key, flags, parent anchor, size, data anchor. */
    public int[] groups = new int[0];
    /** Bumped by each writer that closes on the table; iterators compare against it. */
    public int version;
    /** True while a writer is open on the table. */
    public boolean writing;

    @Override
    public int anchorIndex(LocationHolder anchor) {
        return anchor.location;
    }
}
