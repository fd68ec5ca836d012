// Stand-in for androidx.compose.runtime.SlotWriter (the edits change operations make to a slot table) under the renamed name SlotEditor; the composer here keeps a group tree, so only the contract is given.
package unnamed;

public abstract class SlotEditor {
    /** Nested inserts open (beginInsert not yet matched by endInsert). */
    public int insertCount;
    /** The current group (currentGroup). */
    public int reserved;
    /** The end of the current group's children (currentGroupEnd). */
    public int limit;
    /** The length of the gap in the groups array (groupGapLen). */
    public int offset;
    /** The current slot and the end of the current group's slots (currentSlot, currentSlotEnd). */
    public int start;
    public int end;
    /** Nodes in the current group (nodeCount). */
    public int mark;

    public abstract void beginInsert();

    /** Moves the group at index of from (and its slots) to the writer's position. */
    public abstract void moveFrom(SlotSource from, int index);

    public abstract void endInsert();

    /** recalculateMarks: the group marks are worked out again from the groups' flags. */
    public abstract void clear();

    /** The number of groups the groups array has room for. */
    public abstract int capacity();
}
