package unnamed;

/** The main screen's link to the app's view model (for the pages that act on the data). */
public final class ScreenCoordinator {
    public final MainViewModel viewModel;

    public ScreenCoordinator(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
