// Stand-in for the lazy layout's index-to-offset lookup under the renamed name IndexLookup.
package unnamed;

public interface IndexLookup {
    /** The packed offset of the item at offset within the holder. */
    long offsetAt(StackHolder holder, int offset);
}
