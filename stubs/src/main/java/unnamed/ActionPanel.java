// Stand-in for the vivo push SDK's ClientReportUtil (message reports) under its renamed name ActionPanel.
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class ActionPanel {
    private ActionPanel() {
    }

    /** Sends a report of the given type about one message, with the remote app id when there is one. */
    public static void reportMessage(long messageId, long reportType) {
        PushLog.debug("ClientReportUtil", "report message: " + messageId + ", reportType: " + reportType);
        ReportCommand command = new ReportCommand(reportType);
        HashMap params = new HashMap<>();
        params.put("messageID", String.valueOf(messageId));
        String remoteAppId = PushContext.INSTANCE.getSettings().getRemoteAppId();
        if (!TextUtils.isEmpty(remoteAppId)) {
            params.put("remoteAppId", remoteAppId);
        }
        command.params = params;
        PushManager.getInstance().send(command);
    }
}
