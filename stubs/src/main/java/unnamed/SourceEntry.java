// Stand-in for the wrapper that a Guava transform in Media3 makes of a SourceItem, under the renamed name SourceEntry.
package unnamed;

public final class SourceEntry {
    public final SourceItem item;

    public SourceEntry(SourceItem item) {
        this.item = item;
    }
}
