package unnamed;

/** The WiFi transfer page's modes under the name the connect actions use (see BackupMode). */
public final class ServiceMode {
    public static final BackupMode SELECT = BackupMode.SELECT;
    public static final BackupMode RECEIVE = BackupMode.RECEIVE;
    public static final BackupMode SEND = BackupMode.SEND;

    private ServiceMode() {
    }
}
