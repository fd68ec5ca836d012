package unnamed;

/**
 * An R8-merged lambda class chosen by kind. Kind 8 is the bottom tab bar's click on one tab: it hands the tab's
 * target to onTabSelect. (Kind 14, the recomposer's snapshot-apply observer of ScreenLoaderCoroutine.kt, belongs to
 * the Compose runtime and joins with it.)
 */
public final class IndexedCallback implements ClickAction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public IndexedCallback(Callback2 onTabSelect, int kind, NavigationTarget target) {
        this.kind = kind;
        this.receiver = onTabSelect;
        this.argument = target;
    }

    /** Kind 14: the recomposer's (receiver, a CacheStore) snapshot-apply observer. */
    public IndexedCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = null;
    }

    /** The apply observer's call (changed states, snapshot). */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        switch (kind) {
            case 14:
                ((CacheStore) receiver).snapshotApplied((java.util.Set<?>) changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " takes no call with two arguments");
        }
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
