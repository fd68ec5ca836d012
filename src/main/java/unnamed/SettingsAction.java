package unnamed;

import android.content.Context;
import android.content.Intent;

import cn.brilemex.data.AppData;
import cn.brilemex.data.MemberState;

import java.time.LocalDate;

/**
 * The export buttons' clicks (PlayerControlsContent; labels 导出今日, 导出本周, 导出本月 for kinds 0, 1, 2): today's
 * review is for everyone, the week's and the month's are for members, so a non-member gets the paywall reason of that
 * export in paywallReason (as the topic export does). Otherwise the period's export around today (see export) is shared.
 * settings and thirdState are kept as given: the code gives no reading of them here.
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
        export(data, period, LocalDate.now(), context, paywallReason, message);
        return Unit.INSTANCE;
    }

    /**
     * The export of period around date: a non-member's week or month export sets that export's paywall reason; else the
     * text (JobKey.buildExport) is written under JobKey.fileName in the cache and handed to the share sheet through the
     * app's FileProvider, as a stored file is shared (TaskRunner2 kind 1); a failure lands in message.
     */
    public static void export(AppData data, ExportPeriod period, LocalDate date, Context context, MutableState paywallReason,
            MutableState message) {
        if (period != ExportPeriod.DAY && !MemberState.isAllowed(data.member)) {
            paywallReason.setValue(period == ExportPeriod.WEEK ? WeeklyExportReason.INSTANCE : MonthlyExportReason.INSTANCE);
            return;
        }
        try {
            java.io.File file = new java.io.File(context.getCacheDir(), JobKey.fileName(period, date));
            java.nio.file.Files.write(file.toPath(), JobKey.buildExport(data, period, date).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileprovider", file));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, null);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (java.io.IOException | RuntimeException e) {
            message.setValue(e.getLocalizedMessage());
        }
    }
}
