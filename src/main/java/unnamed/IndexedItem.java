/*
 * Pairs the Choice at a given position in an ItemGroup with an index and a label.
 */
package unnamed;

public final class IndexedItem {
    public final Choice item;
    public final int index;
    public final String label;

    public IndexedItem(ItemGroup group, int position, int index, String label) {
        // The item is looked up once, here at construction, and later changes to the group's list
        // are not reflected.
        this.item = (Choice) group.items.get(position);
        this.index = index;
        this.label = label;
    }
}
