package unnamed;

/**
 * The main view model as the onboarding guide's notifier (EventDispatcher) sees it: its notice
 * state and its repository actions. MainViewModel is the class.
 */
public abstract class AppViewModel extends ViewModelBase {
    /** A one-off notice for the user ("已存入 N 条心念" ...); the UI shows and clears it. */
    public final r93 pendingShareState = o34.i(null);

    public abstract void runAction(yz0 action);
}
