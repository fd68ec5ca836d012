package unnamed;

/** Paywall reason: full backup and WiFi transfer to a new phone. */
public final class BackupReason extends UpgradeHolder {
    public static final BackupReason INSTANCE = new BackupReason();

    private BackupReason() {
    }

    @Override
    public String toString() {
        return "BackupReason";
    }
}
