/*
 * Fills a lazy list scope with the trash rows: invoke registers items.size() rows keyed by item
 * id, and each row's composable reads the selection, builds three click handlers and hands them to
 * TrashActionBar. The shared state sits in the g42 holders passed in (selection mode, selected
 * ids, pending purge) and in the toast state. The click handlers read the selection again when
 * tapped, not the values read while composing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The trash screen's list content: one row per trashed item (TrashActionBar), keyed by the item's
 * id. A row's tap toggles it in the selection while selecting; its "restore" choice restores it
 * (the handler's message shows as a toast) and its "purge" choice asks for confirmation first
 * (pendingPurge).
 */
public final class ListContent implements Callback2, Action1 {
    public final List items;
    public final TrashItem trashItem;
    public final Object selectionMode;
    /**
     * Holds a Set of item ids that is replaced as a whole on each toggle; null counts as empty.
     */
    public final Object selectedKeys;
    public final Object toastState;
    public final Object pendingPurge;

    public ListContent(List items, TrashItem trashItem, Object selectionMode, Object selectedKeys, Object toastState,
            Object pendingPurge) {
        this.items = items;
        this.trashItem = trashItem;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.toastState = toastState;
        this.pendingPurge = pendingPurge;
    }

    @Override
    public Object invoke(Object scope) {
        // Keying by id lets a row's state follow its item when items are removed or reordered.
        Callback2 key = index -> ((ItemInfo) items.get(((Number) index).intValue())).getId();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            ItemInfo item = (ItemInfo) items.get(((Number) index).intValue());
            boolean selecting = Boolean.TRUE.equals(((g42) selectionMode).getValue());
            Set selected = (Set) ((g42) selectedKeys).getValue();
            boolean isSelected = selected != null && selected.contains(item.getId());
            ClickAction onRowClick = () -> {
                // Selection mode is read at tap time, so a tap after selecting has ended does
                // nothing.
                if (Boolean.TRUE.equals(((g42) selectionMode).getValue())) {
                    Set current = (Set) ((g42) selectedKeys).getValue();
                    // A new set is built and set back so the holder sees a new value. Example: {a,
                    // b} with a tapped gives {b}; with c tapped the remove fails, giving {a, b,
                    // c}.
                    LinkedHashSet next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
                    if (!next.remove(item.getId())) {
                        next.add(item.getId());
                    }
                    ((g42) selectedKeys).setValue(next);
                }
                return UnitValue.INSTANCE;
            };
            ClickAction onRestore = () -> {
                Callback2 onMessage = message -> {
                    TrashScreenKt.updateState((ValueState) toastState, String.valueOf(message));
                    return UnitValue.INSTANCE;
                };
                // Messages from the restore reach the user only through the toast state.
                TrashScreenKt.restoreItem(trashItem, item, onMessage);
                return UnitValue.INSTANCE;
            };
            ClickAction onPurgeRequest = () -> {
                ((g42) pendingPurge).setValue(item);
                return UnitValue.INSTANCE;
            };
            TrashScreenKt.TrashActionBar(item, selecting, isSelected, ((Number) index).intValue(), onRowClick, onRestore, onPurgeRequest,
                    Modifier2.Companion, (ComposerScope) composer, 0);
            return UnitValue.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), key, null, new ComposableLambda(-1183306528, row, true));
        return UnitValue.INSTANCE;
    }
}
