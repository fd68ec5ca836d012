// Stand-in for the item that a Guava transform in Media3 wraps into a SourceEntry, under the renamed name SourceItem.
package unnamed;

public class SourceItem {
    public final Object value;

    public SourceItem(Object value) {
        this.value = value;
    }
}
