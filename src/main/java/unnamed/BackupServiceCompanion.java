package unnamed;

/** The companion of WifiBackupService; the code reaches it only to name it, so it carries no members of its own. */
public final class BackupServiceCompanion {
}
