package unnamed;

/**
 * The main screen's back press (kind 7): on another tab it goes back to the home tab; on the
 * home tab it marks the back press, which the screen's content answers (e.g. leaving the app).
 */
public final class BackPressLambda implements ClickAction, Action0, Action {
    public final Object selectedTab;
    public final Object backPressed;
    public final int kind;

    public BackPressLambda(Object selectedTab, Object backPressed, int kind) {
        this.selectedTab = selectedTab;
        this.backPressed = backPressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g42 tab = stateOf(selectedTab);
        if (tab.getValue() != NavigationTarget.HOME) {
            tab.setValue(NavigationTarget.HOME);
        } else {
            stateOf(backPressed).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }

    /** The state behind a state object: a StateHolder's value state, or the state itself. */
    private static g42 stateOf(Object state) {
        return state instanceof StateHolder ? (g42) ((StateHolder) state).valueState : (g42) state;
    }
}
