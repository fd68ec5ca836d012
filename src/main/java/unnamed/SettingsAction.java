package unnamed;

import android.content.Context;
import android.content.Intent;

import cn.brilemex.data.AppData;
import cn.brilemex.data.MemberState;

import java.time.LocalDate;

/**
 * The export buttons' clicks (PlayerControlsContent; labels 导出今日, 导出本周, 导出本月 for kinds 0, 1, 2): today's
 * review is for everyone, the week's and the month's are for members, so a non-member gets the paywall reason of that
 * export in paywallReason (as the topic export does). Otherwise the period's text (JobKey.buildExport, today as the
 * reference day) goes to the system share sheet; a failure to open it lands in message. settings and thirdState are
 * kept as given: the code gives no reading of them here.
 */
public final class SettingsAction implements ClickAction {
    public final MutableState paywallReason;
    public final AppData data;
    public final SettingsStore settings;
    public final Context context;
    public final MutableState message;
    public final MutableState thirdState;
    public final int kind;

    public SettingsAction(MutableState paywallReason, AppData data, SettingsStore settings, Context context, MutableState message,
            MutableState thirdState, int kind) {
        this.paywallReason = paywallReason;
        this.data = data;
        this.settings = settings;
        this.context = context;
        this.message = message;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExportPeriod period = kind == 0 ? ExportPeriod.DAY : kind == 1 ? ExportPeriod.WEEK : ExportPeriod.MONTH;
        if (period != ExportPeriod.DAY && !MemberState.isAllowed(data.member)) {
            paywallReason.setValue(period == ExportPeriod.WEEK ? WeeklyExportReason.INSTANCE : MonthlyExportReason.INSTANCE);
            return Unit.INSTANCE;
        }
        String text = JobKey.buildExport(data, period, LocalDate.now());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            message.setValue(e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
