package unnamed;

import cn.brilemex.data.Entry;

/**
 * The entry row's onGloballyPositioned callback: keeps the row's bounds in the root in boundsState and, while the
 * onboarding guide points at this entry, hands them to the guide (MemoScreens.restoreSelection, as the row's effect
 * does).
 */
public final class EntryPositionLambda implements Callback2 {
    public final MutableState boundsState;
    public final OnboardingViewModel viewModel;
    public final Entry entry;
    public final int kind;

    public EntryPositionLambda(MutableState boundsState, OnboardingViewModel viewModel, Entry entry, int kind) {
        this.boundsState = boundsState;
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        boundsState.setValue(AppUtils2.boundsOf((PlaceableScope) coordinates));
        MemoScreens.restoreSelection(viewModel, entry, boundsState);
        return Unit.INSTANCE;
    }
}
