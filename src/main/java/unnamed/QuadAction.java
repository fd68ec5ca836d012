package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.MemberState;
import cn.brilemex.services.WifiBackupService;

/**
 * The WiFi transfer page's "发送备份" card (kind 15): where the member's limits allow no backup, the paywall opens for
 * the backup reason; otherwise the page switches to SEND (the serving panel) and the service starts serving the data.
 */
public final class QuadAction implements ClickAction {
    public final AppData data;
    public final Object job;
    public final WifiBackupService service;
    public final g42 modeState;
    public final int kind;

    public QuadAction(AppData data, Object job, WifiBackupService service, g42 modeState, int kind) {
        this.data = data;
        this.job = job;
        this.service = service;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!((Boolean) MemberState.getOrFirst(MemberState.currentStatus(data.member), data.member.limits.canUseBackup))) {
            ((Job2) job).show(BackupReason.INSTANCE);
            return Unit.INSTANCE;
        }
        modeState.setValue(BackupMode.SEND);
        service.startSync();
        return Unit.INSTANCE;
    }
}
