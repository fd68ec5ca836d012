// Stand-in for androidx.compose.runtime.SlotTable as a source that slots move from (its anchors) under the renamed name SlotSource.
package unnamed;

public interface SlotSource {
    /** The group index that anchor stands for in this table. */
    int anchorIndex(LocationHolder anchor);
}
