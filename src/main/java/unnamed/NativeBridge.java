package unnamed;

/**
 * What MainActivity hands its intents to: deep links (extra "deepLink" or the data URI), the quick
 * actions, and the flush of the queues that other activities filled. The main view model is the
 * bridge (ComposeSwitchLambda assigns it to MainActivity.deepLinkHandler); handleDeepLink is
 * StartupViewModel's own.
 */
public interface NativeBridge {
    /** The view model's companion, reached from MainActivity before any view model exists. */
    MainViewModelCompanion Companion = StartupViewModel.Companion;

    void handleDeepLink(String url);

    void handleAction(String action);

    void flushPending();
}
