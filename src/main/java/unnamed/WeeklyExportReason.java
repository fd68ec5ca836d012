/*
 * A single shared marker, INSTANCE, for the weekly review export reason; the private constructor
 * allows no other.
 */
package unnamed;

/** Paywall reason: exporting the weekly review. */
public final class WeeklyExportReason extends UpgradeHolder {
    public static final WeeklyExportReason INSTANCE = new WeeklyExportReason();

    private WeeklyExportReason() {
    }

    @Override
    public String toString() {
        return "WeeklyExportReason";
    }
}
