package unnamed;

import android.view.View;

import cn.brilemex.services.WifiBackupService;

/**
 * The WiFi transfer screen's DisposableEffect result (kind 12): leaving the screen lets the screen
 * turn off again and stops the transfer server.
 */
public final class DisposableAction implements ClickAction, Action0, Action {
    public final View view;
    public final int kind;
    public final WifiBackupService service;

    public DisposableAction(View view, int kind, WifiBackupService service) {
        this.view = view;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object invoke() {
        view.setKeepScreenOn(false);
        service.stopServer();
        return UnitValue.INSTANCE;
    }
}
