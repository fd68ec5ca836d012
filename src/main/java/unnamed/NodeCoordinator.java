package unnamed;

/**
 * The settings platform under the name that the settings lambdas cast it to (ComposeLambda5 case 13, UiContentLambda
 * cases 13 and 14, FilePreviewScreen): the object the settings page is given is made as this class.
 */
public class NodeCoordinator extends SettingsPlatform {
    public NodeCoordinator(Object state) {
        super(state);
    }

    public NodeCoordinator(Object state, Callback2 runAction, ClickAction saveAction) {
        super(state, runAction, saveAction);
    }
}
