// Stand-in for the vivo push SDK's report command (a report type and its parameters) under its renamed name ReportCommand.
package unnamed;

import java.util.HashMap;

public class ReportCommand extends PushCommand {
    public final long reportType;
    public HashMap params;

    public ReportCommand(long reportType) {
        super(2002);
        this.reportType = reportType;
    }

    @Override
    public void writeTo(CommandData data) {
        super.writeTo(data);
        data.putLong("report_type", this.reportType);
        if (this.params != null) {
            data.putString("params", new org.json.JSONObject(this.params).toString());
        }
    }

    @Override
    public String toString() {
        return "ReportCommand:" + this.reportType + " " + this.params;
    }
}
