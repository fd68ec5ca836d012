package unnamed;

import cn.brilemex.services.BackupManifest;

/**
 * Two lambdas of the WiFi transfer page (TransferPanelsKt) merged into one class. Kind 13 re-runs SectionTitle(text,
 * onClick) when its scope recomposes; kind 14 is the receiver's card while the sender's data list is in (a
 * SenderSending status): where it comes from and what the list holds.
 */
public final class DispatchLambda implements ComposeFunction2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 13: the restart of SectionTitle(text, onClick). */
    public DispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Kind 14: the card of a SenderSending status, drawn in colors. */
    public DispatchLambda(Object status, int kind, Object colors) {
        this(0, kind, status, colors);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 13) {
            TransferPanelsKt.SectionTitle((String) first, (ClickAction) second, (ComposerScope) composer,
                    ComposeUnits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerScope scope = (ComposerScope) composer;
        Composer2 c = (Composer2) composer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SenderSending status = (SenderSending) first;
        ThemeColors colors = (ThemeColors) second;
        TextComposables.text(status.peerAddress, null, ThemeColors.defaultGray(), UiHelpers.packInt(13), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 131058);
        BackupManifest manifest = status.manifest;
        ReceiverViews.summaryRow("📱 设备", manifest.deviceName, scope, 6);
        ReceiverViews.summaryRow("🗂️ 附件与视频", manifest.files.size() + " 个文件", scope, 6);
        return Unit.INSTANCE;
    }
}
