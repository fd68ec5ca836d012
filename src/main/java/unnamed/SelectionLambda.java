package unnamed;

/**
 * A font size option (UiContentLambda kind 13): the settings' fontSize becomes key through the platform's view model
 * (EventDispatcher 11: saved on the repository), then onChange gets the option's label.
 */
public final class SelectionLambda implements ClickAction {
    public final NodeCoordinator platform;
    public final String key;
    public final Callback2 onChange;
    public final String label;
    public final int kind;

    public SelectionLambda(NodeCoordinator platform, String key, Callback2 onChange, String label, int kind) {
        this.platform = platform;
        this.key = key;
        this.onChange = onChange;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new EventDispatcher(((ScreenCoordinator) platform).viewModel, 11).dispatch(key);
        onChange.invoke(label);
        return Unit.INSTANCE;
    }
}
