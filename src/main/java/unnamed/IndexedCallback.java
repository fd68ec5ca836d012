package unnamed;

/**
 * An R8-merged lambda class chosen by kind. Kind 8 is the bottom tab bar's click on one tab: it hands the tab's
 * target to onTabSelect. (Kind 14, the recomposer's snapshot-apply observer of ScreenLoaderCoroutine.kt, belongs to
 * the Compose runtime and joins with it.)
 */
public final class IndexedCallback implements ClickAction {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public IndexedCallback(Callback2 onTabSelect, int kind, NavigationTarget target) {
        this.kind = kind;
        this.receiver = onTabSelect;
        this.argument = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((Callback2) receiver).invoke(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " takes no call without arguments");
        }
    }
}
