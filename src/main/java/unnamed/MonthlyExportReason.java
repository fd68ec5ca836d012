/*
 * A stateless singleton paywall reason: callers share INSTANCE, and toString returns its simple
 * class name.
 */
package unnamed;

/** Paywall reason: exporting the monthly review. */
public final class MonthlyExportReason extends UpgradeHolder {
    public static final MonthlyExportReason INSTANCE = new MonthlyExportReason();

    private MonthlyExportReason() {
    }

    @Override
    public String toString() {
        return "MonthlyExportReason";
    }
}
