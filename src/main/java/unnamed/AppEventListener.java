package unnamed;

/**
 * The main view model's event sink for screens below it (provided to them as StateLocals.LOCAL,
 * passed to file actions such as FileTask).
 */
public final class AppEventListener {
    public final StartupViewModel viewModel;

    public AppEventListener(StartupViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
