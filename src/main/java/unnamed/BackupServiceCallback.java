package unnamed;

import cn.brilemex.services.WifiBackupService;

/**
 * The WiFi backup service's callback for its server: kind 0 is the confirmation that the other
 * phone received everything, which ends the transfer (ServiceAction kind 0).
 */
public final class BackupServiceCallback implements ConfirmHandler {
    public final WifiBackupService service;
    public final int kind;

    public BackupServiceCallback(WifiBackupService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ServiceAction(this.service, this.kind).run();
    }
}
