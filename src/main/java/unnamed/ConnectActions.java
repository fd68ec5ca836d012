/*
 * Click handler whose action code picks a step in the sync service's flow. Codes 0 and 1 stop the
 * server and return the mode state to SELECT. Code 2 reads the typed address from state and turns
 * it into a full URL. If the address is blank it publishes a failure; otherwise it publishes a
 * ready state, logs the target and launches a ManifestFetchTask in the service scope. Any other
 * code switches the mode to SEND and starts sync.
 */
package unnamed;

import cn.brilemex.services.ManifestFetchTask;
import cn.brilemex.services.WifiBackupService;

public final class ConnectActions implements ClickAction {
    public final WifiBackupService service;
    public final g42 state;
    public final int action;

    public ConnectActions(WifiBackupService wifiBackupService, g42 state, int action) {
        this.action = action;
        this.service = wifiBackupService;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.action) {
            case 0: {
                ConnectActions connectActions = this;
                connectActions.service.stopServer();
                connectActions.state.setValue(ServiceMode.SELECT);
                return unit;
            }
            case 1: {
                ConnectActions connectActions = this;
                connectActions.service.stopServer();
                connectActions.state.setValue(ServiceMode.SELECT);
                return unit;
            }
            case 2: {
                String targetUrl = (String) this.state.getValue();
                AtomicStateRef v = service.stateFlow;
                // getClass() here throws NullPointerException if state holds null.
                targetUrl.getClass();

                // The server is stopped before validation, so even a blank address stops it.
                service.stopServer();
                String target = StringTrimmer.trim(targetUrl).toString();
                if (target.length() == 0) {
                    v.update(null, new SenderState(new SenderFailed("请输入 IP 地址")));
                } else {
                    if (!StringChecks.startsWith(target, "http://", true) && !StringChecks.startsWith(target, "https://", true)) {
                        target = "http://" + target;
                    }
                    if ((!StringTrimmer.contains(target, ":", false) || StringTrimmer.split(target, new String[]{":"}).size() == 2) && 
                        !target.endsWith(":8080") && 
                        !StringTrimmer.contains((CharSequence) ListJoiner.last(StringTrimmer.split(target, new String[]{"/"})), ":", false)) {
                        target += ":8080";
                    }
                    if (target.endsWith("/")) {
                        target = StringTrimmer.dropLast(target);
                    }
                    // Ready is published before the fetch starts, so the task runs with the state
                    // already moved off any earlier failure.
                    v.update(null, new SenderState(SenderReady.INSTANCE));
                    service.log("正在连接对方服务器: " + target + "...");
                    UiHelpers.startCoroutine(service.scope, null, new ManifestFetchTask(service, target, null), 3);
                }
                return unit;
            }
            default: {
                ConnectActions connectActions = this;
                connectActions.state.setValue(ServiceMode.SEND);
                connectActions.service.startSync();
                return unit;
            }
        }
    }
}
