package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The fold button of a todo group's header (SubscriptionDialogContent, tag 1; kind 2): the shared state holds the set
 * of folded group statuses; a tap unfolds the group when it is folded (collapsed = true, "展开") and folds it
 * otherwise ("收起").
 */
public final class GroupStateLambda implements ClickAction {
    public final int kind;
    public final TodoGroup group;
    public final StateHolder foldedState;
    public final boolean collapsed;

    public GroupStateLambda(int kind, TodoGroup group, StateHolder foldedState, boolean collapsed) {
        this.kind = kind;
        this.group = group;
        this.foldedState = foldedState;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke() {
        Object current = foldedState.getValue();
        Set next = current instanceof Set ? new LinkedHashSet((Set) current) : new LinkedHashSet();
        if (collapsed) {
            next.remove(group.status);
        } else {
            next.add(group.status);
        }
        foldedState.setValue(next);
        return Unit.INSTANCE;
    }
}
