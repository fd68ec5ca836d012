package unnamed;

/** The WiFi transfer page's mode: choosing (SELECT), sending to the other phone (serving), receiving from it. */
public enum BackupMode {
    SELECT,
    SEND,
    RECEIVE
}
