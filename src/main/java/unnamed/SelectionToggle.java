package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The trash page's "restore selected" button (kind 14): every selected row goes back to where it came from, the
 * selection is cleared and a toast tells how many were restored (or the first failure the repository reported).
 */
public final class SelectionToggle implements ClickAction {
    public final g42 selectedKeys;
    public final List items;
    public final g42 toastState;
    public final TrashItem trash;
    public final int kind;

    public SelectionToggle(g42 selectedKeys, List items, g42 toastState, TrashItem trash, int kind) {
        this.selectedKeys = selectedKeys;
        this.items = items;
        this.toastState = toastState;
        this.trash = trash;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Collection keys = (Collection) selectedKeys.getValue();
        ArrayList failures = new ArrayList();
        int restored = 0;
        for (Object item : items) {
            ItemInfo info = (ItemInfo) item;
            if (!keys.contains(info.getId())) {
                continue;
            }
            restored++;
            TrashScreenKt.restoreItem(trash, info, (Callback1) result -> {
                if (result instanceof String) {
                    failures.add(result);
                }
                return Unit.INSTANCE;
            });
        }
        selectedKeys.setValue(EmptyList2.EMPTY);
        String message = failures.isEmpty() ? "已恢复 " + restored + " 项" : (String) failures.get(0);
        toastState.setValue(new AppToast(message));
        return Unit.INSTANCE;
    }
}
