package unnamed;

import cn.brilemex.services.WifiBackupService;

/**
 * The WiFi transfer page's service buttons as ConnectActions runs them: 0 and 1 stop the service and go back to
 * the mode choice, 2 connects to the address typed in the state.
 */
public final class ServiceStateAction implements ClickAction {
    public final ConnectActions actions;

    public ServiceStateAction(WifiBackupService service, g42 state, int kind) {
        this.actions = new ConnectActions(service, state, kind);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
