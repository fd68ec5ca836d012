package unnamed;

/** How much a reminder delivery check matters: BLOCK stops reminders, WARN may delay them, OK passes. */
public enum ReportLevel {
    BLOCK,
    WARN,
    OK
}
