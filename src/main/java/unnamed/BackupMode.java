package unnamed;

/** The WiFi transfer page's mode: choosing (SELECT), receiving from the other phone, sending to it. */
public enum BackupMode {
    SELECT,
    RECEIVE,
    SEND
}
