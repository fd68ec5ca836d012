/*
 * Runs one of three actions on a Wi-Fi backup service, chosen by kind. Kind 0 logs that the
 * receiver confirmed completion and offers the shared state a sender that wraps the idle receiver
 * state. Kind 1 starts sync. Any other kind starts downloading the manifest's data from the peer,
 * but only when the state shows a send in progress.
 */
package unnamed;

import cn.brilemex.services.BackupManifest;
import cn.brilemex.services.BackupSyncTask;
import cn.brilemex.services.WifiBackupService;

public final class ServiceAction implements ClickAction {
    public final int kind;
    public final WifiBackupService service;

    public ServiceAction(WifiBackupService wifiBackupService, int i) {
        this.kind = i;
        this.service = wifiBackupService;
    }


    @Override
    public Object run() {
        switch (this.kind) {
            case 0:
                WifiBackupService wifiBackupService = this.service;

                wifiBackupService.log("收到接收方的确认通知，传输圆满完成！");

                AtomicStateRef atomicStateRef = wifiBackupService.stateFlow;
                Sender sender = new Sender(ReceiverIdle.INSTANCE);
                atomicStateRef.getClass();
                // The result of compareAndSet is ignored, so this action returns Unit whether or
                // not the state was replaced.
                atomicStateRef.compareAndSet(null, sender);
                return Unit.INSTANCE;
            case 1:
                this.service.startSync();
                return Unit.INSTANCE;
            default:
                WifiBackupService wifiBackupService3 = this.service;

                Object value = wifiBackupService3.stateFlow.getValue();
                // Each step narrows with instanceof and falls back to null. Any state other than a
                // SenderState whose status is SenderSending therefore makes this action do
                // nothing.
                SenderState senderState = value instanceof SenderState ? (SenderState) value : null;
                SenderStatus senderStatus = senderState != null ? senderState.status : null;
                SenderSending senderSending = senderStatus instanceof SenderSending ? (SenderSending) senderStatus : null;

                if (senderSending != null) {
                    BackupManifest backupManifest = senderSending.manifest;
                    String peerAddress = senderSending.peerAddress;

                    wifiBackupService3.log("开始下载全量数据与附件...");
                    BackupSyncTask backupSyncTask2 = new BackupSyncTask(backupManifest, wifiBackupService3, peerAddress, null);
                    // The download runs in the service's own scope, not in anything tied to this
                    // click.
                    UiHelpers.startCoroutine(wifiBackupService3.scope, null, backupSyncTask2, 3);
                }
                return Unit.INSTANCE;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return run();
    }
}
