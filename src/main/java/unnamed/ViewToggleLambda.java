package unnamed;

import android.view.View;

/**
 * The sort button of a todo group's header (SubscriptionDialogContent, tag 1; kind 1): a tap gives a key-press haptic
 * on the view and then ends the sort mode when the group is sorting ("完成"), or makes this group's status the one
 * being sorted ("排序"). The shared state holds that single status (null: none).
 */
public final class ViewToggleLambda implements ClickAction {
    public final View view;
    public final boolean sorting;
    public final TodoGroup group;
    public final StateHolder sortingState;
    public final int kind;

    public ViewToggleLambda(View view, boolean sorting, TodoGroup group, StateHolder sortingState, int kind) {
        this.view = view;
        this.sorting = sorting;
        this.group = group;
        this.sortingState = sortingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (view != null) {
            view.performHapticFeedback(1);
        }
        sortingState.setValue(sorting ? null : group.status);
        return Unit.INSTANCE;
    }
}
