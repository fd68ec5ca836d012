package unnamed;

/**
 * The main screen's link to the app's view model (for the pages that act on the data). MainScreen hands it on to the
 * settings page, which takes it as its platform (NodeCoordinator, SettingsPlatform): its state counts the data (ActionTask3
 * stage 21) when the statistics dialog opens, its runAction runs a change on the repository through the view
 * model's runAction, and its saveAction publishes the saved data.
 */
public final class ScreenCoordinator extends NodeCoordinator {
    public final MainViewModel viewModel;

    public ScreenCoordinator(MainViewModel viewModel) {
        super((SnapshotHolder) () -> new ActionTask3(viewModel, 21).compute(),
                (Callback2) action -> {
                    viewModel.runAction((kotlin.jvm.functions.Function1<Object, Object>) action);
                    return Unit.INSTANCE;
                },
                (ClickAction) () -> {
                    viewModel.publishData();
                    return Unit.INSTANCE;
                });
        this.viewModel = viewModel;
    }
}
