// Stand-in for androidx.compose.runtime.SlotWriter (the edits change operations make to a slot table) under the renamed name SlotEditor; the composer here keeps a group tree, so only the contract is given.
package unnamed;

public interface SlotEditor {
    void beginInsert();

    /** Moves the group at index of from (and its slots) to the writer's position. */
    void moveFrom(SlotSource from, int index);

    void endInsert();
}
