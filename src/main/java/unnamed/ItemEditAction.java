package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tag row's edit click (TagListItem): opens the tag's row for editing by adding its id to the expanded ids, or
 * closes it when it is open already. The list's hooks are kept as the row remembers the action by them.
 */
public final class ItemEditAction implements ClickAction {
    public final TodoTag tag;
    public final MutableState expandedIds;
    public final TrashItem listState;

    public ItemEditAction(TodoTag tag, MutableState expandedIds, TrashItem listState) {
        this.tag = tag;
        this.expandedIds = expandedIds;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        Set current = (Set) expandedIds.getValue();
        LinkedHashSet next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
        if (!next.remove(tag.getId())) {
            next.add(tag.getId());
        }
        expandedIds.setValue(next);
        return Unit.INSTANCE;
    }
}
