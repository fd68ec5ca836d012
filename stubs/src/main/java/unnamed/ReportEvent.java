// Stand-in for the vivo push SDK's client report (report type and parameters) under its renamed name ReportEvent.
package unnamed;

public class ReportEvent extends ReportCommand {
    public ReportEvent(long reportType) {
        super(reportType);
        this.params = new java.util.HashMap();
    }
}
