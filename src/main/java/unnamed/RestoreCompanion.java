package unnamed;

/** The companion of ReminderRestoreReceiver; the code reaches it only to name it, so it carries no members of its own. */
public final class RestoreCompanion {
}
