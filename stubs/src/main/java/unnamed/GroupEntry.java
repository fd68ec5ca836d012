// Stand-in for androidx.compose.runtime.SlotTableGroup (one group of a slot table as a CompositionGroup) under the renamed name GroupEntry.
package unnamed;

public final class GroupEntry {
    public final GroupTable table;
    public final int group;
    /** The table's version when the entry was made. */
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

}
