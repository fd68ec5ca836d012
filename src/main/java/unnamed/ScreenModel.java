package unnamed;

import cn.brilemex.data.AppData;

/**
 * What the main screen shows, read from the view model at one composition: the data and its revision, the tab a deep
 * link or action asked for, the text shared in, the todo to flash, and whether the data is still being prepared.
 */
public final class ScreenModel {
    public final MainViewModel viewModel;
    public final AppData data;
    public final long revision;
    public final NavigationTarget requestedTab;
    public final String pendingShare;
    public final String pendingTodoTitle;
    public final boolean refreshing;

    public ScreenModel(MainViewModel viewModel, AppData data, long revision, NavigationTarget requestedTab, String pendingShare,
            String pendingTodoTitle, boolean refreshing) {
        this.viewModel = viewModel;
        this.data = data;
        this.revision = revision;
        this.requestedTab = requestedTab;
        this.pendingShare = pendingShare;
        this.pendingTodoTitle = pendingTodoTitle;
        this.refreshing = refreshing;
    }
}
